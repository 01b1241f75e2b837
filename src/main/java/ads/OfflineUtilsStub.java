/*
 * Abstract stub base for OfflineUtils, built with a null descriptor.
 */
package ads;

public abstract class OfflineUtilsStub extends BinderStub implements OfflineUtils {
    public static final int STUB_MARKER = 0;

    protected OfflineUtilsStub() {
        super(null);
    }
}
