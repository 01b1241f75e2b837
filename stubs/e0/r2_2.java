// Stand-in for SkippableUpdater under its shrunk name: wraps the composer that a layout's modifier materializer updates the node through.
package e0;

public class r2_2 {
    public final Object composer;

    public r2_2(Object composer) {
        this.composer = composer;
    }
}
