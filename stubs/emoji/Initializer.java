// Stand-in for EmojiCompat's metadata loader interface: initialize(config) starts loading the emoji font.
package emoji;

import loader.InitConfig;

public interface Initializer {
    void initialize(InitConfig config);
}
