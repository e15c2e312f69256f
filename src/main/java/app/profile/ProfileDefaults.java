/*
 * Holds process-wide, mutable profile form state, seeded once in the static block with default
 * body data, a goal and preference lists. Callers change the static fields directly, and
 * createProfile copies the current values into a HealthProfile after AppUtilsKt.adjustTargetWeight
 * has corrected the target weight for the chosen goal. The four option lists are final, while the
 * selection lists and exercisePrefs can be replaced.
 */
package app.profile;

import app.dispatch3.n_2;
import app.dispatch3.o_2;
import app.dispatch3.w;

import java.util.List;
import java.util.Set;

import app.scan.AppUtilsKt;

import app.model.ExercisePrefs;
import app.model.Gender;
import app.model.GoalType;
import app.model.HealthProfile;
import app.model.ActivityLevel;

public final class ProfileDefaults {
    public static final ProfileDefaults instance = new ProfileDefaults();
    public static Gender gender;
    public static int age;
    public static int heightCm;
    public static double weightKg;
    public static double targetWeightKg;
    public static ActivityLevel activityLevel;
    public static GoalType mode;
    public static final List dietHabits;
    public static final List avoidedFoods;
    public static final List equipment;
    public static final List exerciseTypes;
    public static List dietSelections;
    public static List exerciseSelections;
    public static ExercisePrefs exercisePrefs;

    static {
        gender = Gender.MALE;
        age = 25;
        heightCm = 170;
        weightKg = 65.0;
        targetWeightKg = 60.0;
        activityLevel = ActivityLevel.SEDENTARY;
        mode = GoalType.WEIGHT_LOSS;
        // These are the option lists offered to the user: diet habits, foods to avoid, equipment
        // and exercise types.
        dietHabits = o_2.T(new String[]{"清淡", "偏辣", "偏咸", "偏甜", "偏油", "重口味", "素食", "蛋奶素", "鱼素", "多蛋白", "多碳水", "多汤", "多海鲜", "多肉"});
        avoidedFoods = o_2.T(new String[]{"海鲜", "辛辣", "高糖", "高盐", "油腻", "乳制品", "坚果", "鸡蛋", "豆制品", "麸质/小麦", "生冷", "腥膻", "酒精", "咖啡因", "加工食品", "无明显忌口"});
        equipment = o_2.T(new String[]{"跑步机", "哑铃", "动感单车", "椭圆机", "划船机", "杠铃", "壶铃"});
        exerciseTypes = o_2.T(new String[]{"跑步", "快走", "瑜伽", "跳绳", "游泳", "骑行", "HIIT", "普拉提"});
        // Diet selections start from the full habit list, and exercisePrefs starts from all
        // equipment and all exercise types.
        dietSelections = n_2.F0(dietHabits);
        exerciseSelections = w.a;
        exercisePrefs = new ExercisePrefs(n_2.F0(equipment), n_2.F0(exerciseTypes));
    }

    public static HealthProfile createProfile() {
        // Runs first so the snapshot never carries a target that skipped the goal adjustment; it
        // also overwrites the stored targetWeightKg.
        updateTargetWeight();
        return new HealthProfile(gender, age, heightCm, weightKg, targetWeightKg, activityLevel, mode, dietSelections, exerciseSelections, exercisePrefs);
    }

    /** Values changed outside the screens: the running composition is composed again (on the main looper) so it reads them. */
    public static void notifyChanged() {
        androidx.compose.runtime.Composition composition = androidx.compose.runtime.Composition.active();
        if (composition != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(composition::compose);
        }
    }

    public static void updateTargetWeight() {
        targetWeightKg = AppUtilsKt.clampToMode(mode, weightKg, targetWeightKg);
    }

    // 若已选中全部忌口项，则重置为空列表
    public static List resetExerciseSelections() {
        Set resetSet = n_2.I0(avoidedFoods);
        // The two lists are compared as sets, so order does not matter: selections held in a
        // different order from avoidedFoods still count as all selected.
        if (n_2.I0(exerciseSelections).equals(resetSet)) {
            if (!exerciseSelections.isEmpty()) {
                exerciseSelections = w.a;
            }
        }
        return exerciseSelections;
    }
}
