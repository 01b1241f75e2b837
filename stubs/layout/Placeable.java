// Stand-in for Compose's Placeable (a measured child): its size. Nothing is measured here.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
