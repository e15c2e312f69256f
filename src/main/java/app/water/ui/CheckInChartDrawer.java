/*
 * Draws one of two line charts on a Compose canvas, picked by `mode`. Mode 0 reads `points` as
 * numbers and draws a straight-segment sparkline that spans the full canvas height, with a ring at
 * each point. Any other mode reads `points` as `WeightDetailRecord` entries. It draws three grid
 * lines, then a smoothed curve over a fading gradient fill inside vertical padding, then hollow
 * dots with one-decimal weight labels. Each call to `invoke` recomputes all geometry from the
 * current canvas size and the immutable fields, so nothing carries over between frames.
 */
package app.water.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.cache2.TransformHolder;
import app.database.migrate.DrawContext;
import app.dispatch3.CollectionUtils;
import app.dispatch3.CollectionsKt;
import app.dispatch3.ListUtils;
import app.theme.AppColors;
import app.tracker.WeightDetailRecord;
import app.ui.util.UiHelpers;
import app.ui4.AppComposables;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import companions.SharedCompanion;
import compose.canvas.CanvasHelpers;
import compose.canvas.Color2;
import compose.canvas.ComposePath;
import compose.canvas.GraphicsHelpers;
import compose.canvas.PathOps;
import drawing.DrawScope;
import drawing.Stroke;
import functions.ValueCallback;
import geometry.Offset;
import geometry.Size2;

/**
 * Implements `ValueCallback`, so one instance can be handed over as a canvas draw block and called
 * with the `DrawScope` on every frame.
 */
public final class CheckInChartDrawer implements n9.c_2 {
    /**
     * Zero selects the sparkline branch; every other value selects the weight-chart branch.
     */
    public final int mode;
    /**
     * Element type depends on `mode`: `Number` for mode 0, `WeightDetailRecord` otherwise. A list
     * of the wrong type fails with a `ClassCastException` while drawing.
     */
    public final List points;
    public final AppColors colors;

    public CheckInChartDrawer(int mode, List points, AppColors colors) {
        this.mode = mode;
        this.points = points;
        this.colors = colors;
    }

    /**
     * Always returns `Unit.INSTANCE`. The argument is cast to `DrawScope` and checked non-null
     * before any drawing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                List values = this.points;

                // At least two values are required, because the horizontal step divides by size -
                // 1. With fewer values nothing is drawn.
                if (values.size() >= 2) {
                    Float minOrNull = ListUtils.minOrNull(values);
                    float minValue = minOrNull != null ? minOrNull.floatValue() : 0.0f;
                    Float maxOrNull = ListUtils.maxOrNull(values);
                    float range = (maxOrNull != null ? maxOrNull.floatValue() : 1.0f) - minValue;
                    // A floor of 0.1 avoids a division by zero for a flat series. For example,
                    // values 5 and 5 give a range of 0, raised to 0.1, so every point lands on the
                    // bottom edge.
                    if (range < 0.1f) {
                        range = 0.1f;
                    }
                    // Horizontal step between points. For example, a width of 300 with 4 values
                    // gives 100 px per step, so x = 0, 100, 200 and 300, and the last point
                    // touches the right edge.
                    float width = Size2.getWidth(drawScope.getSize()) / (values.size() - 1);
                    ArrayList offsets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                    Iterator iterator = values.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object value = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after an int overflow, which is reported
                        // through `throwIndexOverflow`.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float floatValue = ((Number) value).floatValue();
                        float height = Size2.getHeight(drawScope.getSize());
                        // The smallest value maps to the bottom edge (y = height) and the largest
                        // to the top (y = 0). For example, with min 2, max 6 and height 200, the
                        // value 4 gives 200 - 200 * 0.5 = 100.
                        long position = AppComposables.packFloats(index * width,
                                height - Size2.getHeight(drawScope.getSize()) * ((floatValue - minValue) / range));
                        offsets.add(new Offset(position));
                        index = nextIndex;
                    }
                    AppColors colors = this.colors;
                    // `lastIndex` is size - 1, so the loop draws exactly one segment per
                    // consecutive pair of points.
                    int lastIndex = CollectionsKt.getLastIndex(offsets);
                    int lineIndex = 0;
                    while (lineIndex < lastIndex) {
                        long lineColor = Color2.withAlpha(0.32f, colors.primaryButton);
                        long start = ((Offset) offsets.get(lineIndex)).packedValue;
                        // Incrementing here makes the following `get` return the segment's end
                        // point, which is also the next segment's start.
                        lineIndex++;
                        DrawScope.drawLine(drawScope, lineColor, start, ((Offset) offsets.get(lineIndex)).packedValue, drawScope.toPx(2), 0, null, 496);
                    }
                    int size = offsets.size();
                    int circleIndex = 0;
                    while (circleIndex < size) {
                        Object item = offsets.get(circleIndex);
                        circleIndex++;
                        long center = ((Offset) item).packedValue;
                        // Rings are drawn after all segments, so they sit on top of the lines at
                        // every point.
                        DrawScope.drawCircle(drawScope, colors.primaryButton, drawScope.toPx(4), center, new Stroke(0.0f, 0.0f, 0, 0, 31), 104);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Top and bottom padding in dp converted to pixels. The plot area is the canvas
                // height minus 32 dp, which leaves room for labels above and below.
                float topPadding = drawScope.toPx(14);
                float bottomPadding = drawScope.toPx(18);
                AppColors colors = this.colors;

                // Three horizontal grid lines between the top and bottom padding
                for (int gridIndex = 0; gridIndex < 3; gridIndex++) {
                    // For `gridIndex` 0, 1 and 2 this gives the top, middle and bottom of the plot
                    // area. For example, a 200 px height at density 1 puts the lines at y = 14, 98
                    // and 182.
                    float lineY = (Size2.getHeight(drawScope.getSize()) - topPadding - bottomPadding) * gridIndex / 2.0f + topPadding;
                    DrawScope.drawLine(drawScope, Color2.withAlpha(0.65f, colors.divider), AppComposables.packFloats(0.0f, lineY),
                            AppComposables.packFloats(Size2.getWidth(drawScope.getSize()), lineY), drawScope.toPx(1), 0, null, 496);
                }

                List records = this.points;
                // The grid is drawn even when there are no records; only the data layers are
                // skipped.
                if (records.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator minIterator = records.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Linear scan for the smallest weight, starting from the first record.
                double minWeight = ((WeightDetailRecord) minIterator.next()).weightKg;
                while (minIterator.hasNext()) {
                    minWeight = Math.min(minWeight, ((WeightDetailRecord) minIterator.next()).weightKg);
                }
                float minValue = (float) minWeight;
                Iterator maxIterator = records.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxWeight = ((WeightDetailRecord) maxIterator.next()).weightKg;
                while (maxIterator.hasNext()) {
                    maxWeight = Math.max(maxWeight, ((WeightDetailRecord) maxIterator.next()).weightKg);
                }
                float range = ((float) maxWeight) - minValue;
                // A floor of 0.4 keeps tiny fluctuations from stretching across the full height,
                // and keeps identical weights from dividing by zero.
                if (range < 0.4f) {
                    range = 0.4f;
                }

                ArrayList offsets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
                Iterator recordIterator = records.iterator();
                int index = 0;
                while (recordIterator.hasNext()) {
                    Object item = recordIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WeightDetailRecord record = (WeightDetailRecord) item;
                    // A single record is centred horizontally. Otherwise records spread edge to
                    // edge at x = width * index / lastIndex; for example, width 300 with 3 records
                    // gives 0, 150 and 300.
                    float pointX = records.size() == 1
                            ? Size2.getWidth(drawScope.getSize()) / 2.0f
                            : Size2.getWidth(drawScope.getSize()) * index / CollectionsKt.getLastIndex(records);
                    // Fraction of the plot height, from 0 at the minimum up to at most 1. For
                    // example, min 70 and max 70.2 clamp the range to 0.4, so 70.2 gets a fraction
                    // of 0.5 and sits mid-plot instead of at the top.
                    float fraction = ((float) record.weightKg - minValue) / range;
                    // Fraction 0 lands on the bottom padding line (height - `bottomPadding`) and
                    // fraction 1 lands on `topPadding`.
                    long position = AppComposables.packFloats(pointX,
                            Size2.getHeight(drawScope.getSize()) - bottomPadding - (Size2.getHeight(drawScope.getSize()) - topPadding - bottomPadding) * fraction);
                    offsets.add(new Offset(position));
                    index = nextIndex;
                }

                // A single record gets only a filled dot: no curve, fill or weight label.
                if (offsets.size() == 1) {
                    DrawScope.drawCircle(drawScope, colors.primaryButton, drawScope.toPx(4), ((Offset) ListUtils.first(offsets)).packedValue, null, 120);
                } else {
                    ComposePath linePath = GraphicsHelpers.createPath();
                    Path nativePath = linePath.nativePath;
                    // The curve starts at the first point; every later point is reached by a cubic
                    // segment.
                    nativePath.moveTo(Offset.getX(((Offset) ListUtils.first(offsets)).packedValue), Offset.getY(((Offset) ListUtils.first(offsets)).packedValue));
                    int lastIndex = CollectionsKt.getLastIndex(offsets);
                    if (1 <= lastIndex) {
                        int segmentIndex = 1;
                        while (true) {
                            long previous = ((Offset) offsets.get(segmentIndex - 1)).packedValue;
                            long current = ((Offset) offsets.get(segmentIndex)).packedValue;
                            // Both control points share the midpoint x. The first takes the
                            // previous point's y and the second the current point's y, so the
                            // curve leaves and enters each point horizontally. Each segment also
                            // stays within the vertical span of its two endpoints, so it never
                            // bulges past them.
                            float controlX = (Offset.getX(current) + Offset.getX(previous)) / 2.0f;
                            nativePath.cubicTo(controlX, Offset.getY(previous), controlX, Offset.getY(current), Offset.getX(current), Offset.getY(current));
                            // `segmentIndex` runs from 1 through `lastIndex` inclusive, one
                            // segment per pair.
                            if (segmentIndex == lastIndex) {
                                break;
                            }
                            segmentIndex++;
                        }
                    }
                    // Closed copy of the curve down to the baseline, used for the gradient fill
                    ComposePath fillPath = GraphicsHelpers.createPath();
                    // The fill shape copies the curve, drops to the bottom padding line under the
                    // last point, runs back under the first point, and closes. This forms the area
                    // under the curve.
                    PathOps.addPath(fillPath, linePath);
                    fillPath.lineTo(Offset.getX(((Offset) ListUtils.last(offsets)).packedValue), Size2.getHeight(drawScope.getSize()) - bottomPadding);
                    fillPath.lineTo(Offset.getX(((Offset) ListUtils.first(offsets)).packedValue), Size2.getHeight(drawScope.getSize()) - bottomPadding);
                    fillPath.nativePath.close();

                    float width = Size2.getWidth(drawScope.getSize());
                    float height = Size2.getHeight(drawScope.getSize());
                    DrawContext drawContext = drawScope.getDrawContext();
                    // The draw-context size and the canvas state are saved so the clip below
                    // applies only to the fill and stroke.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((TransformHolder) drawContext.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);

                        Color2[] gradientColors = new Color2[2];
                        long startColor = colors.primaryButton;
                        long endColor = colors.primaryButton;

                        // The gradient fades from 25% alpha `primaryButton` to fully transparent.
                        gradientColors[0] = new Color2(Color2.withAlpha(0.25f, startColor));
                        gradientColors[1] = new Color2(Color2.withAlpha(0.0f, endColor));

                        DrawScope.drawPath(drawScope, fillPath, SharedCompanion.linearGradient(CollectionsKt.listOf(gradientColors), 0.0f, 0.0f, 14), 0.0f, null, 60);

                        // The 3 dp curve stroke is drawn after the fill so it stays visible above
                        // the gradient.
                        drawScope.drawPathWithStyle(linePath, endColor, new Stroke(drawScope.toPx(3), 0.0f, 1, 0, 26));

                    } catch (Throwable th) {
                        // On failure the saved size is passed to `UiHelpers.clearAndSetValue`
                        // before the exception is rethrown.
                        UiHelpers.clearAndSetValue(drawContext, previousSize);
                        throw th;
                    }
                    // On the normal path the canvas is restored first, then the size saved before
                    // the clip is put back.
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);

                    // `position` walks `offsets` while `labelIndex` indexes `records`. Both
                    // advance together, and `offsets` was built one entry per record in the same
                    // order, so each label matches its dot.
                    int size = offsets.size();
                    int position = 0;
                    int labelIndex = 0;
                    while (position < size) {
                        Object item = offsets.get(position);
                        position++;
                        int nextIndex = labelIndex + 1;
                        if (labelIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long center = ((Offset) item).packedValue;
                        long cardBackground = colors.cardBackground;
                        float dotRadius = 4;
                        // A `cardBackground` disc is drawn first, then a 2 dp `primaryButton` ring
                        // on top, giving a hollow marker that covers the curve beneath it.
                        DrawScope.drawCircle(drawScope, cardBackground, drawScope.toPx(dotRadius), center, null, 120);
                        DrawScope.drawCircle(drawScope, colors.primaryButton, drawScope.toPx(dotRadius), center, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 104);
                        // One decimal in the default locale; for example, 72.36 becomes "72.4",
                        // and the decimal separator follows the locale.
                        String format = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((WeightDetailRecord) records.get(labelIndex)).weightKg)}, 1));
                        // Flag 1 is `Paint.ANTI_ALIAS_FLAG`, and style 1 in `Typeface.create` is
                        // bold. A new `Paint` is built for each label on each frame.
                        Paint paint = new Paint(1);
                        paint.setColor(GraphicsHelpers.toArgb(colors.textPrimary));
                        float textSize = 10;
                        paint.setTextSize(drawScope.toPx(textSize));
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                        // The label baseline sits 10 dp above the dot centre. It is held at least
                        // 11 dp from the top so labels near the maximum are not clipped; for
                        // example, a dot at y = 12 px at density 1 gives 2, which is raised to 11.
                        float yOffset = Offset.getY(center) - drawScope.toPx(textSize);
                        float minLabelY = drawScope.toPx(11);
                        if (yOffset < minLabelY) {
                            yOffset = minLabelY;
                        }
                        // Text is drawn through the underlying Android canvas with the centred
                        // `Paint`, so x is the label's middle.
                        CanvasHelpers.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(format, Offset.getX(center), yOffset, paint);
                        labelIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
