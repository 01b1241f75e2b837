// Stand-in for the content type of ComposeView.setContent: a composable lambda called with (composer, changed).
package composable;

public interface ComposableContent extends x8.e_2 {
}
