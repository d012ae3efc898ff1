/*
 * Read-only contract: a long timestamp, two int parts, and a string rendering.
 */
package lanranex.api;

public interface ULID {
    long timestamp();
    int counter();
    int secure();
    String toStructureString();
}
