/*
 * Declares an empty public class with no members.
 */
package zenneno.builtins;

public class Tests6 {
}
