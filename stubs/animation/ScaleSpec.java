// Stand-in for Compose animation's Scale (scaleIn/scaleOut data): the transform origin, a packed value.
package animation;

public final class ScaleSpec {
    public long transformOrigin;
}
