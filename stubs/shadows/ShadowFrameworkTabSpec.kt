// Lets the framework's own android.widget.TabHost.TabSpec run under Robolectric (its indicator goes into the
// TabWidget), in place of Robolectric's built-in shadow. It implements nothing. Registered in robolectric.properties.
package shadows

import android.widget.TabHost
import org.robolectric.annotation.Implements

@Implements(TabHost.TabSpec::class)
class ShadowFrameworkTabSpec
