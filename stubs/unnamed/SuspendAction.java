/* Stand-in for a merged group of suspend lambdas (Function2: value, continuation) under an invented
   name. Kind 9 is the second settings edit of SuspendTask case 8, whose body the first commit lacks: it changes
   nothing. */
package unnamed;

public final class SuspendAction implements BinaryFunction {
    public SuspendAction(int arity, int kind, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return UnitValue.instance;
    }
}
