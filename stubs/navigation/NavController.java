// Stand-in for NavController (the NavHostController that rememberNavController makes); behaviour in j3.o_2.
package navigation;

import android.content.Context;

public class NavController extends NavigationHelper {
    public NavController(Context context) {
        super(context);
    }
}
