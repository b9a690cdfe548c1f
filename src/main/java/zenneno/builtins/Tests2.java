/*
 * Builds one Object array from five literals of mixed types.
 */
package zenneno.builtins;

public class Tests2 {
    public static void test1() {
        // Each literal is autoboxed, so the elements are a String, Integer, Long, Float and
        // Double.
        Object[] d = {"Lol", 305, 28975L, 54.34f, 487447.47333};
    }
}
