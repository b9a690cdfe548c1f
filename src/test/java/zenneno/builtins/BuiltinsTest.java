/*
 * JUnit 4 tests in the builtins package; most pass unless a job throws, while two check a field
 * value and a public constructor.
 */
package zenneno.builtins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class BuiltinsTest {
    @Test
    public void tests1AddsLongsAndInts() {
        Tests1.test1();
        Tests1.test2();
    }

    @Test
    public void tests2BoxesLiterals() {
        Tests2.test1();
    }

    @Test
    public void tests3RunsLocalClass() {
        Tests3.test1();
    }

    @Test
    public void tests4IsMadeFromString() {
        Tests4.test1();
    }

    @Test
    public void tests5HelloNeedsNoOuterInstance() {
        // Built with no outer instance, so Hello must be a static nested class.
        assertEquals(3, new Tests5.Hello().yes);
    }

    @Test
    public void tests6HasPublicNoArgConstructor() throws Exception {
        // getConstructor finds only public constructors, so a non-public no-arg constructor throws
        // here.
        assertNotNull(Tests6.class.getConstructor().newInstance());
    }
}
