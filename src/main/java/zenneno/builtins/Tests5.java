/*
 * Defines a static nested class with one package-private int field initialized to 3.
 */
package zenneno.builtins;

public class Tests5 {
    public static class Hello {
        int yes = 3;
    }
}
