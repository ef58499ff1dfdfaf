/* Stand-in for the holder of a flag flow that ViewModelEmitter case 5 sets once (while it is still null). */
package unnamed;

public final class FlagState {
    public final MutableValueFlow state = new MutableValueFlow(null);
}
