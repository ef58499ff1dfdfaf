/*
 * Stores up to five captured arguments and a flag value, and on each invocation forwards them with
 * the given Composer to one of two functions. The second invocation argument is ignored. Variant 0
 * selects pj2.a; any other variant selects hb5.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls one of two composables again with updated change flags.
public final class DelegatingLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int changed;

   public DelegatingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            j80 j = (j80) this.first;
            dq2 dq = (dq2) this.second;
            s64 s = (s64) this.third;
            ky4 ky = (ky4) this.fourth;
            hb0 hb = (hb0) this.fifth;
            Composer fd = (Composer) composer;
            // Setting the lowest bit of the stored flags before h62.L converts them happens on
            // both branches, so repeated calls see the same updated flags.
            pj2.a(j, dq, s, ky, hb, fd, h62.L(this.changed | 1));
            return unit;
         }
         default: {
            // In this branch third and fourth are passed through uncast, and fifth is cast to wd4
            // and becomes the fifth argument.
            fu4 fu = (fu4) this.first;
            cu4 cu = (cu4) this.second;
            wd4 wd = (wd4) this.fifth;
            Composer fd = (Composer) composer;
            int updatedFlags = h62.L(this.changed | 1);
            hb5.e(fu, cu, this.third, this.fourth, wd, fd, updatedFlags);
            return unit;
         }
      }
   }
}
