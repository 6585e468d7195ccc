// Stand-in for the maker's base framework: a BaseFragment that goes with a view model.
package com.welsalia.base.arch;

import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {
}
