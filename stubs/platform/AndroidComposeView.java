// Stand-in for Compose's AndroidComposeView as an Owner (the stand-in's ComposeView is not one; nothing reaches this).
package platform;

public abstract class AndroidComposeView implements node.Owner {
    public abstract DragAndDropManager getDragAndDropManager();

    public abstract Object getAndroidViewsHandler$ui_release();
}
