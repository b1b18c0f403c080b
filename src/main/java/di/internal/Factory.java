/*
 * A marker interface with no members, so implementing it requires nothing.
 */
package di.internal;

public interface Factory {
}
