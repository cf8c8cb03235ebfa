// Stand-in for Hilt's builder of the activity-retained component (not served here).
package f.a.a.b.a;

public interface b {
    f.a.a.a.a build();
}
