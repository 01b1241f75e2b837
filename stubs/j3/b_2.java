// Stand-in for popUpTo's default builder block under its shrunk name: D leaves the PopUpToBuilder as it is.
package j3;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 D = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
