// Stand-in for MPAndroidChart's Description, see ../charts/PieChart.java. The stand-in chart draws
// no description; only its enabled flag is kept.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
