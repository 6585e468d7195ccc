/*
 * Checks the generated binding classes. The first test finds every *Binding class in the main
 * build output and inflates each through its own path: a data binding through DataBindingUtil, a
 * view binding through its static inflate. It then asserts that all public view fields are set.
 * The second test builds the VIP pay dialog's binding by hand, gives it a good and a close
 * handler, and checks the bound prices, the strike-through and the click once the main looper has
 * run the rebind.
 */
package com.oblalio.transcription.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Paint;
import android.os.Looper;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.oblalio.transcription.R;
import com.welsalia.common.data.bean.GoodInfo;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every binding class inflates its layout and finds each of its views. A view binding goes through its own
     * inflate; a data binding through DataBindingUtil and the app's DataBinderMapperImpl, which picks its Impl by
     * the root's "layout/<name>_0" tag; the Impl maps the tagged and listed views and runs its bindings.
     */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        File dir = new File(BindingsTest.class.getResource("BindingsTest.class").toURI()).getParentFile();
        // Points at the main classes of the same package: for example,
        // .../test-classes/com/oblalio/transcription/databinding becomes
        // .../classes/com/oblalio/transcription/databinding.
        String main = dir.getPath().replace("test-classes", "classes");
        List<String> checked = new ArrayList<>();
        for (String file : new File(main).list()) {
            // Skips the *BindingImpl classes and every other class file; an Impl is reached
            // through the data-binding path instead.
            if (!file.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName(BindingsTest.class.getPackage().getName() + "." + file.replace(".class", ""));
            ViewBinding binding;
            if (ViewDataBinding.class.isAssignableFrom(c)) {
                // Derives the layout name from the class name: DialogVipOpenBinding becomes
                // DialogVipOpen, then Dialog_Vip_Open with an underscore before each inner
                // capital, then dialog_vip_open.
                String layout = c.getSimpleName().replace("Binding", "").replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
                int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
                // attachToParent is false, so DataBindingUtil binds the inflated root itself, not
                // views added to parent.
                ViewDataBinding data = DataBindingUtil.inflate(inflater, id, parent, false);
                // The mapper hands back the Impl subclass, so the check is isInstance, not class
                // equality.
                assertTrue(c.getName(), c.isInstance(data));
                data.executePendingBindings();
                assertFalse(c.getName(), data.hasPendingBindings());
                binding = data;
            } else {
                // Calls the view binding's static inflate(LayoutInflater, ViewGroup, boolean),
                // with a null receiver.
                binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            }
            assertNotNull(c.getName(), binding.getRoot());
            // getFields lists the public fields, inherited ones included; each public non-static
            // View field must have been found.
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                    assertNotNull(c.getName() + "." + f.getName(), f.get(binding));
                }
            }
            checked.add(c.getSimpleName());
        }
        // A floor on the count keeps the test from passing when the listing finds only a few
        // classes.
        assertTrue(checked.toString(), checked.size() > 150);
    }

    /** The pay dialog shows the good it is given: once shown, setting goodInfo rewrites both prices on the next frame. */
    @Test
    public void vipOpenDialogShowsItsGoodsPrices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.dialog_vip_open, null);
        DialogVipOpenBinding binding = new DialogVipOpenBindingImpl(null, root);
        // Attaching the root matters: the rebind that the setters post waits until the root is
        // attached to a window before it runs the bindings.
        activity.setContentView(root);
        int[] closed = {0};
        binding.setGoodInfo(new GoodInfo(1L, "VIP", 9.9, 30.0, null, null));
        binding.setOnClickClose(v -> closed[0]++);
        shadowOf(Looper.getMainLooper()).idle();

        TextView realPrice = (TextView) root.getChildAt(1);
        TextView originalPrice = (TextView) root.getChildAt(2);
        assertEquals("9.9", realPrice.getText().toString());
        assertEquals("30.0", originalPrice.getText().toString());
        // Comparing the whole flag set also requires that no other paint flag is set on the
        // original price.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, originalPrice.getPaint().getFlags());
        root.getChildAt(0).performClick();
        assertEquals(1, closed[0]);
        assertFalse(binding.hasPendingBindings());
    }
}
