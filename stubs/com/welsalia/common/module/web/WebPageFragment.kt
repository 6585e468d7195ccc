// Stand-in for the maker's in-app web page (com.welsalia.common.module.web): a page that shows a URL in
// a WebView, titled with the given title. The caller's flags do not change how this stand-in shows it.
package com.welsalia.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString("title")
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString("url")!!) }
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, url: String, title: String, flag1: Boolean, extra: Any?, flag2: Boolean, flag3: Boolean) =
            IntentStarter(activity).putString("url", url).putString("title", title).startFragment(WebPageFragment::class.java)
    }
}
