// Stand-in for Hilt's activity-component builder (not served here).
package f.a.a.b.a;

import android.app.Activity;

public interface a {
    a activity(Activity activity);

    f.a.b.a build();
}
