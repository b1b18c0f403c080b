/*
 * An empty Fragment subclass that adds no views, state or behaviour.
 */
package core.module.feature.check.software.common;

import androidx.fragment.app.Fragment;

public class SoftwareCheckFragment extends Fragment {
}
