// Compose stand-in: a name of the restart scope (RecomposeScopeImpl) returned by endRestartGroup.
package runtimekit;

public abstract class RestartScope extends runtime.RestartScope {
    public Object updateBlock;
}
