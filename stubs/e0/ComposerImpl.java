// Stand-in for ComposerImpl under another name (the behaviour is in e0.s_2).
package e0;

import android.view.ViewGroup;

public class ComposerImpl extends s_2 {
    public ComposerImpl(ViewGroup root) {
        super(root);
    }
}
