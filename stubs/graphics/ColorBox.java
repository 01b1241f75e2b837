// Stand-in for a boxed Compose colour (the long of androidx.compose.ui.graphics.a_2).
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
