// Stand-in for the maker's page starter: another name of IntentStarter.
package com.welsalia.base.util;

public class Navigator extends IntentStarter {
    public Navigator(Object host) {
        super(host);
    }
}
