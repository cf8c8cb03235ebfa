// Stand-in for Hilt's activity-component builder (not served here).
package f.a.a.b.a;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

public interface a {
    a activity(Activity activity);

    GeneratedComponent build();
}
