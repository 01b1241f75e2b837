// Stand-in for Compose's TextForegroundStyle: its colour (a packed Color).
package textstyle;

public interface ColorSpec {
    long getColor();
}
