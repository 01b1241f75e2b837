// Stand-in for a Mobile Ads flag: a named setting with its default value; no flags are fetched.
package ads;

public final class Flag {
    /** 1 for booleans, 2 for longs. */
    public final int type;
    public final String name;
    public final Object defaultValue;

    public Flag(int type, long defaultValue, String name) {
        this(type, (Object) defaultValue, name);
    }

    private Flag(int type, Object defaultValue, String name) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.name = name;
    }

    public static Flag forBoolean(String name, boolean defaultValue) {
        return new Flag(1, (Object) defaultValue, name);
    }
}
