/*
 * Single-method generic interface returning a T, so a lambda can implement it.
 */
package lanranex.impl;

public interface ValueSupplier<T> {
    T get();
}
