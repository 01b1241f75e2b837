package ads;

import java.util.List;

/**
 * Constructing any flag registers it in the shared registry as a side effect.
 */
public abstract class FlagBase {
    public final int flagType;
    public final String key;
    public final Object defaultValue;
    public final Object experimentValue;

    public FlagBase(int flagType, String str, Object obj, Object obj2) {
        this.flagType = flagType;
        key = str;
        defaultValue = obj;
        this.experimentValue = obj2;
        ((List) adclient.ClientSingletons.instance.flagRegistry.allFlags).add(this);
    }

    /**
     * For example, newIntFlag(5, 7, "k") has default 5 and experiment value 7.
     */
    public static FlagValue newIntFlag(int i, int i2, String str) {
        return new FlagValue(str, Integer.valueOf(i), Integer.valueOf(i2), 1);
    }

    /**
     * The flag is built only so that it registers; no reference is returned.
     */
    public static void newLongFlag(String str, long j, long j2) {
        new FlagValue(str, Long.valueOf(j), Long.valueOf(j2), 2);
    }

    public static FlagValue newBooleanFlag(int i, Boolean bool, Boolean bool2, String str) {
        return new FlagValue(i, bool, bool2, str);
    }

    public static FlagValue newStringFlag(String str, String str2, String str3) {
        return new FlagValue(str, str2, str3, 4);
    }

    public static void registerConstants() {
        // This flag ends up in two lists: allFlags through the constructor and constantFlags here.
        FlagValue flag = newStringFlag("gads:sdk_core_constants:experiment_id", null, null);
        ((List) adclient.ClientSingletons.instance.flagRegistry.constantFlags).add(flag);
    }

    /**
     * Returns the experiment value when the shared setting is on, else the default. Either value
     * may be null.
     */
    public final Object getValue() {
        return adclient.ClientSingletons.instance.flagSettings.experimentEnabled ? this.experimentValue : this.defaultValue;
    }
}
