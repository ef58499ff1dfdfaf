/* Stand-in for the two easings of the navigation transitions (EmphasizedDecelerate, EmphasizedAccelerate
   cubic curves); nothing is animated here, so they are plain markers. */
package unnamed;

public final class Easings {
    public static final EasingCurve ENTER = new EasingCurve() { };
    public static final EasingCurve EXIT = new EasingCurve() { };

    /** main: the easing of the pet detail's enter transition (a marker; nothing is animated). */
    public static final EasingCurve main = new EasingCurve() { };

    /** standard(): FastOutSlowInEasing, the pet float's easing (a marker; nothing is animated). */
    public static EasingCurve standard() {
        return main;
    }
}
