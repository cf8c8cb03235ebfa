// Stand-in for Hilt's fragment-component builder (not served here).
package f.a.a.b.a;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponent;

public interface c_2 {
    c_2 fragment(Fragment fragment);

    GeneratedComponent build();
}
