// Lets the framework's own android.widget.TabHost run under Robolectric: Robolectric's built-in shadow keeps the tab
// specs in a list and hangs each indicator on the TabHost itself, so the TabWidget got no indicators and a tap on a
// tab did nothing. This shadow replaces it and implements nothing. Registered in robolectric.properties.
package shadows

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

@Implements(TabHost::class)
class ShadowFrameworkTabHost : ShadowViewGroup()
