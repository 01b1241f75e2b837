// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: s is the element.
package y8;

public final class r_2 {
    public int s;
}
