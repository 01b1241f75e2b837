/*
 * Abstract stub base for AdLoaderInterface, built with a null descriptor.
 */
package ads;

public abstract class AdLoaderStub extends BinderStub implements AdLoaderInterface {
    public static final int STUB_MARKER = 0;

    protected AdLoaderStub() {
        super(null);
    }
}
