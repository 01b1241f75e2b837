// Stand-in for NavigatorState: the state a navigator creates entries through; its controller.
package navigation;

public final class NavigatorState {
    public final NavigationHelper controller;

    public NavigatorState(NavigationHelper controller) {
        this.controller = controller;
    }
}
