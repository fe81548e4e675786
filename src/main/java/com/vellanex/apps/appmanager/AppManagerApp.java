/*
 * Publishes the Application object in a static field during onCreate for process-wide Context
 * access.
 */
package com.vellanex.apps.appmanager;

import android.app.Application;
import android.content.Context;

public final class AppManagerApp extends Application {

    public static Context instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
