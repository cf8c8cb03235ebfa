// Stand-in for Hilt's activity component manager (not served here): makes the activity's component
// once, from the application component through the activity-retained component.
package f.a.a.b.c;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a {
    private final c_2 component;

    public a(Activity activity) {
        component = new c_2(() -> {
            f.a.a.b.c.b.c_2 application = (f.a.a.b.c.b.c_2) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            return ((a_2) application.b().build()).a().activity(activity).build();
        });
    }

    public Object d() {
        return component.d();
    }

    public interface a_2 {
        f.a.a.b.a.a a();
    }
}
