package unnamed;

/**
 * A companion pet as the home file's lambdas read it (b its name, d its kind). The companions job fills in the
 * rest; only these members are read on the paths in this build.
 */
public class PetData {
    public final String b;
    public final String d;

    public PetData(String b, String d) {
        this.b = b;
        this.d = d;
    }
}
