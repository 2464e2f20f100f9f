/*
 * Unit tests that fix the exact strings the three Codigo generators return for one sample product,
 * and expect a two-letter name to throw.
 */
package Gen_Code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodigoTest {

    /**
     * JUnit 4 builds a new test object for each test method, so this instance is never shared
     * between tests.
     */
    private final Codigo codigo = new Codigo();

    @Test
    public void codigoB() {
        assertEquals("Arr292Gra", codigo.CodigoB("Arroz", "Granos", 100));
    }

    @Test
    public void codigoF() {
        assertEquals("ArrAr2498", codigo.CodigoF("Arroz", "Granos", 100));
    }

    @Test
    public void codigoL() {
        assertEquals("Arr1004Gra", codigo.CodigoL("Arroz", "Granos", 100));
    }

    /**
     * Passes only if CodigoB throws this exception for a two-letter name.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void nombreCorto() {
        codigo.CodigoB("Ar", "Granos", 100);
    }
}
