// Stand-in for NavController under another name: navigate$default as track$default (implemented by j3.o_2).
package data;

public interface Repository {
    /** navigate$default(controller, route, navOptions, mask): navigate(route). */
    static void track$default(Repository controller, String route, Object navOptions, int mask) {
        ((j3.o_2) controller).m(route, null);
    }
}
