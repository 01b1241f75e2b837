// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: s is the element.
package y8;

public final class q_2 {
    public float s;
}
