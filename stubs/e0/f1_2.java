// Stand-in for Compose's MovableContentStateReference under its shrunk name (never made here).
package e0;

public abstract class f1_2 {
}
