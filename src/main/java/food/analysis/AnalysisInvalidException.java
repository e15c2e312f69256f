/*
 * Message-only checked error that sits beside the other concrete FoodAnalysisException subclasses.
 */
package food.analysis;

public final class AnalysisInvalidException extends FoodAnalysisException {
    public AnalysisInvalidException(String str) {
        super(str);
    }
}
