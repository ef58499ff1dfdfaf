/* Stand-in for Compose modifier helpers under another name: materialize (as ModifierUtils), background (nothing is
   drawn, the modifier is kept). */
package unnamed;

public final class ModifierKt {
    public static Modifiers materialize(Composer composer, Modifiers modifier) {
        return ModifierUtils.materialize((ComposerImpl) composer, modifier);
    }

    public static Modifiers background(Modifiers modifier, long color, PlainShape shape) {
        return modifier;
    }
}
