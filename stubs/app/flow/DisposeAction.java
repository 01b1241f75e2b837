// Stand-in for BackHandler's onDispose under another name: removes the callback from its dispatcher.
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
        ((activity.OnBackPressedCallback) handler).remove();
    }
}
