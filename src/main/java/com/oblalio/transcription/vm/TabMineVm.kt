package com.oblalio.transcription.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipState
import com.welsalia.common.data.bean.User

/** The Mine tab's view model: the signed-in user from the account service (none when not signed in). */
class TabMineVm(app: Application) : BaseViewModel() {
    val oUser = MutableLiveData<User>(VipState.user(app))
}
