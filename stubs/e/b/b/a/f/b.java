// Stand-in for Play services' instant-apps package-manager type (not served here).
package e.b.b.a.f;

public interface b {
}
