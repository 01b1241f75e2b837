// Stand-in for the measurement SDK's consent types, in the order the consent string lists them.
package r6;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
