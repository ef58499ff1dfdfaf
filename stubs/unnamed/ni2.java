/* Stand-in for Gson's JsonSyntaxException under a short name (Gson's is final, so this extends its parent,
   JsonParseException). */
package unnamed;

public class ni2 extends com.google.gson.JsonParseException {
    public ni2(String message) {
        super(message);
    }
}
