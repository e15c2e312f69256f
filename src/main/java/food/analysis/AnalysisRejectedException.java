/*
 * Concrete checked analysis error holding just a message, sharing the FoodAnalysisException base
 * with its siblings.
 */
package food.analysis;

public final class AnalysisRejectedException extends FoodAnalysisException {
    public AnalysisRejectedException(String str) {
        super(str);
    }
}
