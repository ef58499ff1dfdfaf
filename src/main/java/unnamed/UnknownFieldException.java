/*
 * Serialization error for an unrecognized field, built from a message or a field index.
 */
package unnamed;

public class UnknownFieldException extends SerializationException {
   public UnknownFieldException(int index) {
      super(CommonUtils.concat(index, "An unknown field for index "));
   }

   public UnknownFieldException(String message) {
      super(message);
   }
}
