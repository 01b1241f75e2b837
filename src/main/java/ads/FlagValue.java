package ads;

public final class FlagValue extends FlagBase {

    /**
     * 0 for booleans, 1 for int, 2 for long, 4 for string.
     */
    public final int valueType;

    public FlagValue(String str, Object obj, Object obj2, int i) {
        super(1, str, obj, obj2);
        this.valueType = i;
    }

    public FlagValue(int i, Boolean bool, Boolean bool2, String str) {
        super(i, str, bool, bool2);
        this.valueType = 0;
    }
}
