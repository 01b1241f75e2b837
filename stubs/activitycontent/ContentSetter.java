// Stand-in for androidx.activity.compose.setContent: replaces the activity's content with the composable, as ComposeActivityHelper does.
package activitycontent;

import activity.ComponentActivity;

import app.flow.ComposeActivityHelper;

import composable.ComposableContent;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, ComposableContent content) {
        ComposeActivityHelper.setComposeContent(activity, content);
    }
}
