// Stand-in for AnimatedContentTransitionScope under another name: what a NavHost transition lambda receives.
package app.home.ui;

public interface ScrollEvent {
}
