// Stand-in for Play services' ObjectWrapper under the name the mediation listener uses: a wrapping.WrappedObject.
package dynamic;

import wrapping.WrappedObject;

public final class ObjectWrapper extends WrappedObject {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
