/*
 * Holds a GroupResult in a mutable public field, null until assigned.
 */
package app.clean.junk.scan.view.inject;

import app.clean.junk.result.GroupResult;

public class Scanner {
    public GroupResult groupResult;
}
