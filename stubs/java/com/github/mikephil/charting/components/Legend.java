// Stand-in for MPAndroidChart's Legend, see ../charts/PieChart.java. The stand-in chart draws no
// legend; only its enabled flag is kept.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
