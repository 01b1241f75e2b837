/*
 * Abstract BinderProxy subclass that every instance builds with null, null and 0.
 */
package ads;

public abstract class AbstractAdRequest extends BinderProxy {
    protected AbstractAdRequest() {
        super(null, null, 0);
    }
}
