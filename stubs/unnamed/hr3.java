/* Stand-in for kotlin.Result.Failure: a failed result holding its exception. */
package unnamed;

public final class hr3 implements java.io.Serializable {
    public final Throwable a;

    public hr3(Throwable exception) {
        this.a = exception;
    }
}
