/*
 * Defines keyed flags that store a default and an experiment value and add themselves to a shared
 * registry when they are built. The factory methods choose a FlagValue constructor and a type
 * code. getValue() chooses between the two stored values by a global experiment switch.
 */
package ads;

import java.util.List;

public abstract class FlagBase {
    public final int flagType;
    public final String key;
    public final Object defaultValue;
    public final Object experimentValue;

    /**
     * Each construction adds the flag to allFlags, so a result that is thrown away, as in
     * newLongFlag, still stays registered.
     */
    public FlagBase(int flagType, String key, Object defaultValue, Object experimentValue) {
        this.flagType = flagType;
        this.key = key;
        this.defaultValue = defaultValue;
        this.experimentValue = experimentValue;
        ((List) adclient.ClientSingletons.instance.flagRegistry.allFlags).add(this);
    }

    /**
     * The key comes last here but first in newLongFlag and newStringFlag.
     */
    public static FlagValue newIntFlag(int defaultValue, int experimentValue, String key) {
        return new FlagValue(key, Integer.valueOf(defaultValue), Integer.valueOf(experimentValue), 1);
    }

    public static void newLongFlag(String key, long defaultValue, long experimentValue) {
        new FlagValue(key, Long.valueOf(defaultValue), Long.valueOf(experimentValue), 2);
    }

    public static FlagValue newBooleanFlag(int flagType, Boolean defaultValue, Boolean experimentValue, String key) {
        return new FlagValue(flagType, defaultValue, experimentValue, key);
    }

    public static FlagValue newStringFlag(String key, String defaultValue, String experimentValue) {
        return new FlagValue(key, defaultValue, experimentValue, 4);
    }

    public static void registerConstants() {
        FlagValue flag = newStringFlag("gads:sdk_core_constants:experiment_id", null, null);
        ((List) adclient.ClientSingletons.instance.flagRegistry.constantFlags).add(flag);
    }

    /**
     * Reads the switch on every call, so flipping it changes what existing flags return.
     */
    public final Object getValue() {
        return adclient.ClientSingletons.instance.flagSettings.experimentEnabled ? this.experimentValue : this.defaultValue;
    }
}
