/*
 * Concrete flag with a valueType code. The key-first constructor fixes flagType at 1, and the
 * Boolean constructor takes flagType and fixes valueType at 0.
 */
package ads;

public final class FlagValue extends FlagBase {

    public final int valueType;

    public FlagValue(String key, Object defaultValue, Object experimentValue, int valueType) {
        super(1, key, defaultValue, experimentValue);
        this.valueType = valueType;
    }

    public FlagValue(int flagType, Boolean defaultValue, Boolean experimentValue, String key) {
        super(flagType, key, defaultValue, experimentValue);
        this.valueType = 0;
    }
}
