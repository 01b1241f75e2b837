// Stand-in for the fast float parser's tables of Compose's path parser: exact powers of ten and 64-bit powers of five.
package app.dispatch;

import java.math.BigInteger;

public final class ParseTables {
    /** 10^0 .. 10^10, each exact as a float. */
    public static final float[] FLOAT_POW10 = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /**
     * For q = -325 .. 308 at index q + 325: the top 64 bits of 5^q, shifted so that bit 63 is set
     * (truncated for q >= 0; for q < 0 taken from 2^b / 5^-q + 1).
     */
    public static final long[] LONG_POW5 = powersOfFive();

    private ParseTables() {
    }

    private static long[] powersOfFive() {
        long[] table = new long[325 + 309];
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                value = five.pow(q);
            } else {
                BigInteger power = five.pow(-q);
                value = BigInteger.ONE.shiftLeft(power.bitLength() + 127).divide(power).add(BigInteger.ONE);
            }
            table[q + 325] = value.shiftRight(Math.max(0, value.bitLength() - 64)).shiftLeft(Math.max(0, 64 - value.bitLength())).longValue();
        }
        return table;
    }
}
