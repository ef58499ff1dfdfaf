/*
 * Converts enum constants to and from JSON strings using three lookup tables that the constructor
 * fills once by reflection. Writing looks up a constant's serialized name, which is either its
 * declared name or a JsonName value. Reading first tries serialized names and their alternates,
 * then falls back to the constants' toString values.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

public final class EnumAdapter extends JsonAdapter {
    public final HashMap<String, Object> nameToConstant;
    public final HashMap<String, Object> toStringToConstant;
    public final HashMap<Object, String> constantToName;

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        var enumValue = (Enum<?>) value;
        // A null enum writes a JSON null; otherwise the primary serialized name is written, never
        // an alternate.
        out.value(enumValue == null ? null : constantToName.get(enumValue));
    }

    @Override
    public final Object read(JsonInput reader) {
        // A peek result of 9 is the one handled by nextNull, so the null token is consumed and
        // read returns null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String name = reader.nextString();
        var constant = (Enum<?>) nameToConstant.get(name);
        // An unknown string matches neither table and yields null.
        return (constant != null) ? constant : toStringToConstant.get(name);
    }

    public EnumAdapter(Class<?> classOfT) {
        try {
            Field[] constantFields = classOfT.getDeclaredFields();
            // Moves enum-constant fields to the front of the array in place, then truncates it,
            // which drops the class's other declared fields.
            int validEnumConstantFieldCount = 0;
            for (var constantField : constantFields) {
                if (!constantField.isEnumConstant()) {
                    continue;
                }
                constantFields[validEnumConstantFieldCount++] = constantField;
            }
            constantFields = Arrays.copyOf(constantFields, validEnumConstantFieldCount);
            // Sizes the maps for the 0.75 default load factor; for example, 3 constants give
            // ceil(4.0) = 4, enough to hold them without resizing.
            int capacity = (int) Math.ceil(constantFields.length / 0.75F);
            nameToConstant = new HashMap<>(capacity);
            toStringToConstant = new HashMap<>(capacity);
            constantToName = new HashMap<>(capacity);
            AccessibleObject.setAccessible(constantFields, true);
            for (Field constantField : constantFields) {
                Enum<?> constant;
                constant = (Enum<?>) constantField.get(null);
                String name = constant.name();
                String toStringValue = constant.toString();
                JsonName annotation = constantField.getAnnotation(JsonName.class);
                if (annotation != null) {
                    name = annotation.value();
                    // Alternates go only into the read table, so they are accepted on input but
                    // never produced on output.
                    for (var alternate : annotation.alternate()) {
                        nameToConstant.put(alternate, constant);
                    }
                }
                nameToConstant.put(name, constant);
                toStringToConstant.put(toStringValue, constant);
                constantToName.put(constant, name);
            }
        } catch (IllegalAccessException e) {
            CoroutineErrors.propagate(e);
            throw null;
        }
    }

    /**
     * Shared factory instance that hands out these adapters.
     */
    public static final EnumTypeAdapterFactory FACTORY = new EnumTypeAdapterFactory();
}
