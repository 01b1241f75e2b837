// Stand-in for the consent SDK's consent-manager factory: keeps its inputs and gives itself; the consent SDK is not rebuilt.
package consent;

import inject.InstanceProvider;

public final class ConsentManagerProvider implements ConsentInformationHolder {
    public final InstanceProvider application;
    public final ConsentInformationHolder defaults;
    public final ConsentInformationHolder appData;
    public final ConsentInformationHolder factories;
    public final ConsentInformationHolder store;
    public final ConsentFormProvider form;
    public final ConsentInformationHolder flags;

    public ConsentManagerProvider(InstanceProvider application, ConsentInformationHolder defaults,
            ConsentInformationHolder appData, ConsentInformationHolder factories, ConsentInformationHolder store,
            ConsentFormProvider form, ConsentInformationHolder flags) {
        this.application = application;
        this.defaults = defaults;
        this.appData = appData;
        this.factories = factories;
        this.store = store;
        this.form = form;
        this.flags = flags;
    }

    @Override
    public Object get() {
        return this;
    }
}
