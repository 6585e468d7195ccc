// Stand-in for the status-bar library that MyBaseFragment calls under its minified name: m binds an
// activity, u.n holds the bar colour, e applies it to the window.
package g4;

import android.app.Activity;

public class f_2 {
    public final Activity n;
    public final Config u = new Config();

    private f_2(Activity activity) {
        n = activity;
    }

    public static f_2 m(Activity activity) {
        return new f_2(activity);
    }

    /** Starts from the window's current colour. */
    public f_2 k() {
        u.n = n.getWindow().getStatusBarColor();
        return this;
    }

    public f_2 g() {
        return this;
    }

    public void e() {
        n.getWindow().setStatusBarColor(u.n);
    }

    public static class Config {
        public int n;
    }
}
