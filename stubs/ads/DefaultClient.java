// Stand-in for the Mobile Ads default adapter client handed to the service; it holds nothing.
package ads;

public final class DefaultClient {
}
