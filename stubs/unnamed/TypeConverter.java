package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: the KClass of a Room type converter, as the DAOs' converter lists name it. */
public interface TypeConverter<T> extends KClass<T> {
}
