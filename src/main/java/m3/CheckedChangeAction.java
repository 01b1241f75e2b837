package m3;

/** The reminder switch's onCheckedChange (kind 1): the switch's new Boolean goes to the state. */
public final class CheckedChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final y8.t_2 ref;
    public final int kind;
    public final e0.s3_2 state;

    public CheckedChangeAction(y8.t_2 ref, int kind, e0.s3_2 state) {
        super(1);
        this.ref = ref;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        ((e0.k1_2) state).setValue(checked);
        return o8.l_2.a;
    }
}
