// Stand-in for Kawa's gnu.math.IntNum (the old Kawa API that App Inventor uses is not served):
// an exact integer; make(int[]) reads little-endian 32-bit words, so {0xFFFFFFFF, 0} is 4294967295.
package gnu.math;

import java.math.BigInteger;

/**
 * Exact integers held as a BigInteger; make(int[]) reads the words as two's complement, so
 * {0xFFFFFFFF} gives 4294967295 minus 2^32, which is -1.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Every call builds a new object, unlike Kawa, which hands back shared instances for small
     * values, so compare these with equals rather than ==.
     */
    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(result);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
