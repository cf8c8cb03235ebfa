// Stand-in for Hilt's activity-retained component marker (not served here).
package f.a.a.a;

public interface a {
}
