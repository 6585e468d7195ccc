/*
 * Pages a fixed list of pre-built views in a ViewPager. A view is added to the container when its
 * page is created and removed when the page is destroyed, and the view itself serves as the page's
 * key object.
 */
package com.oblalio.transcription.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: List<View>) : PagerAdapter() {
    val views: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            // Errors such as an out-of-range position are printed and swallowed, so destroying a
            // page never throws.
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            // If the view cannot be added, for example because it already has a parent, a new
            // empty View is returned instead, and it is not attached to the container.
            container.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            View(container.context)
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity match works because instantiateItem returns the view itself as the key.
        return (view === `object`)
    }
}
