/*
 * Binds the main fragment layout through the data-binding runtime. A static id table and
 * mapBindings fill a 15-slot array from the inflated tree, and the three-argument constructor
 * casts each slot into the superclass fields. The adapter and view model arrive through
 * setVariable or their setters and are only stored. mDirtyFlags is read and written under this
 * object's lock: invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any
 * set bit, and executeBindings clears them without writing to any view.
 */
package com.quaroren.appclone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaroren.appclone.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 14 are filled by id. Slots 0 and 1 are not listed here; the constructor reads
        // slot 0 as the root ConstraintLayout and slot 1 as the native ad view.
        sViewsWithIds.put(R.id.native_selfrender_view_main, 2);
        sViewsWithIds.put(R.id.main_scroll, 3);
        sViewsWithIds.put(R.id.main_top, 4);
        sViewsWithIds.put(R.id.main_top_introduction, 5);
        sViewsWithIds.put(R.id.main_header, 6);
        sViewsWithIds.put(R.id.main_tools_pwd_text, 7);
        sViewsWithIds.put(R.id.main_tools_pwd_img, 8);
        sViewsWithIds.put(R.id.main_tools_pic_text, 9);
        sViewsWithIds.put(R.id.main_tools_pic_img, 10);
        sViewsWithIds.put(R.id.main_tools_video_text, 11);
        sViewsWithIds.put(R.id.main_tools_video_img, 12);
        sViewsWithIds.put(R.id.main_tools_audio_text, 13);
        sViewsWithIds.put(R.id.main_tools_audio_img, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, covering indices 0 through 14, all of which the other constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 may be empty; the nested binding passed up is then null instead of a bind call on
        // a null view.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (bindings[2] != null) ? LayoutNativeSelfBinding.bind((android.view.View) bindings[2]) : null
            );
        this.feedContainerViewMain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones starting value of
        // mDirtyFlags with 0x4, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(3, vm) stores vm and returns true, while setVariable(2, x) changes
        // neither field and returns false to signal an id this binding does not handle.
        boolean variableSet = true;
        // variable ids: 1 is the adapter, 3 the view model
        if (1 == variableId) {
            setAdapter((com.quaroren.appclone.adapter.lzy.HiddenAppAdapter) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.quaroren.appclone.viewmodel.HiddenAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.quaroren.appclone.adapter.lzy.HiddenAppAdapter Adapter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so no view is
        // refreshed by this call.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewmodel(@Nullable com.quaroren.appclone.viewmodel.HiddenAppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
