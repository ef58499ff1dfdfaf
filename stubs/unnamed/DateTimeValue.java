/* Stand-in for the date-time argument of the no-op callback of ParameterizedLambda case 20. */
package unnamed;

public interface DateTimeValue { }
