// Stand-in for ComposerImpl under another name (the behaviour is in e0.s_2); the class a ComposeView makes, so one object passes every composer cast.
package runtime;

import android.view.ViewGroup;

public class ComposerImpl extends e0.ComposerImpl {
    public ComposerImpl(ViewGroup root) {
        super(root);
    }
}
