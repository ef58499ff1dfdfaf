/* Stand-in for the argument of the no-op callback of ParameterizedLambda case 17. */
package unnamed;

public interface CallbackPayload { }
