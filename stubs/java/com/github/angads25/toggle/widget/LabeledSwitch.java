// Stand-in for the toggle library's LabeledSwitch (com.github.angads25:toggle), which no registry
// here serves. A small working switch: a rounded track with a round thumb and the label of its
// state ("ON"/"OFF" as in the library); a tap flips it and tells the listener, setOn() does not.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.angads25.toggle.interfaces.OnToggledListener;

public class LabeledSwitch extends View {
  private static final int COLOR_ON = Color.parseColor("#FF4081");
  private static final int COLOR_OFF = Color.WHITE;
  private static final String LABEL_ON = "ON";
  private static final String LABEL_OFF = "OFF";

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private boolean isOn;
  private OnToggledListener onToggledListener;

  public LabeledSwitch(Context context) {
    this(context, null);
  }

  public LabeledSwitch(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * XML attributes for this switch reach only View here, so the library's own attributes, such as
   * its starting on state and its colours, have no effect in this stub, and the colours and labels
   * stay fixed.
   */
  public LabeledSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setClickable(true);
    setFocusable(true);
  }

  public boolean isOn() {
    return isOn;
  }

  public void setOn(boolean on) {
    isOn = on;
    invalidate();
  }

  public void setOnToggledListener(OnToggledListener onToggledListener) {
    this.onToggledListener = onToggledListener;
  }

  @Override
  public boolean performClick() {
    boolean handled = super.performClick();
    if (isEnabled()) {
      setOn(!isOn);
      if (onToggledListener != null) {
        onToggledListener.onSwitched(this, isOn);
      }
    }
    return handled;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(resolveSize((int) (64 * density), widthMeasureSpec),
        resolveSize((int) (28 * density), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float width = getWidth();
    float height = getHeight();
    float radius = height / 2f;
    float inset = height * 0.1f;

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(isOn ? COLOR_ON : COLOR_OFF);
    bounds.set(0f, 0f, width, height);
    canvas.drawRoundRect(bounds, radius, radius, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(inset / 2f);
    paint.setColor(COLOR_ON);
    canvas.drawRoundRect(bounds, radius, radius, paint);

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(isOn ? COLOR_OFF : COLOR_ON);
    float thumbX = isOn ? width - radius : radius;
    canvas.drawCircle(thumbX, radius, radius - inset, paint);

    paint.setTextSize(height * 0.4f);
    paint.setTextAlign(Paint.Align.CENTER);
    float textX = isOn ? (width - 2 * radius) / 2f : width - (width - 2 * radius) / 2f;
    float textY = radius - (paint.descent() + paint.ascent()) / 2f;
    canvas.drawText(isOn ? LABEL_ON : LABEL_OFF, textX, textY, paint);
  }
}
