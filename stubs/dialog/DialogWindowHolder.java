// Stand-in for Compose's DialogWindowProvider: a view that knows its dialog's window.
package dialog;

public interface DialogWindowHolder {
}
