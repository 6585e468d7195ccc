// Stand-in for the maker's base framework: the base of the app's view models.
package com.welsalia.base.arch;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
