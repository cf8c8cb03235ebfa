// Stand-in for Hilt's component supplier (not served here).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
