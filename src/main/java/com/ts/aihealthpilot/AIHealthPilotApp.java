package com.ts.aihealthpilot;

import android.app.Application;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application and root of the singleton component (app/di/AppSingletonEntryPoint.java names it). On
 * start it takes the ActivityTracker from the component, which registers it for activity callbacks.
 */
public final class AIHealthPilotApp extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SingletonComponentImpl) generatedComponent()).provider0.get();
    }
}
