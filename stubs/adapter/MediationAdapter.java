// Stand-in for the Mobile Ads mediation adapter as the adapter listener holds it: an adapter object; no calls of its own.
package adapter;

public interface MediationAdapter {
}
