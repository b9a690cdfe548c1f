/*
 * Creates one instance through a constructor that takes a string but stores nothing from it.
 */
package zenneno.builtins;

public class Tests4 {
    
    public Tests4(String hello) {}
    
    public static void test1() {
        Tests4 test = new Tests4("hello there");
    }
    
}
