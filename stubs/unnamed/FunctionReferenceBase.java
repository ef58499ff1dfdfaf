/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (see ol1). */
package unnamed;

public abstract class FunctionReferenceBase extends ol1 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
