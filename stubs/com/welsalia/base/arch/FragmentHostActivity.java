// Stand-in for the maker's base framework: the one host activity that the page starters open. It
// shows the fragment named in the intent, with the intent's extras as the fragment's arguments.
package com.welsalia.base.arch;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FragmentHostActivity extends BaseActivity<androidx.viewbinding.ViewBinding> {
    public static final String EXTRA_FRAGMENT = "host_fragment_class";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            args.remove(EXTRA_FRAGMENT);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseFragment && ((BaseFragment<?>) fragment).onBackPressed()) return;
        super.onBackPressed();
    }
}
