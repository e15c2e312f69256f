/*
 * Declares one delegate object for a themeDataStore property. The reflection signature string
 * shows it as a Context extension that returns a DataStore, and the delegate is created with a
 * scope built from ga.d_2.c and a new job.
 */
package app.theme;

import collection.util.w;

import z9.e0_2;
import z9.m1_2;

/**
 * Declares the preferences DataStore delegate used for theme data.
 */
public abstract class ThemeDataStoreKt {
    public static final u9.e_2[] $$delegatedProperties;
    public static final d5.c_2 themeDataStore$delegate;

    static {
        o9.p_2 property = new o9.p_2(ThemeDataStoreKt.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w.a.getClass();
        $$delegatedProperties = new u9.e_2[]{property};
        ga.e_2 dispatcher = e0_2.a;
        ga.d_2 ioDispatcher = ga.d_2.c;
        m1_2 job = z9.w.b();
        ioDispatcher.getClass();
        ea.c_2 scope = z9.w.a(b0.p_2.T(ioDispatcher, job));
        themeDataStore$delegate = new d5.c_2(d5.a_2.a, scope);
    }
}
