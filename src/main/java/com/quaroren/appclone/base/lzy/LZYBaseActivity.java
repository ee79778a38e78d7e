/*
 * Builds every screen's content as a vertical stack: a shared title bar over the view returned by
 * the subclass's createBinding, after which control passes to initViews. Subclasses fill the bar
 * through setupToolbar, hide it with enableTitleBar and wire up the option text through
 * getToolBarOption.
 */
package com.quaroren.appclone.base.lzy;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.quaroren.appclone.R;

/**
 * Base of every screen: a title bar (back, title, option text) above the screen's own binding.
 * Java, so that Kotlin reads the option both as {@code getToolBarOption()} and as
 * {@code toolBarOption}.
 */
public abstract class LZYBaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private View titleBar;
    private TextView titleView;
    private TextView toolBarOption;

    public abstract VB createBinding();

    public abstract void initViews();

    /**
     * createBinding runs before initViews, so a subclass can store its binding there and use it in
     * initViews. The title bar views are found first, so setupToolbar and enableTitleBar work from
     * initViews but throw if called before onCreate.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = getLayoutInflater().inflate(R.layout.layout_title_bar, root, false);
        titleView = titleBar.findViewById(R.id.title_bar_title);
        toolBarOption = titleBar.findViewById(R.id.title_bar_option);
        titleBar.findViewById(R.id.title_bar_back).setOnClickListener(v -> finish());
        root.addView(titleBar);
        // Height 0 with weight 1 gives the screen's own view all the height the title bar leaves.
        root.addView(createBinding().getRoot(),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initViews();
    }

    public void setupToolbar(String title, int gravity) {
        setupToolbar(title, gravity, 0, false);
    }

    public void setupToolbar(String title, int gravity, int unused) {
        setupToolbar(title, gravity, unused, false);
    }

    /** The third argument is 0 at every caller and has no effect. */
    public void setupToolbar(String title, int gravity, int unused, boolean showOption) {
        titleView.setText(title);
        titleView.setGravity(gravity);
        // The option text is always reset to the same select-all label; showOption only decides
        // whether it is shown.
        toolBarOption.setText("全选");
        toolBarOption.setVisibility(showOption ? View.VISIBLE : View.GONE);
    }

    public void enableTitleBar(boolean enable) {
        titleBar.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public TextView getToolBarOption() {
        return toolBarOption;
    }
}
