// Stand-in for NavHostController under its shrunk name: the controller a NavHost drives (behaviour in j3.o_2).
package j3;

import android.content.Context;

public abstract class d0_2 extends o_2 {
    protected d0_2(Context context) {
        super(context);
    }
}
