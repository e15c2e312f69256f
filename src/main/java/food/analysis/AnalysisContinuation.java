/*
 * Keeps the resume state for analyze: r stores the value it is resumed with in result, sets the
 * sign bit of label, and calls analyze again with null and this object, which holds the analyzer.
 */
package food.analysis;

/** Continuation state for a suspended {@link FoodAnalysisRepository#analyzeImage} call. */
public final class AnalysisContinuation extends g9.c_2 {

    public FoodAnalysisRepository spilledAnalyzer;

    public Object result;

    public int label;

    public final FoodAnalysisRepository analyzer;

    public AnalysisContinuation(FoodAnalysisRepository analyzer, g9.c_2 completion) {
        super(completion);
        this.analyzer = analyzer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.analyzer.analyzeImage(null, this);
    }
}
