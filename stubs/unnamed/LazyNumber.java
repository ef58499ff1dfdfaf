/* Stand-in for Gson's LazilyParsedNumber (a number kept as its text, parsed when read): hands on to Gson's. */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
    private final LazilyParsedNumber number;

    public LazyNumber(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Gson's class, a bare LazilyParsedNumber of the same text never equals this
        // wrapper.
        return other instanceof LazyNumber && number.equals(((LazyNumber) other).number);
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }
}
