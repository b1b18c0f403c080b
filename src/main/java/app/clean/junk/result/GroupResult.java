/*
 * Result class with no members; Scanner holds one in its public field.
 */
package app.clean.junk.result;

public class GroupResult {
}
