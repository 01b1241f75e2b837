// Stand-in for Compose's LazyLayoutItemContentFactory under its shrunk name: b gives the item provider, a is the saveable state holder.
package q;

public final class u_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final Object a;

    public u_2(Object stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        a = stateHolder;
        b = itemProvider;
    }
}
