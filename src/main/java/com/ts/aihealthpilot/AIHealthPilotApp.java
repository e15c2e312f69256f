package com.ts.aihealthpilot;

import android.app.Application;

/** The application; app/di/AppSingletonEntryPoint.java names it as the root of the singleton component. */
public final class AIHealthPilotApp extends Application {
}
