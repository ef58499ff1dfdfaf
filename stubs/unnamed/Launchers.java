/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another name; it extends Builders, whose launch
   hands on to kotlinx. */
package unnamed;

public final class Launchers extends Builders {
    private Launchers() {
    }
}
