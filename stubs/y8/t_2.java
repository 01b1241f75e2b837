// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: s is the element.
package y8;

public final class t_2 {
    public Object s;
}
