/* Stand-in for a holder of a two-argument listener (ActionTask case 10 sets it). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class Holder {
    public Function2<Object, Object, Object> listener;
}
