// Stand-in for Hilt's fragment component manager (not served here): makes the fragment's component
// once, from its host activity's component.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager component;

    public FragmentComponentManager(Fragment fragment) {
        // The component is built once, on the first generatedComponent() call; this stub skips
        // Hilt's check that the fragment is attached first.
        component = new ApplicationComponentManager(() -> {
            FragmentComponentBuilderEntryPoint activityComponent = (FragmentComponentBuilderEntryPoint)
                    ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent();
            return activityComponent.fragmentComponentBuilder().fragment(fragment).build();
        });
    }

    @Override
    public Object generatedComponent() {
        return component.generatedComponent();
    }

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
