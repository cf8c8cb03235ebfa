/*
 * Root component type joining Hilt's retained-component builder entry point with App injection;
 * DaggerAppComponent extends it.
 */
package app.main;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponent implements ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, AppInjector {
}
