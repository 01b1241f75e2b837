// Stand-in for NavBackStackEntry as the view model store / lifecycle owner that LocalOwnersProvider provides (implemented by j3.i_2).
package navigation;

public interface StoreOwner {
}
