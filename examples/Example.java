/*
 * Runs every builtins job once in a fixed order, then prints a line only if none threw.
 */
import zenneno.builtins.*;

/**
 * Calls each job of the builtins library once.
 */
public class Example {
    public static void main(String[] args) {
        Tests1.test1();
        Tests1.test2();
        Tests2.test1();
        Tests3.test1();
        Tests4.test1();
        // Falls back to "hello" when no command-line argument is given.
        new Tests4(args.length > 0 ? args[0] : "hello");
        new Tests5.Hello();
        new Tests6();
        System.out.println("All builtins examples ran.");
    }
}
