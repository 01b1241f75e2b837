/*
 * One-argument change handler that writes whatever it receives into the state and returns Unit.
 * The state must be an e0.k1_2 at run time, or the cast fails.
 */
package m3;

/** The reminder switch's onCheckedChange (kind 1): the switch's new Boolean goes to the state. */
public final class CheckedChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final int kind;
    public final e0.s3_2 state;

    public CheckedChangeAction(kotlin.jvm.internal.Ref.ObjectRef ref, int kind, e0.s3_2 state) {
        super(1);
        this.ref = ref;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        ((e0.k1_2) state).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
