// Stand-in for SkippableUpdater under another name.
package e0;

public class SkippableUpdater extends r2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
