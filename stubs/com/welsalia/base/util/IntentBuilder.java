// Stand-in for the maker's page starter: another name of IntentStarter.
package com.welsalia.base.util;

public class IntentBuilder extends IntentStarter {
    public IntentBuilder(Object host) {
        super(host);
    }

    public IntentBuilder put(String key, Object value) {
        putExtra(key, value);
        return this;
    }
}
