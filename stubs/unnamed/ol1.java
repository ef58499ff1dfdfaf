/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a short name; nothing reads
   the referenced function's arity, owner, name, signature or flags (Kotlin's own class can't be joined: its Function type clashes). */
package unnamed;

public abstract class ol1 {
    public ol1(int arity, Class owner, String name, String signature, int flags) {
    }
}
