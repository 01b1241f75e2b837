// Stand-in for SkippableUpdater under another name.
package runtime;

public class ComposerCallback extends e0.SkippableUpdater {
    public ComposerCallback(Object composer) {
        super(composer);
    }
}
