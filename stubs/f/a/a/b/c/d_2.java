// Stand-in for Hilt's component supplier (not served here).
package f.a.a.b.c;

public interface d_2 {
    Object a();
}
