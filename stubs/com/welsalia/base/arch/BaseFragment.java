// Stand-in for the maker's base framework: a fragment that inflates its view binding (the first
// type argument of its class) and hands on to initStatusBar once its view exists. A CoroutineScope
// on the main thread, cancelled when the fragment is destroyed.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements CoroutineScope {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    public boolean isTranslucentBar() {
        return true;
    }

    public void initStatusBar(View view, Bundle savedInstanceState) {
    }

    /** The host activity asks first; true means the fragment handled back. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    protected VB inflateBinding(LayoutInflater inflater, ViewGroup container) throws Exception {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    //noinspection unchecked
                    return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, container, false);
                }
            }
        }
        throw new IllegalStateException("no binding type on " + getClass());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            mViewBinding = inflateBinding(inflater, container);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            mViewBinding.getClass().getMethod("setLifecycleOwner", LifecycleOwner.class)
                    .invoke(mViewBinding, getViewLifecycleOwner());
        } catch (NoSuchMethodException ignored) {
            // a plain view binding
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        initStatusBar(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
