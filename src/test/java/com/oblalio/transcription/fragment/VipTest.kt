/*
 * Tests the VIP flows, opening each screen in a FragmentHostActivity or MainActivity and reading
 * the bound views. The first test goes from the Mine tab's VIP card to the VIP page and checks its
 * goods and the Alipay choice. It sees payment stay unpaid, then backs out into the retention
 * dialog with its reduced price and running clock. The second test sets the vip pref and expects
 * the card hidden. The third sets config wxPay to "0" and expects the main screen's pay dialog
 * without WeChat.
 */
package com.oblalio.transcription.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.oblalio.transcription.R
import com.oblalio.transcription.activity.MainActivity
import com.oblalio.transcription.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.oblalio.transcription.databinding.DialogVipBinding
import com.oblalio.transcription.databinding.FragmentMineBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.VipState
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun mineTab(): FragmentActivity = Robolectric.buildActivity(FragmentHostActivity::class.java,
        android.content.Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, TabMineFragment::class.java.name)).setup().get()

    /**
     * The cast is unchecked, so a wrong T fails where the caller uses the result, not inside this
     * function.
     */
    private fun <T> FragmentActivity.page(): T =
        @Suppress("UNCHECKED_CAST") (supportFragmentManager.findFragmentById(android.R.id.content) as T)

    @Test
    fun mineTabOpensVipPageWhoseBackOffersTheRetentionDialogAndPaymentStaysUnpaid() {
        val mine = mineTab().page<TabMineFragment>().binding as FragmentMineBinding
        assertEquals(View.VISIBLE, mine.tvVip.visibility)
        mine.flVip.performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        val vip = host.page<VipFragment>()
        // Measuring and laying the list out at 1000 by 300 makes the RecyclerView create its item
        // views, so getChildAt below can read them.
        val prices = vip.binding.priceRv.apply { measure(0, 0); layout(0, 0, 1000, 300) }
        assertEquals(3, prices.adapter!!.itemCount)
        // Child 1 is the second good, and its second child shows the price.
        assertEquals("¥68.0", ((prices.getChildAt(1) as android.view.ViewGroup).getChildAt(1) as TextView).text)

        (vip.binding.ivAli.parent as View).performClick()
        // The shadow drawable's resource id tells the icons apart: icon_xz marks the chosen
        // channel and icon_circle the other.
        assertEquals(R.drawable.icon_xz, shadowOf(vip.binding.ivAli.drawable).createdFromResId)
        assertEquals(R.drawable.icon_circle, shadowOf(vip.binding.ivWechat.drawable).createdFromResId)
        assertEquals(PayChannel.FUIOU_ALIPAY, vip.viewModel.selectedPayChannel.value)
        vip.requireView().findViewById<View>(R.id.vip_pay).performClick()
        // Runs what the pay click posted, so its toast is there to read.
        ShadowLooper.idleMainLooper()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        host.onBackPressed()
        ShadowLooper.idleMainLooper()
        // The back press shows the dialog in the VIP fragment's child fragment manager; single
        // also checks that it is the only child fragment.
        val dialog = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val binding = DataBindingUtil.bind<DialogVipBinding>(dialog.requireView())!!
        assertEquals("48.0", binding.tvPrice.text) // the selected good: 68.0 less 20.0
        // Samples the countdown, then advances the looper by one second of virtual time; hour,
        // minute or second must change.
        val clock = listOf(binding.hour, binding.minute, binding.second).map { it.text.toString() }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertNotEquals(clock, listOf(binding.hour, binding.minute, binding.second).map { it.text.toString() })

        binding.vipPay.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipState.isVip(app))
    }

    @Test
    fun mineTabHidesTheVipCardForAPaidUser() {
        // commit writes synchronously before the screen is built, so the Mine tab reads the paid
        // state when it is created.
        app.getSharedPreferences(VipState.PREFS, Context.MODE_PRIVATE).edit().putBoolean("vip", true).commit()
        val mine = mineTab().page<TabMineFragment>().binding as FragmentMineBinding
        assertEquals(View.GONE, mine.tvVip.visibility)
        assertEquals("尊敬的超级会员用户！", mine.tvVipTitle.text)
    }

    @Test
    fun payDialogOnTheMainScreenHidesWechatWhenTheConfigSaysWxPay0() {
        app.getSharedPreferences("welsalia_config", 0).edit().putString("wxPay", "0").commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idles the looper so the pay dialog that MainActivity opens is among its fragments.
        ShadowLooper.idleMainLooper()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        val binding = DataBindingUtil.bind<DialogVipOpenBinding>(dialog.requireView())!!
        assertEquals(View.GONE, binding.rbWxpay.visibility)
        assertTrue(binding.rbAlipay.isChecked)
    }
}
