/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (see ol1). */
package unnamed;

public abstract class MethodReferenceBase extends FunctionReferenceBase {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
