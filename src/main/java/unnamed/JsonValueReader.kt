/*
 * Picks a reader from the lexer's next token: tokens 1 and 0 go to readValue with true or false, 6
 * to objects and 8 to arrays, and any other token fails.
 */
package unnamed

class JsonValueReader(private val parser: JsonTreeParser) {

    suspend operator fun invoke(scope: RecursionScope, unit: Unit): JsonNode {
        val reader = parser.lexer as JsonLexer
        return when (reader.peekNextToken().toInt()) {
            1 -> parser.readValue(true)
            0 -> parser.readValue(false)
            6 -> JsonTreeParser.readObject(parser, scope)
            8 -> parser.readArray()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
