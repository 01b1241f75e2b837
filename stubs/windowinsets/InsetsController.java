// Stand-in for WindowInsetsControllerCompat: holds the implementation for this API level.
package windowinsets;

public final class InsetsController {
    public final Object impl;

    public InsetsController(Object impl) {
        this.impl = impl;
    }
}
