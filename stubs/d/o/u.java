// Stand-in for AndroidX's view-model provider (not served here); only its factory type is used.
package d.o;

public class u {
    public interface b {
    }
}
