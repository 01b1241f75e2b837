// Stand-in for AnimatedContentScope under another name (see i.n_2): the scope a destination's content receives.
package app.home.ui;

public interface NavEntry extends i.n_2 {
}
