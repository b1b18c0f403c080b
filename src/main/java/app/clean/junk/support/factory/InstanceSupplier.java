/*
 * Declares no methods, so any class can implement it without extra code.
 */
package app.clean.junk.support.factory;

public interface InstanceSupplier {
}
