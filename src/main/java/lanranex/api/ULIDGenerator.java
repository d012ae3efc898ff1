/*
 * Contract for producing a new ULID or rebuilding one from a string.
 */
package lanranex.api;

public interface ULIDGenerator {
    ULID generate();
    ULID from(String ulidStr);
}
