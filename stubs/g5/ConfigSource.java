// Stand-in for a shrunk provider interface: get() gives the provided value; isDefaultFlag/getFlags read a font entry's style.
package g5;

public interface ConfigSource {
    Object get();

    boolean isDefaultFlag(Object ref);

    int getFlags(Object ref);
}
