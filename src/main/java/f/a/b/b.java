package f.a.b;

/**
 * Implemented by the application, activity and fragment bases; d() yields each owner's component.
 */
public interface b<T> {
    T d();
}
