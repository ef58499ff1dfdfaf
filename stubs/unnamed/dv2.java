/* Stand-in for the navigation host's ComposeNavigator state holder: b.f.i() the entry in transition, if any (none:
   nothing animates here). */
package unnamed;

public final class dv2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public final Transitioning f = new Transitioning();
    }

    public static final class Transitioning {
        private Object entry;

        public Object i() {
            return entry;
        }
    }
}
