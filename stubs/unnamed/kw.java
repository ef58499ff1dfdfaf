/* Stand-in for Room's statement binder (kind 0): the statement a bind block binds into. */
package unnamed;

public final class kw {
    public final ot3 statement;

    public kw(ot3 statement, int kind) {
        this.statement = statement;
    }
}
