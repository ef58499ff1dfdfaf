/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a short name: the referenced function's
   arity, owner, name, JVM signature and flags (Kotlin's own class can't be joined: its Function type clashes). */
package unnamed;

public abstract class ol1 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ol1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
