// Stand-in for the type of Composer.Empty under its shrunk name (the sentinel is EmptyMarker.INSTANCE).
package app.ui.animation;

public interface j2_2 extends material.EmptyMarker {
}
