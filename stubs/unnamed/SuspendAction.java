/* Stand-in for a merged group of suspend lambdas (arity, kind; Function2: value, continuation) under an invented
   name. Kind 9 is the second settings edit of SuspendTask case 8, whose body the first commit lacks: it changes
   nothing. */
package unnamed;

public final class SuspendAction implements BinaryFunction {
    public final int arity;
    public final int kind;

    public SuspendAction(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return UnitValue.instance;
    }
}
