// Stand-in for the maker's page starter (com.welsalia.base.util): gathers extras and opens a page,
// a fragment in the framework's host activity (the extras become its arguments) or an activity.
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import com.welsalia.base.arch.FragmentHostActivity;
import java.io.Serializable;

public class IntentStarter {
    protected final Context context;
    protected final Bundle extras = new Bundle();

    public IntentStarter(Object host) {
        context = host instanceof Fragment ? ((Fragment) host).requireContext() : (Context) host;
    }

    public IntentStarter putString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public IntentStarter putExtra(String key, Object value) {
        if (value instanceof Parcelable) extras.putParcelable(key, (Parcelable) value);
        else if (value instanceof Serializable) extras.putSerializable(key, (Serializable) value);
        else if (value == null) extras.putString(key, null);
        else throw new IllegalArgumentException("unsupported extra " + key);
        return this;
    }

    public void startFragment(Class<? extends Fragment> fragment) {
        Intent intent = new Intent(context, FragmentHostActivity.class)
                .putExtras(extras)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.getName());
        start(intent);
    }

    public void startActivity(Class<? extends Activity> activity, Bundle options) {
        start(new Intent(context, activity).putExtras(extras));
    }

    private void start(Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startFragment(IntentStarter starter, Class<? extends Fragment> fragment) {
        starter.startFragment(fragment);
    }
}
