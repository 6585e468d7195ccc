// Stand-in for the maker's page starter: another name of IntentStarter.
package com.welsalia.base.util;

import androidx.fragment.app.Fragment;

public class PageStarter extends IntentStarter {
    public PageStarter(Object host) {
        super(host);
    }

    public static void startPage(PageStarter starter, Class<? extends Fragment> fragment) {
        starter.startFragment(fragment);
    }
}
