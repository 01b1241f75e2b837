// Stand-in for the Mobile Ads request data: the time the request was made.
package client;

public final class RequestData {
    public long timestamp;
}
