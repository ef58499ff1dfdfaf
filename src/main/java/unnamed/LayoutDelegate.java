/*
 * Wraps another v81, forwarding all of its operations, but answers a() with its own vs4 and takes
 * the kh1 values returned by c and h from that vs4's table d. That table is indexed by the
 * delegate's own results, delegate.e(i) or delegate.g(). Two wrappers are equal only if both the
 * delegate and the vs4 are equal, and hashCode uses the same two values.
 */
package unnamed;

/**
 * Forwards every call to {@link #delegate} but reports {@link #layoutData} as its own group.
 * Equality and hash code take both into account.
 */
public final class LayoutDelegate implements v81 {
    public final v81 delegate;
    public final vs4 layoutData;

    public LayoutDelegate(v81 delegate, vs4 layoutData) {
        this.delegate = delegate;
        this.layoutData = layoutData;
    }

    @Override
    public final kh1 c(int i) {
        // The index comes from the delegate: for example, if delegate.e(3) returns 1, the result
        // is layoutData.d[1]; an index outside d throws ArrayIndexOutOfBoundsException.
        return layoutData.d[delegate.e(i)];
    }

    @Override
    public final vs4 a() {
        return layoutData;
    }

    @Override
    public final void b(boolean a) {
        delegate.b(a);
    }

    @Override
    public final void d() {
        delegate.d();
    }

    @Override
    public final void f() {
        delegate.f();
    }

    @Override
    public final void j() {
        delegate.j();
    }

    @Override
    public final int g() {
        return delegate.g();
    }

    @Override
    public final int length() {
        return delegate.length();
    }

    @Override
    public final int l(int a) {
        return delegate.l(a);
    }

    @Override
    public final void k() {
        delegate.k();
    }

    @Override
    public final int e(int line) {
        return delegate.e(line);
    }

    @Override
    public final void i(float spacing) {
        delegate.i(spacing);
    }

    @Override
    public final kh1 h() {
        // Same lookup as c, but the index comes from delegate.g().
        return layoutData.d[delegate.g()];
    }

    @Override
    public final boolean equals(Object obj) {
        // matchesDelegate has already checked the type, so the cast cannot fail here.
        if (!matchesDelegate(obj)) return false;
        LayoutDelegate that = (LayoutDelegate) obj;
        return this.layoutData.equals(that.layoutData);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal wrappers always have equal hash codes.
        return delegate.hashCode() * 31 + layoutData.hashCode();
    }

    /**
     * True for the same instance, or for another LayoutDelegate whose delegate is equal;
     * layoutData is not compared here.
     */
    public final boolean matchesDelegate(Object other) {
        return this == other ||
                (other instanceof LayoutDelegate &&
                        delegate.equals(((LayoutDelegate) other).delegate));
    }
}
