/*
 * Declares an empty Hilt entry point installed in the singleton component and tied to
 * AIHealthPilotApp; AbstractSingletonComponent implements it.
 */
package app.di;

import com.ts.aihealthpilot.AIHealthPilotApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AIHealthPilotApp.class
)
@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
public interface AppSingletonEntryPoint {
}
