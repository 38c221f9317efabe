// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart), which no registry
// here serves. A small working View: it draws one slice per entry of its data set, sized by the
// entry's share of the total, in the set's colours, with the set's slice space and, as the
// library does by default, a white hole of half the radius. Values, labels, the legend, the
// description, markers, rotation and highlighting are not drawn; their switches are kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF circleBox = new RectF();
  private final Legend legend = new Legend();
  private final Description description = new Description();
  private PieData data;
  private boolean usePercentValues;
  private boolean drawCenterText = true;
  private boolean drawEntryLabels = true;
  private boolean drawMarkers = true;
  private boolean rotationEnabled = true;
  private boolean highlightPerTapEnabled = true;

  public PieChart(Context context) {
    super(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PieChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public PieData getData() {
    return data;
  }

  public void setData(PieData data) {
    this.data = data;
    invalidate();
  }

  public Legend getLegend() {
    return legend;
  }

  public Description getDescription() {
    return description;
  }

  public boolean isUsePercentValues() {
    return usePercentValues;
  }

  public void setUsePercentValues(boolean enabled) {
    usePercentValues = enabled;
  }

  public void setDrawCenterText(boolean enabled) {
    drawCenterText = enabled;
  }

  public void setDrawEntryLabels(boolean enabled) {
    drawEntryLabels = enabled;
  }

  public void setDrawMarkers(boolean enabled) {
    drawMarkers = enabled;
  }

  public boolean isRotationEnabled() {
    return rotationEnabled;
  }

  public void setRotationEnabled(boolean enabled) {
    rotationEnabled = enabled;
  }

  public void setHighlightPerTapEnabled(boolean enabled) {
    highlightPerTapEnabled = enabled;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data == null) {
      return;
    }
    PieDataSet dataSet = data.getDataSet();
    List<PieEntry> entries = dataSet.getEntries();
    float total = 0f;
    for (PieEntry entry : entries) {
      total += Math.abs(entry.getValue());
    }
    if (total <= 0f) {
      return;
    }
    float width = getWidth() - getPaddingLeft() - getPaddingRight();
    float height = getHeight() - getPaddingTop() - getPaddingBottom();
    float radius = Math.min(width, height) / 2f;
    float centerX = getPaddingLeft() + width / 2f;
    float centerY = getPaddingTop() + height / 2f;
    circleBox.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

    // The slice space (dp) is left out of each slice as an angle at the outer edge.
    float spaceAngle = radius > 0f
        ? (float) Math.toDegrees(dataSet.getSliceSpace() * getResources().getDisplayMetrics().density / radius)
        : 0f;
    float angle = 270f;
    paint.setStyle(Paint.Style.FILL);
    for (int i = 0; i < entries.size(); i++) {
      float sweep = 360f * Math.abs(entries.get(i).getValue()) / total;
      float space = entries.size() > 1 ? Math.min(spaceAngle, sweep / 2f) : 0f;
      paint.setColor(dataSet.getColor(i));
      canvas.drawArc(circleBox, angle + space / 2f, sweep - space, true, paint);
      angle += sweep;
    }
    paint.setColor(Color.WHITE);
    canvas.drawCircle(centerX, centerY, radius * 0.5f, paint);
  }
}
