// Stand-in for MPAndroidChart's PieDataSet, see ../charts/PieChart.java: the entries, their
// colours (used in turn, one per slice) and the space between slices.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PieDataSet {
  private final List<PieEntry> entries;
  private final String label;
  private List<Integer> colors = new ArrayList<>(Collections.singletonList(Color.rgb(140, 234, 255)));
  private float sliceSpace;
  private boolean drawValues = true;
  private boolean drawIcons = true;

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries != null ? entries : new ArrayList<>();
    this.label = label;
  }

  public List<PieEntry> getEntries() {
    return entries;
  }

  public List<Integer> getColors() {
    return colors;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  public int getColor(int index) {
    return colors.get(index % colors.size());
  }

  public float getSliceSpace() {
    return sliceSpace;
  }

  /** Space between slices in dp, limited to 0..20 as in the library. */
  public void setSliceSpace(float spaceDp) {
    sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
  }

  public void setDrawValues(boolean enabled) {
    drawValues = enabled;
  }

  public void setDrawIcons(boolean enabled) {
    drawIcons = enabled;
  }
}
