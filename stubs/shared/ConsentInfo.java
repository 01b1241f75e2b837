// Stand-in for the UMP ConsentInformation: consent is not required here, so ads may always be requested.
package shared;

import updates.ConsentClient;

public final class ConsentInfo {
    /** Guards {@link #updateRequested}. */
    public final Object lock = new Object();
    public boolean updateRequested;
    /** Runs the consent update. */
    public final ConsentClient client = new ConsentClient();

    /** True: with consent not required, ads may be requested. */
    public boolean canRequestAds() {
        return true;
    }
}
