/*
 * Checks that the checked-in R.java and target/R.java declare the same set of name=0x… id
 * assignments.
 */
package com.telmetec.survivalgo;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest {
    static Set<String> constants(String file) throws Exception {
        // Only spaceless name=0x… tokens match, and collecting to a set ignores their order and
        // duplicates.
        return Pattern.compile("\\w+=0x\\w+").matcher(Files.readString(Path.of(file)))
                .results().map(m -> m.group()).collect(Collectors.toSet());
    }

    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        // Throws, failing the test, if either file is missing.
        assertEquals(constants("src/main/java/com/telmetec/survivalgo/R.java"),
                constants("target/R.java"));
    }
}
