// Stand-in for the type of Composer.Empty under another name (the sentinel is app.ui.animation.EmptyMarker.INSTANCE).
package material;

public interface EmptyMarker {
}
