/*
 * Sums the same five constants twice, once in long arithmetic and once in int arithmetic.
 */
package zenneno.builtins;

public class Tests1 {
    public static void test1() {
        long a = 42;
        long b = 32;
        long c = 83;
        long d = 13;
        long e = 47;
        // The total is 42+32+83+13+47 = 217, well inside int range, so both methods compute the
        // same value.
        long f = a + b + c + d + e;
    }

    public static void test2() {
        int a = 42;
        int b = 32;
        int c = 83;
        int d = 13;
        int e = 47;
        int f = a + b + c + d + e;
    }
}
