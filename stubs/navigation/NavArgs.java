// Stand-in for NavBackStackEntry under the name a destination's content receives it as (implemented by j3.i_2).
package navigation;

public interface NavArgs {
}
