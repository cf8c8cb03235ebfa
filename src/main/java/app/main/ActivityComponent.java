package app.main;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import app.main.activity.ActivityInjector;

/**
 * Activity-level component; ActivityCImpl supplies its inject, c() and factory-set methods.
 */
public abstract class ActivityComponent implements ActivityEntryPoint, f.a.a.b.c.e_2.a, GeneratedComponent, ActivityInjector {

}
