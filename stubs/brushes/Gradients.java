// Stand-in for Brush.verticalGradient(colors): a gradient brush of the colours (a value).
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush verticalGradient(List colors) {
        // The colours are dropped; Compose's verticalGradient keeps them.
        return new graphics.Brush() {
        };
    }
}
