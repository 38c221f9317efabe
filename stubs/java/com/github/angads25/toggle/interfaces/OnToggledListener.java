// Stand-in for the toggle library's OnToggledListener (com.github.angads25:toggle), see
// ../widget/LabeledSwitch.java.
package com.github.angads25.toggle.interfaces;

import com.github.angads25.toggle.widget.LabeledSwitch;

public interface OnToggledListener {
  void onSwitched(LabeledSwitch labeledSwitch, boolean isOn);
}
