// Stand-in for a Firebase default-value source under another name: the default for a key in a process.
package config;

public interface ValueResolver {
    String getDefaultValue(String key, String defaultProcess);
}
