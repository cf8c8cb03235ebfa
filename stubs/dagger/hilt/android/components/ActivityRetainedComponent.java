// Stand-in for Hilt's activity-retained component marker (not served here).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
