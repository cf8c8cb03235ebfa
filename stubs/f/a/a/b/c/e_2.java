// Stand-in for Hilt's fragment component manager (not served here): makes the fragment's component
// once, from its host activity's component.
package f.a.a.b.c;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public final class e_2 {
    private final c_2 component;

    public e_2(Fragment fragment) {
        component = new c_2(() -> {
            a activityComponent = (a) ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent();
            return activityComponent.c().fragment(fragment).build();
        });
    }

    public Object d() {
        return component.d();
    }

    public interface a {
        f.a.a.b.a.c_2 c();
    }
}
