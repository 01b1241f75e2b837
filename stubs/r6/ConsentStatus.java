// Stand-in for the measurement SDK's consent sources, each written as one character in the consent string.
package r6;

public enum ConsentStatus {
    UNSET('-'),
    TCF('t'),
    API('a'),
    MANIFEST('m'),
    INITIALIZATION('i');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
