package app.main;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import app.main.activity.ActivityInjector;

/**
 * Activity-level component; ActivityCImpl supplies its inject, fragmentComponentBuilder() and
 * factory-set methods.
 */
public abstract class ActivityComponent implements ActivityEntryPoint, FragmentComponentBuilderEntryPoint, GeneratedComponent, ActivityInjector {

}
