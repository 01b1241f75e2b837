// Stand-in for androidx's ActivityResultLauncher: launch(input) and release() (unregister).
package launcher;

public abstract class Launcher {
    public abstract void launch(Object input);

    public abstract void release();
}
