// Stand-in for the maker's base framework (com.welsalia.base): the activity every page runs in.
// A CoroutineScope on the main thread, cancelled when the activity is destroyed.
package com.welsalia.base.arch;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseActivity<VB extends ViewBinding> extends FragmentActivity implements CoroutineScope {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
