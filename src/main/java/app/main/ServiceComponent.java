package app.main;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Extended by ActivityRetainedCImpl, whose activityComponentBuilder() returns a new
 * ActivityRetainedBuilderImpl.
 */
public abstract class ServiceComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, GeneratedComponent {
}
