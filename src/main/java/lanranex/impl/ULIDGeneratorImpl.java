/*
 * Builds IDs from the millisecond clock, a per-instance counter and a secure random int, and
 * parses their hyphenated hex text back into the same three fields.
 */
package lanranex.impl;

import java.security.SecureRandom;
import lanranex.api.*;
import lanranex.api.exceptions.*;

/**
 * Makes ULIDs and reads them back.
 */
public final class ULIDGeneratorImpl implements ULIDGenerator {
    private final ValueSupplier<Long> clock = System::currentTimeMillis;
    private final ValueSupplier<Integer> random = new SecureRandom()::nextInt;
    /**
     * Shared by every generate call and starting at zero, it wraps to negative past
     * Integer.MAX_VALUE, which the hex text still round-trips.
     */
    private int counter;

    public synchronized ULID generate() {
        return new Id(clock.get(), counter++, random.get());
    }

    public ULID from(final String ulidStr) {
        if (!ulidStr.matches("\\p{XDigit}{12}(-\\p{XDigit}{8}){2}")) {
            throw new ULIDFormatException(ulidStr);
        }
        // Offsets follow the pattern (0–12 time, 13–21 counter, 22–30 random); unsigned parsing
        // turns ffffffff back into -1.
        return new Id(Long.parseLong(ulidStr, 0, 12, 16),
                Integer.parseUnsignedInt(ulidStr, 13, 21, 16),
                Integer.parseUnsignedInt(ulidStr, 22, 30, 16));
    }

    /** A ULID's three parts. */
    private record Id(long timestamp, int counter, int secure) implements ULID {
        public String toStructureString() {
            return String.format("%012x-%08x-%08x", timestamp, counter, secure);
        }
    }
}
