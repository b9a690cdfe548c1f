/*
 * Declares a class local to a method, then creates one and calls it.
 */
package zenneno.builtins;

public class Tests3 {
    public static void test1() {

        class Yes {
            private int a = 3;
            public void hello() {
                // a*5 is int multiplication giving 15, widened to 15.0 only afterwards.
                double c = a*5;
            }
        }
        new Yes().hello();
    }
}
