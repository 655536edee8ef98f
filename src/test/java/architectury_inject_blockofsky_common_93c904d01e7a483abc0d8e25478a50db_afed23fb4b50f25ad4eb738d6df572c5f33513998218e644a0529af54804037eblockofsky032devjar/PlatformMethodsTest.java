/*
 * Checks that both PlatformMethods classes, this package's and the fabriclike one, return "fabric"
 * from getCurrentTarget.
 */
package architectury_inject_blockofsky_common_93c904d01e7a483abc0d8e25478a50db_afed23fb4b50f25ad4eb738d6df572c5f33513998218e644a0529af54804037eblockofsky032devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothTargetFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // Fully qualified because its simple name clashes with this package's PlatformMethods.
        assertEquals("fabric", architectury_inject_blockofsky_fabriclike_1f367ccc7c864e63abe75ac8aea21b0c_b096de9fea32fb5a9bfc63c09c230647d0daafa25bf333e8087720bc11add39ablockofsky032devjar.PlatformMethods.getCurrentTarget());
    }
}
