// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: position is the element.
package lambda;

public final class IntCursor {
    public int position;
}
