// Stand-in for Hilt's fragment-component builder (not served here).
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    GeneratedComponent build();
}
