package unnamed;

public class EnumTypeAdapterFactory implements nw4 {
    @Override
    public final mw4 a(re0 re, wx4 typeToken) {
        Class<Enum> enumClass = Enum.class;
        Class rawType = typeToken.a;
        // Plain Enum is excluded; null means this factory does not handle the type.
        if (enumClass.isAssignableFrom(rawType) && rawType != Enum.class) {
            // A constant with its own body is a subclass; use the declaring enum instead.
            Class enumType = !rawType.isEnum() ? rawType.getSuperclass() : rawType;
            return new g61(enumType);
        }
        return null;
    }
}
