/*
 * Abstract BinderProxy base whose constructor always passes null, null and 0.
 */
package ads;

public abstract class AbstractAdProxy extends BinderProxy {
    protected AbstractAdProxy() {
        super(null, null, 0);
    }
}
