/*
 * Concrete checked analysis error that carries only a message, catchable on its own or through
 * FoodAnalysisException.
 */
package food.analysis;

public final class AnalysisFailedException extends FoodAnalysisException {
    public AnalysisFailedException(String str) {
        super(str);
    }
}
