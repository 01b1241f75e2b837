/*
 * Abstract AdOverlay stub base, built with a null descriptor string.
 */
package ads;

public abstract class AdOverlayStub extends BinderStub implements AdOverlay {
    public static final int STUB_MARKER = 0;

    protected AdOverlayStub() {
        super(null);
    }
}
