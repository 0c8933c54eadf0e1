/*
 * Checks that the hex-valued constant lines of the checked-in R.java match those of the R.java
 * under target, regardless of order.
 */
package galnorex.android.cc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    static List<String> ids(String file) throws Exception {
        // Only lines containing "=0x" are compared, and sorting makes declaration order
        // irrelevant.
        return Files.lines(Path.of(file)).filter(l -> l.contains("=0x")).sorted().toList();
    }

    @Test
    public void aaptGivesEachResourceItsNumberInR() throws Exception {
        // Both paths are relative to the working directory the test runs in.
        assertEquals(ids("src/main/java/galnorex/android/cc/R.java"), ids("target/galnorex/android/cc/R.java"));
    }
}
