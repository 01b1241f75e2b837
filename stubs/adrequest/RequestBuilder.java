// Stand-in for the Mobile Ads AdRequest.Builder: an ad request with no targeting.
package adrequest;

public final class RequestBuilder {
}
