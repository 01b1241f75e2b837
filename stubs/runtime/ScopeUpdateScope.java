// Stand-in for ScopeUpdateScope, what endRestartGroup returns: updateBlock may be set; the stand-in recomposes from the root, so it is kept and not called.
package runtime;

public final class ScopeUpdateScope {
    public Object updateBlock;
}
