// Stand-in for the consent SDK's form factory: keeps its inputs and gives itself; no form is loaded.
package consent;

public final class ConsentFormProvider implements ConsentInformationHolder {
    public final ConsentInformationHolder flags;
    public final ConsentStatusProvider status;
    public final ConsentInformationHolder appData;

    public ConsentFormProvider(ConsentInformationHolder flags, ConsentStatusProvider status, ConsentInformationHolder appData) {
        this.flags = flags;
        this.status = status;
        this.appData = appData;
    }

    @Override
    public Object get() {
        return this;
    }
}
