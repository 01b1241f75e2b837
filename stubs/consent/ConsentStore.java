// Stand-in for the consent SDK's store factory: keeps its inputs and gives itself; the consent SDK is not rebuilt, nothing is stored.
package consent;

import inject.InstanceProvider;

public final class ConsentStore implements ConsentInformationHolder {
    public final InstanceProvider application;
    public final ConsentInformationHolder appData;

    public ConsentStore(InstanceProvider application, ConsentInformationHolder appData) {
        this.application = application;
        this.appData = appData;
    }

    @Override
    public Object get() {
        return this;
    }
}
