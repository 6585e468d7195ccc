/*
 * Maps this module's data-binding layouts to their generated binding classes and back. A layout
 * resource id is first turned into a local number from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks the root view's tag string and builds the
 * matching binding implementation. getLayoutId goes from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variables through InnerBrLookup. All
 * three tables are static, filled once at class load, and layouts this mapper does not know give
 * null or 0 rather than an error.
 */
package com.oblalio.transcription;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.transcription.databinding.ActivityMainBindingImpl;
import com.oblalio.transcription.databinding.DialogAudioConvertFBindingImpl;
import com.oblalio.transcription.databinding.DialogFileDeleteBindingImpl;
import com.oblalio.transcription.databinding.DialogFileOpBindingImpl;
import com.oblalio.transcription.databinding.DialogFileRenameBindingImpl;
import com.oblalio.transcription.databinding.DialogVipBindingImpl;
import com.oblalio.transcription.databinding.DialogVipOpenBindingImpl;
import com.oblalio.transcription.databinding.DialogVipWlBindingImpl;
import com.oblalio.transcription.databinding.FragmentAudioHandleBindingImpl;
import com.oblalio.transcription.databinding.FragmentMineBindingImpl;
import com.oblalio.transcription.databinding.FragmentTab1BindingImpl;
import com.oblalio.transcription.databinding.FragmentTab3BindingImpl;
import com.oblalio.transcription.databinding.FragmentTextFyBindingImpl;
import com.oblalio.transcription.databinding.FragmentVipBindingImpl;
import com.oblalio.transcription.databinding.ItemFileBindingImpl;
import com.oblalio.transcription.databinding.ItemVipPriceBindingImpl;
import com.oblalio.transcription.databinding.ViewRtControl2BindingImpl;
import com.oblalio.transcription.databinding.ViewRtControlBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, only the static tables below, so any instance answers every lookup the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The LAYOUT_ numbers run 1 to 18 with no gaps and are used only inside this class. 0 stays
     * free because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as an
     * unknown layout.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_DIALOGAUDIOCONVERTF = 2;

    private static final int LAYOUT_DIALOGFILEDELETE = 3;

    private static final int LAYOUT_DIALOGFILEOP = 4;

    private static final int LAYOUT_DIALOGFILERENAME = 5;

    private static final int LAYOUT_DIALOGVIP = 6;

    private static final int LAYOUT_DIALOGVIPOPEN = 7;

    private static final int LAYOUT_DIALOGVIPWL = 8;

    private static final int LAYOUT_FRAGMENTAUDIOHANDLE = 9;

    private static final int LAYOUT_FRAGMENTMINE = 10;

    private static final int LAYOUT_FRAGMENTTAB1 = 11;

    private static final int LAYOUT_FRAGMENTTAB3 = 12;

    private static final int LAYOUT_FRAGMENTTEXTFY = 13;

    private static final int LAYOUT_FRAGMENTVIP = 14;

    private static final int LAYOUT_ITEMFILE = 15;

    private static final int LAYOUT_ITEMVIPPRICE = 16;

    private static final int LAYOUT_VIEWRTCONTROL = 17;

    private static final int LAYOUT_VIEWRTCONTROL2 = 18;

    /**
     * Keyed by R.layout id and valued by the LAYOUT_ numbers; the capacity 18 equals the number of
     * puts below. A new layout needs an entry here, a case in getDataBinder and a tag in
     * InnerLayoutIdLookup, or it will silently fall through to null.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Each R.layout id must map to a distinct positive number; for example R.layout.item_file
        // maps to 15, which getDataBinder routes to the item_file case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_convert_f, LAYOUT_DIALOGAUDIOCONVERTF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_delete, LAYOUT_DIALOGFILEDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_op, LAYOUT_DIALOGFILEOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_rename, LAYOUT_DIALOGFILERENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_handle, LAYOUT_FRAGMENTAUDIOHANDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_fy, LAYOUT_FRAGMENTTEXTFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rt_control, LAYOUT_VIEWRTCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rt_control2, LAYOUT_VIEWRTCONTROL2);
    }

    /**
     * Returns one new mapper for each of six other modules, so layouts and tags this class answers
     * with null or 0 can be looked up there instead; the list capacity matches those six entries.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id missing from the table this yields 0, so the > 0 test fails and the
        // method skips straight to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose view has no tag is treated as a caller error and throws, unlike
            // an unknown layout, which just returns null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // The tag must equal this exact string, the same key InnerLayoutIdLookup uses.
                    // Because equals is called on the literal, a tag that is not a String simply
                    // fails the match and reaches the throw below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAUDIOCONVERTF: {
                    if ("layout/dialog_audio_convert_f_0".equals(tag)) {
                        return new DialogAudioConvertFBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_audio_convert_f is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFILEDELETE: {
                    if ("layout/dialog_file_delete_0".equals(tag)) {
                        return new DialogFileDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_file_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFILEOP: {
                    if ("layout/dialog_file_op_0".equals(tag)) {
                        return new DialogFileOpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_file_op is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFILERENAME: {
                    if ("layout/dialog_file_rename_0".equals(tag)) {
                        return new DialogFileRenameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_file_rename is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPOPEN: {
                    if ("layout/dialog_vip_open_0".equals(tag)) {
                        return new DialogVipOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPWL: {
                    if ("layout/dialog_vip_wl_0".equals(tag)) {
                        return new DialogVipWlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUDIOHANDLE: {
                    if ("layout/fragment_audio_handle_0".equals(tag)) {
                        return new FragmentAudioHandleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_handle is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB1: {
                    if ("layout/fragment_tab1_0".equals(tag)) {
                        return new FragmentTab1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB3: {
                    if ("layout/fragment_tab3_0".equals(tag)) {
                        return new FragmentTab3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTFY: {
                    if ("layout/fragment_text_fy_0".equals(tag)) {
                        return new FragmentTextFyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_fy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Trace: R.layout.item_file gives 15, the view's tag layout/item_file_0 matches,
                // and an ItemFileBindingImpl wrapping that view is returned.
                case  LAYOUT_ITEMFILE: {
                    if ("layout/item_file_0".equals(tag)) {
                        return new ItemFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPPRICE: {
                    if ("layout/item_vip_price_0".equals(tag)) {
                        return new ItemVipPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWRTCONTROL: {
                    if ("layout/view_rt_control_0".equals(tag)) {
                        return new ViewRtControlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_rt_control is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWRTCONTROL2: {
                    if ("layout/view_rt_control2_0".equals(tag)) {
                        return new ViewRtControl2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_rt_control2 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of
        // the 18 cases above either returns or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gets null before any lookup, which also guarantees views[0] exists
        // below.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. A known layout with an untagged first view
            // throws, but otherwise no layout is handled here, so the result is null whenever
            // nothing is thrown.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map; 0 is also the answer for an unknown tag,
        // so callers cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        // Reverse lookup, for example layout/fragment_vip_0 gives R.layout.fragment_vip. The
        // Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
        // causing a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 14, and that null is passed back as
        // is; for example 14 gives viewModel and 0 gives _all.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Names binding variable ids 0 to 14, with _all at 0 and the rest in alphabetical order; the
     * capacity 15 equals the entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "goodInfo");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "loadMoreState");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickJump");
            sKeys.put(9, "onPlay");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "title");
            sKeys.put(13, "url");
            sKeys.put(14, "viewModel");
        }
    }

    /**
     * Maps each tag string to its R.layout id for getLayoutId. The keys are the same strings the
     * getDataBinder switch compares against, so renaming a layout means changing both places
     * together.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Each put pairs one tag with one layout id. A repeated key would silently replace the
            // earlier entry and leave one layout unreachable from getLayoutId.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_audio_convert_f_0", R.layout.dialog_audio_convert_f);
            sKeys.put("layout/dialog_file_delete_0", R.layout.dialog_file_delete);
            sKeys.put("layout/dialog_file_op_0", R.layout.dialog_file_op);
            sKeys.put("layout/dialog_file_rename_0", R.layout.dialog_file_rename);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_vip_open_0", R.layout.dialog_vip_open);
            sKeys.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
            sKeys.put("layout/fragment_audio_handle_0", R.layout.fragment_audio_handle);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
            sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
            sKeys.put("layout/fragment_text_fy_0", R.layout.fragment_text_fy);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_file_0", R.layout.item_file);
            sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
            sKeys.put("layout/view_rt_control_0", R.layout.view_rt_control);
            sKeys.put("layout/view_rt_control2_0", R.layout.view_rt_control2);
        }
    }
}
