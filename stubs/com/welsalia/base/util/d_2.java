// Stand-in for the maker's page starter under its minified name: b puts an extra, a starts the fragment.
package com.welsalia.base.util;

import androidx.fragment.app.Fragment;

public class d_2 extends IntentStarter {
    public d_2(Object host) {
        super(host);
    }

    public d_2 b(String key, Object value) {
        putExtra(key, value);
        return this;
    }

    public void a(Class<? extends Fragment> fragment) {
        startFragment(fragment);
    }
}
