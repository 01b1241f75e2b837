// Stand-in for a layout node setter (ComposeUiNode.SetMeasurePolicy and the like) under its shrunk name: a Function2 of node view and value; the measure-policy setter turns a LinearLayout horizontal for a row policy.
package n1;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public abstract class i_2 implements Function2<Object, Object, Object> {
    /** The setter of the measure policy; the others (locals, key hash, density...) do nothing. */
    public final boolean measurePolicy;

    protected i_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (measurePolicy && node instanceof LinearLayout && value instanceof o.u0_2) {
            ((LinearLayout) node).setOrientation(((o.u0_2) value).orientation());
        }
        return kotlin.Unit.INSTANCE;
    }
}
