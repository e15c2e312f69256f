/*
 * Abstract checked base that carries a message, so a single catch can handle every analysis error
 * derived from it.
 */
package food.analysis;

public abstract class FoodAnalysisException extends Exception {
    public FoodAnalysisException(String str) {
        super(str);
    }
}
