package viewbind.internal;

import viewbinding.helpers.AdCallback;

/**
 * The same lookups as {@link AdCallback}, under the name that other bindings use.
 */
public class ViewBindingUtils extends AdCallback {
}
