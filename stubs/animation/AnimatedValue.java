// Stand-in for Compose's Animatable under another name: holds a target value (a state); snapTo sets it, and animateTo sets it at once (no animation) through the value type's converter from a float.
package animation;

import kotlin.jvm.functions.Function1;

import e0.s3_2;
import e0.z1_2;

public class AnimatedValue {
    private final z1_2<Object> target;
    private final Function1<Float, Object> fromFloat;

    public AnimatedValue(Object initialValue, Function1<Float, Object> fromFloat) {
        this.target = new z1_2<>(initialValue);
        this.fromFloat = fromFloat;
    }

    public s3_2<Object> getTargetState() {
        return target;
    }

    public void snapTo(Object value) {
        target.setValue(value);
    }

    public static void animateTo(AnimatedValue animatable, float value, Object spec) {
        animatable.snapTo(animatable.fromFloat.invoke(value));
    }
}
