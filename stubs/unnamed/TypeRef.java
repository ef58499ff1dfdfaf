/* Stand-in for com.google.gson.reflect.TypeToken (of a class) under another name: the type JsonParser reads. */
package unnamed;

public final class TypeRef<T> {
    public final java.lang.reflect.Type type;

    public TypeRef(java.lang.reflect.Type type) {
        this.type = type;
    }
}
