// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: value is the element.
package internal;

public final class DragState {
    public boolean value;
}
