/*
 * Function2 that, when called with a Composer and an Integer, calls
 * OnboardingAnimations.WelcomeScreen with the three floats and the flag stored at construction,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigInvokeLambda implements Function2<Object, Object, Object> {
    public final float text;

    public final float lineHeightSp;

    public final float letterSpacingSp;

    public final boolean isActive;

    public ConfigInvokeLambda(float text, float lineHeightSp, float letterSpacingSp, boolean isActive, int i) {
        this.text = text;
        this.lineHeightSp = lineHeightSp;
        this.letterSpacingSp = letterSpacingSp;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast.
        Composer seal = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument of WelcomeScreen comes from h62.L(1) and not from the Integer passed
        // in.
        int i = h62.L(1);
        OnboardingAnimations.WelcomeScreen(this.text, this.lineHeightSp, this.letterSpacingSp, this.isActive, seal, i);
        return Unit.INSTANCE;
    }
}
