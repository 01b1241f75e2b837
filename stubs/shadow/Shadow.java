// Stand-in for Compose's Shadow: colour, offset and blur radius (values).
package shadow;

public final class Shadow {
    public long color;
    public long offset;
    public float blurRadius;
}
