// Stand-in for the measurement SDK's config reader: every flag has its default value.
package r6;

public final class FlagReader {
    public long getLong(String appId, ConfigFlag flag) {
        return flag.defaultValue;
    }
}
