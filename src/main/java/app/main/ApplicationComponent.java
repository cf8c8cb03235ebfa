package app.main;

/**
 * Returned by DaggerAppComponent.Builder.build(); BaseApplication casts it to AppInjector.
 */
public abstract class ApplicationComponent implements f.a.a.b.c.b.c_2, f.a.b.a, AppInjector {
}
