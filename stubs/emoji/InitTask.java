// Stand-in for the emoji font load task: EmojiCompat is not rebuilt, so no font is loaded; the task only shuts its executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import app.internal.MultiWrapper;
import loader.InitConfig;

public final class InitTask implements Runnable {
    public final MultiWrapper loader;
    public final InitConfig config;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(MultiWrapper loader, InitConfig config, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.config = config;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
