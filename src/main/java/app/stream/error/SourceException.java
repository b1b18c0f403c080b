/*
 * Checked exception with no extra state; only the default constructor exists.
 */
package app.stream.error;

public class SourceException extends Exception {
}
