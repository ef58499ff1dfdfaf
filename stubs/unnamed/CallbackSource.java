/* Stand-in for the library object the case-17 constructor of ParameterizedLambda takes and ignores. */
package unnamed;

public interface CallbackSource { }
