// Stand-in for Hilt's DefaultViewModelFactories (not served here): the activity's entry point to its
// view-model factories, and the one factory of such a set.
package dagger.hilt.android.internal.lifecycle;

import java.util.Set;

import d.o.u;

public final class DefaultViewModelFactories {
    /** The one factory of the set, null for none. */
    public static u.b getFactoryFromSet(Set<u.b> factories) {
        if (factories.isEmpty()) {
            return null;
        }
        if (factories.size() > 1) {
            throw new IllegalStateException("Expected one view model factory, found " + factories.size());
        }
        return factories.iterator().next();
    }

    public interface ActivityEntryPoint {
        Set<u.b> getActivityViewModelFactory();
    }
}
