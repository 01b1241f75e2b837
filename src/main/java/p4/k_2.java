/*
 * Composable content that draws an icon button through j6.a_2.b, with SecondaryIconContent.a as
 * its icon and a BooleanSetAction on flag as its click.
 */
package p4;

import settings.BooleanSetAction;

/**
 * A top bar's navigation icon under its shrunk name (the icon-button branch of UnitChooserContent):
 * an icon button that sets the flag state to true, e.g. to open the quit dialog.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.k1_2 flag;
    public final int kind;

    public k_2(e0.k1_2 flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.s_2 impl = (e0.s_2) composer;
        impl.b0(1157296644);
        boolean flagChanged = impl.h(flag);
        Object onClick = impl.R();
        // A new BooleanSetAction(flag, 8) is built and stored with k0 only when h(flag) is true or
        // R() returns e0.m_2.s; otherwise the object R() returned is reused.
        if (flagChanged || onClick == e0.m_2.s) {
            onClick = new BooleanSetAction(flag, 8);
            impl.k0(onClick);
        }
        impl.t(false);
        j6.a_2.b(onClick, null, false, null, null, app.workout.ui.SecondaryIconContent.a, impl, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
