// Stand-in for Compose's DrawScope as a draw modifier's receiver: its draw context.
package drawing;

public interface DrawRequest {
    DrawContext drawContext();
}
