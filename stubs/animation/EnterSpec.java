// Stand-in for Compose animation's EnterTransition: its data (the scale part, if any).
package animation;

public class EnterSpec {
    public final Data data = new Data();

    /** TransitionData: the scale part, or null. */
    public static final class Data {
        public ScaleSpec scale;
    }
}
