// Stand-in for the maker's tab host helper: sets the tab host up on its content container and
// adds one tab a fragment, each with its title and icon.
package tabhost

import android.content.Context
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabHostHolder(
    val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract val contentId: Int
    abstract val tabIcons: Array<Int>

    fun addTabs(titles: Array<Int>, fragments: List<Class<out Fragment>>) {
        tabHost.setup(context, manager, contentId)
        fragments.forEachIndexed { i, fragment ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context).apply { setImageResource(tabIcons[i]) })
                addView(TextView(context).apply { setText(titles[i]); gravity = Gravity.CENTER })
            }
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(indicator), fragment, null)
        }
    }
}
