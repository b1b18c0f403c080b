/*
 * Interface with no methods, so implementing it adds no obligations.
 */
package app.clean.junk.contract;

public interface BaseListener {
}
