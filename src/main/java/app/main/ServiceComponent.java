package app.main;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Extended by ActivityRetainedCImpl, whose a() returns a new ActivityRetainedBuilderImpl.
 */
public abstract class ServiceComponent implements f.a.a.a.a, f.a.a.b.c.a.a_2, GeneratedComponent {
}
