/*
 * Maps fragment_main's layout id and root tag to its binding class, and back again. getDataBinder
 * checks the root's tag before it builds FragmentMainBindingImpl, and getLayoutId looks up the
 * layout id from a tag. Other layouts, multi-root bindings and BR ids get no mapping.
 */
package androidx.databinding;

import android.view.View;

import com.quaroren.appclone.R;
import com.quaroren.appclone.databinding.FragmentMainBindingImpl;

/**
 * The mapper that DataBindingUtil loads by this name. The app has one data-binding layout,
 * fragment_main, whose root carries the tag "layout/fragment_main_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_main) {
            Object tag = view.getTag();
            if ("layout/fragment_main_0".equals(tag)) {
                return new FragmentMainBindingImpl(component, view);
            }
            // A fragment_main root with any other tag, null included, fails here instead of
            // returning null.
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_main_0".equals(tag) ? R.layout.fragment_main : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
