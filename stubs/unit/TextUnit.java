// Stand-in for Compose's TextUnit companion: the unit types in order.
package unit;

public final class TextUnit {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    private TextUnit() {
    }
}
