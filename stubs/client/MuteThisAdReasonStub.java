// Stand-in for the Mobile Ads mute-this-ad reason stub: only its class marker.
package client;

public final class MuteThisAdReasonStub {
    public static final int initToken = 0;

    private MuteThisAdReasonStub() {
    }
}
