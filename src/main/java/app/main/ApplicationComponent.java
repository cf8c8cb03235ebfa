package app.main;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Returned by DaggerAppComponent.Builder.build(); BaseApplication casts it to AppInjector.
 */
public abstract class ApplicationComponent implements f.a.a.b.c.b.c_2, GeneratedComponent, AppInjector {
}
