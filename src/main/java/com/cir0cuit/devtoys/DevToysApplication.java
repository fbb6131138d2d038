package com.cir0cuit.devtoys;

import android.app.Application;

import di.ApplicationComponent;

/**
 * The application: builds the app-wide component (tool registry and store) once per process.
 */
public final class DevToysApplication extends Application {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new ApplicationComponent(new M2.a(getApplicationContext(), 0));
    }
}
