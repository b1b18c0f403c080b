/*
 * Writes the group result straight into the scanner's field, replacing any earlier value.
 */
package app.clean.junk.scan.view.inject;

import app.clean.junk.result.GroupResult;

public final class ScanBinder {
    public static void bind(Scanner scanner, GroupResult groupResult) {
        scanner.groupResult = groupResult;
    }
}
