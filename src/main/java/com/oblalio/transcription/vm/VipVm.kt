package com.oblalio.transcription.vm

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.FileHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP page's view model: the goods and the agreement link from the billing service, the chosen pay
 * channel, and the retention offer's countdown (OFFER_MS from its first start, ticking each second).
 */
class VipVm(private val app: Application) : AhzyVipViewModel() {
    override val selectedPayChannel = MutableLiveData(PayChannel.FUIOU_WEPAY)
    override val goodInfoList: List<GoodInfoWrap>? = FileHelper.getGoodsList(app).map { GoodInfoWrap(it) }
    val remainingTime = MutableLiveData<Long>()
    private val handler = Handler(Looper.getMainLooper())
    private var deadline = 0L

    fun startCountdown(onTick: () -> Unit) {
        if (deadline == 0L) deadline = SystemClock.elapsedRealtime() + OFFER_MS
        handler.removeCallbacksAndMessages(null)
        val tick = object : Runnable {
            override fun run() {
                remainingTime.value = maxOf(0L, deadline - SystemClock.elapsedRealtime())
                onTick()
                if (remainingTime.value!! > 0) handler.postDelayed(this, 1000)
            }
        }
        tick.run()
    }

    override fun loadAgreementUrl(callback: (String) -> Unit) = callback(FileHelper.billingData(app).agreementUrl)

    override fun onCleared() = handler.removeCallbacksAndMessages(null)

    companion object {
        const val OFFER_MS = 15 * 60 * 1000L
    }
}
