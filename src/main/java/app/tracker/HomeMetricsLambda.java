/*
 * Combines three snapshots and a triple into the home state. r calls z2.c_2.r0 on its input, then
 * passes the fields along with viewModel.userId to HomeStateMapper.buildHomeState. The fields must
 * be set before r runs. The triple's a and c are unboxed as Boolean and its b is cast to Gender,
 * matching the order WeightMetricsLambda builds them in.
 */
package app.tracker;

import app.model.Gender;

import app.tracker.HomeStateMapper;

public final class HomeMetricsLambda extends g9.j_2 implements n9.h_2 {
    public a9.p_2 metricsTriple;
    /**
     * The field types differ from their names: nutrition holds a HomeContentSnapshot and water
     * holds a HomePlanSnapshot, and buildHomeState receives them in the order content, metrics,
     * plan.
     */
    public HomeContentSnapshot nutrition;
    public HomeMetricsSnapshot weight;
    public HomePlanSnapshot water;
    public final HomeViewModel viewModel;

    public HomeMetricsLambda(HomeViewModel viewModel, e9.c_2 completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object content, Object metrics, Object plan, Object meta, Object completion) {
        HomeMetricsLambda lambda = new HomeMetricsLambda(viewModel, e9.c_2.of((kotlin.coroutines.Continuation) completion));
        lambda.nutrition = (HomeContentSnapshot) content;
        lambda.weight = (HomeMetricsSnapshot) metrics;
        lambda.water = (HomePlanSnapshot) plan;
        lambda.metricsTriple = (a9.p_2) meta;
        return lambda.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        z2.c_2.r0(result);
        HomeContentSnapshot content = this.nutrition;
        HomeMetricsSnapshot wd = this.weight;
        HomePlanSnapshot ws = this.water;
        a9.p_2 meta = this.metricsTriple;
        return HomeStateMapper.buildHomeState(
                content,
                wd,
                ws,
                (Boolean) meta.a,
                (Gender) meta.b,
                viewModel.userId,
                (Boolean) meta.c
            );
    }
}
