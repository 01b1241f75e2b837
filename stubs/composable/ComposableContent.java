// Stand-in for the content type of ComposeView.setContent: a composable lambda called with (composer, changed).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
