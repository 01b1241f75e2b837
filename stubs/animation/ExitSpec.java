// Stand-in for Compose animation's ExitTransition: its data (the scale part, if any).
package animation;

public class ExitSpec {
    public final EnterSpec.Data data = new EnterSpec.Data();
}
