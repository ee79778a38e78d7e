/*
 * Creates the shared hidden-app and hidden-picture view models once, when the process starts, and
 * fills the hidden-app one from SQLite. Screens reach them, and the application itself, through
 * the static fields.
 */
package com.quaroren.appclone;

import android.app.Application;

import com.quaroren.appclone.helper.lzy.MySQLiteHelper;
import com.quaroren.appclone.viewmodel.HiddenAppViewModel;
import com.quaroren.appclone.viewmodel.HiddenPicViewModel;

/**
 * The application. It keeps the view models that the screens share; the hidden apps stored in
 * SQLite fill {@link #hiddenAppViewModel} at start.
 */
public class APP extends Application {
    public static APP instance;

    public static HiddenAppViewModel hiddenAppViewModel;

    public static HiddenPicViewModel hiddenPicViewModel;

    public static APP getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The view models are made before the database read below, which feeds the hidden-app one.
        // Until onCreate runs, all three static fields are null.
        hiddenAppViewModel = new HiddenAppViewModel();
        hiddenPicViewModel = new HiddenPicViewModel();
        hiddenAppViewModel.addHiddenApps(new MySQLiteHelper(this).getAllHideAppData());
    }
}
