package unnamed;

/** Stand-in: the KClass of a Room type converter under a short name (see TypeConverter). */
public interface z50<T> extends TypeConverter<T> {
}
