// Stand-in for Hilt's application component manager (not served here): makes the component once.
package f.a.a.b.c;

public final class c_2 {
    private final d_2 supplier;
    private Object component;

    public c_2(d_2 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object d() {
        if (component == null) {
            component = supplier.a();
        }
        return component;
    }
}
