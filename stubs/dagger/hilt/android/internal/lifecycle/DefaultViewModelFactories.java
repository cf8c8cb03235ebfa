// Stand-in for Hilt's DefaultViewModelFactories (not served here): the activity's entry point to its
// view-model factories, and the one factory of such a set.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class DefaultViewModelFactories {
    /** The one factory of the set, null for none. */
    public static ViewModelProvider.Factory getFactoryFromSet(Set<ViewModelProvider.Factory> factories) {
        if (factories.isEmpty()) {
            return null;
        }
        if (factories.size() > 1) {
            throw new IllegalStateException("Expected one view model factory, found " + factories.size());
        }
        return factories.iterator().next();
    }

    public interface ActivityEntryPoint {
        Set<ViewModelProvider.Factory> getActivityViewModelFactory();
    }
}
