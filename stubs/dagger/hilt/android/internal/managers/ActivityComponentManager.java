// Stand-in for Hilt's activity component manager (not served here): makes the activity's component
// once, from the application component through the activity-retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager component;

    public ActivityComponentManager(Activity activity) {
        component = new ApplicationComponentManager(() -> {
            ActivityRetainedComponentBuilderEntryPoint application = (ActivityRetainedComponentBuilderEntryPoint)
                    ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            // Builds a fresh activity-retained component for each activity, unlike Hilt, which
            // keeps that component in a ViewModel across configuration changes.
            return ((ActivityComponentBuilderEntryPoint) application.retainedComponentBuilder().build())
                    .activityComponentBuilder().activity(activity).build();
        });
    }

    @Override
    public Object generatedComponent() {
        return component.generatedComponent();
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
