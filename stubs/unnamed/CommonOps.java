/* Stand-in for the helpers that Kotlin data classes' generated hashCode and toString share (R8-outlined):
   hashStep hands on to HashUtils.combine; builderOf starts a StringBuilder with the texts given. */
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static int hashStep(int hash, int multiplier, String text) {
        return HashUtils.combine(hash, multiplier, text);
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
