// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em): the unit's mask in a packed TextUnit.
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
