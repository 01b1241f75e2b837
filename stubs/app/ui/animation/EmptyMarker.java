// Stand-in for Composer.Empty, the composer's empty-slot sentinel: the one value rememberedValue() gives for a slot not yet written.
package app.ui.animation;

public final class EmptyMarker implements j2_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
