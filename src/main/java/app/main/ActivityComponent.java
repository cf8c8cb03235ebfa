package app.main;

import app.main.activity.ActivityInjector;

/**
 * Activity-level component; ActivityCImpl supplies its inject, c() and factory-set methods.
 */
public abstract class ActivityComponent implements f.a.a.b.b.a, f.a.a.b.c.e_2.a, f.a.b.a, ActivityInjector {

}
