package viewbinding.helpers;

import butterknife.internal.DebouncingOnClickListener;

public abstract class AdController extends DebouncingOnClickListener {
}
