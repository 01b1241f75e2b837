// Stand-in for the clickable/selectable/toggleable modifier elements: holds the action the view's click runs.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickElement extends ui.UiModifierElement {
    public final Object onClick;
    /** The value a toggleable passes on (the new checked state), or null. */
    public final Object value;

    public ClickElement(Object onClick, Object value) {
        this.onClick = onClick;
        this.value = value;
    }

    /** Runs the action: a Function0, or a Function1 given value. */
    public void click() {
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        } else if (onClick instanceof Function1) {
            ((Function1) onClick).invoke(value);
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        }
    }
}
