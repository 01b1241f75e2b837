// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: value is the element.
package internal;

public final class TraversalState {
    public Object value;
}
