// Stand-in for Hilt's entry point of the application component (not served here).
package f.a.a.b.c.b;

public interface c_2 {
    f.a.a.b.a.b b();
}
