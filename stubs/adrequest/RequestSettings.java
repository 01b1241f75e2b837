// Stand-in for the Mobile Ads request configuration; the code reads nothing from it.
package adrequest;

public final class RequestSettings {
}
