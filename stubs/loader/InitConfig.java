// Stand-in for EmojiCompat's config handed to its loader: carries nothing here.
package loader;

public final class InitConfig {
}
