// Stand-in for the consent SDK's status factory: keeps its inputs and gives itself; the consent SDK is not rebuilt.
package consent;

import inject.InstanceProvider;

public final class ConsentStatusProvider implements ConsentInformationHolder {
    public final InstanceProvider application;
    public final ConsentInformationHolder appData;

    public ConsentStatusProvider(InstanceProvider application, ConsentInformationHolder appData) {
        this.application = application;
        this.appData = appData;
    }

    @Override
    public Object get() {
        return this;
    }
}
