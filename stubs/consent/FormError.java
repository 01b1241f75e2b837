// Stand-in for the consent SDK's form error: the reason a form did not load.
package consent;

public final class FormError {
    public final Object reason;

    public FormError(Object reason) {
        this.reason = reason;
    }
}
