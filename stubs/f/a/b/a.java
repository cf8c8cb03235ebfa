// Stand-in for Hilt's marker of a generated component (not served here): hands on to hilt-core's
// GeneratedComponent, which EntryPoints.get accepts.
package f.a.b;

import dagger.hilt.internal.GeneratedComponent;

public interface a extends GeneratedComponent {
}
