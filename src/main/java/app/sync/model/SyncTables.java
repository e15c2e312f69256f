/*
 * Static set of sync descriptors: five SyncTable constants and a fixed, ordered list of eight
 * table name strings.
 */
package app.sync.model;

import app.dispatch3.o_2;

import java.util.List;

public abstract class SyncTables {
    /**
     * Each constant is built as code, version, ordinal. In all five, version is code plus one and
     * ordinal is code minus one, e.g. (3, 4, 2).
     */
    public static final SyncTable USERS_TABLE = new SyncTable(1, 2, 0);
    public static final SyncTable PROFILES_TABLE = new SyncTable(2, 3, 1);
    public static final SyncTable RECORDS_TABLE = new SyncTable(3, 4, 2);
    public static final SyncTable CHECK_INS_TABLE = new SyncTable(4, 5, 3);
    public static final List tableNames = o_2.T(new String[]{"local_users", "health_profiles", "weight_records",
            "meal_check_ins", "exercise_check_ins", "weekly_plans", "snack_records", "water_records"});

    public static final SyncTable PLANS_TABLE = new SyncTable(5, 6, 4);
}
