/* Stand-in for Gson's EnumTypeAdapter under a short name: hands on to the first commit's copy, EnumAdapter. */
package unnamed;

public final class g61 extends JsonTypeAdapter {
    private final EnumAdapter delegate;

    public g61(Class enumType) {
        this.delegate = new EnumAdapter(enumType);
    }

    @Override
    public void write(JsonOutput out, Object value) throws java.io.IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonInput in) {
        return delegate.read(in);
    }
}
