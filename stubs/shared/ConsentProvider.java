// Stand-in for the UMP consent-information provider: get() answers the one ConsentInfo.
package shared;

public final class ConsentProvider {
    private final ConsentInfo info = new ConsentInfo();

    public ConsentInfo get() {
        return info;
    }
}
