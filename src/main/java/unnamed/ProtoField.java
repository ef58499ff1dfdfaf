/*
 * Annotation giving a field's tag number and integer encoding, defaulting to DEFAULT.
 */
package unnamed;

public @interface ProtoField {
    int tag();
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
