// Stand-in for the Hilt-generated activity component interface under app.di.gen (no members are called).
package app.di.gen;

public interface GeneratedActivityComponent {}
