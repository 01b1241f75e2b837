// Stand-in for NavController under another name: what callers pop the back stack through (implemented by j3.o_2).
package navigation;

public interface NavigationHost {
    boolean popBackStack();
}
