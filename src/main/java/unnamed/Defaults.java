package unnamed;

public abstract class Defaults {
  public static final int BASE_VALUE;

  static {
    // Always 0; reading w70.i in this block does not change it.
    BASE_VALUE = 0;
    int unused = w70.i;
  }

  /** AlertDialog's title and text slots of the settings section's "Coming Soon" dialog of the home screen widgets
   *  (SanctuaryScreenLambda2 4 and 5). */
  public static final hb0 dialogTitle = new hb0(0, new SanctuaryScreenLambda2(4));
  public static final hb0 dialogText = new hb0(0, new SanctuaryScreenLambda2(5));

  /** clip(shape): nothing is drawn, so the modifier is kept. */
  public static Modifiers clip(Modifiers modifier, zs3 shape) {
    return modifier;
  }
}
