// Stand-in for BackHandler's onDispose under another name (as app.flow.Task kind 1): cancels the callback's registrations, which removes it from the back dispatcher.
package app.flow;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object handler;

    public DisposeAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        for (cancellation.Subscription registration : ((activity.OnBackPressedCallback) handler).listeners) {
            registration.cancel();
        }
    }
}
