package ai.assistant;

import kind.ItemKindCompanion;

import model.ItemKind;

/**
 * Fills static int tables that translate an enum's ordinal into a 1-based case number, where a
 * slot left at 0 matches no case. Each table is sized to its enum's constant count and filled slot
 * by slot. Each assignment sits in its own try, so a NoSuchFieldError raised while touching an
 * enum constant leaves only that slot at 0 instead of aborting class setup. The tables are built
 * once, when the class initializes.
 */
public abstract class AiAssistantEnumMaps {
    /**
     * Indexed by ordinal. The field is final but the array is not, so callers must only read its
     * slots.
     */
    public static final int[] $SwitchMap$model$ItemKind;
    public static final int[] $SwitchMap$assistant$CheckState;

    static {
        int[] itemKindMap = new int[ItemKind.values().length];
        try {
            itemKindMap[9] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[10] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[0] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            itemKindMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        int[] workStateMap = new int[WorkState.values().length];
        try {
            workStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WorkState state = WorkState.IDLE;
            workStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WorkState state = WorkState.IDLE;
            workStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WorkState state = WorkState.IDLE;
            workStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 3 map to cases 1 to 4; for example, the constant at ordinal 2 selects case
        // 3.
        int[] mealTypeMap = new int[MealType.values().length];
        try {
            mealTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MealType meal = MealType.BREAKFAST;
            mealTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MealType meal = MealType.BREAKFAST;
            mealTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MealType meal = MealType.BREAKFAST;
            mealTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // holds the item kind mapping
        $SwitchMap$model$ItemKind = itemKindMap;
        // The fixed slots 0 and 1 require at least two CheckState constants, because an
        // ArrayIndexOutOfBoundsException is not caught here and would fail class initialization.
        int[] checkStateMap = new int[CheckState.values().length];
        try {
            checkStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading CheckState.CHECKED first means a missing constant raises NoSuchFieldError
            // inside this try, which leaves slot 1 at 0.
            CheckState check = CheckState.CHECKED;
            checkStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot has been attempted; any slot that failed stays 0.
        $SwitchMap$assistant$CheckState = checkStateMap;
    }
}
