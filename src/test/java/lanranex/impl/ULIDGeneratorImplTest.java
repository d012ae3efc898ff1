/*
 * Checks that successive generate calls advance the counter from zero, that printed text parses
 * back to an equal ID, and that malformed text is refused.
 */
package lanranex.impl;

import lanranex.api.*;
import lanranex.api.exceptions.*;

/**
 * Plain tests; Surefire turns assertions on.
 */
public class ULIDGeneratorImplTest {
    private final ULIDGenerator generator = new ULIDGeneratorImpl();

    public void testGenerateCountsAndReadsBack() {
        generator.generate();
        ULID ulid = generator.generate();
        assert ulid.counter() == 1 && generator.from(ulid.toStructureString()).equals(ulid);
    }

    public void testFromReadsPartsAndRejectsMalformed() {
        ULID ulid = generator.from("0192f3a4b5c6-00000002-7fffffff");
        assert ulid.timestamp() == 0x192f3a4b5c6L && ulid.counter() == 2 && ulid.secure() == 0x7fffffff;
        try {
            // An empty string fails the pattern, so from must throw before any parsing.
            generator.from("");
            assert false;
        } catch (ULIDFormatException expected) {
        }
    }
}
