package unnamed;

public abstract class Defaults {
  public static final int BASE_VALUE;

  static {
    // Always 0; reading w70.i in this block does not change it.
    BASE_VALUE = 0;
    int unused = w70.i;
  }
}
