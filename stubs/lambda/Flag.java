// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: handled is the element.
package lambda;

public final class Flag {
    public boolean handled;
}
