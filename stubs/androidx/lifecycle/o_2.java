// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name o_2 (same order as Lifecycle.State).
package androidx.lifecycle;

public enum o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
