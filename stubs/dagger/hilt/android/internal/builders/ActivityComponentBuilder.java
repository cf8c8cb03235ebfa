// Stand-in for Hilt's activity-component builder (not served here).
package dagger.hilt.android.internal.builders;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    GeneratedComponent build();
}
