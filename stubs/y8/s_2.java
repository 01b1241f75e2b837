// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: s is the element.
package y8;

public final class s_2 {
    public long s;
}
