/*
 * Builds one shared cq4 at class load from a color value and 0.4.
 */
package unnamed;

public abstract class OverlayColors {
   public static final cq4 overlayColor;

   static {
      long color = p9.d(4282550004L);
      overlayColor = new cq4(color, w70.c(0.4F, color));
   }
}
