// Stand-in for Hilt's activity entry point to the view-model factories (not served here).
package f.a.a.b.b;

import java.util.Set;

public interface a {
    Set<d.o.u.b> a();
}
