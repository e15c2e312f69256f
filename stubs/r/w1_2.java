// androidx.savedstate.SavedStateRegistry under R8's short name; callers only name the type.
package r;

public class w1_2 {
}
