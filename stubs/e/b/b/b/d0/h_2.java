// Stand-in for the statics that the app's code calls under this name (not served here): they hand on
// to dagger's Preconditions and hilt-core's EntryPoints.
package e.b.b.b.d0;

import dagger.hilt.EntryPoints;
import dagger.internal.Preconditions;

import java.util.Set;

public final class h_2 {
    public static <T> void c(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T f(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** The entry point of an owner's component (an f.a.b.b), or of a component itself. */
    public static <T> T n(Object owner, Class<T> entryPoint) {
        return EntryPoints.get(owner instanceof f.a.b.b ? ((f.a.b.b<?>) owner).d() : owner, entryPoint);
    }

    /** The one factory of the set, null for none. */
    public static d.o.u.b q(Set<d.o.u.b> factories) {
        if (factories.isEmpty()) {
            return null;
        }
        if (factories.size() > 1) {
            throw new IllegalStateException("Expected one view model factory, found " + factories.size());
        }
        return factories.iterator().next();
    }
}
