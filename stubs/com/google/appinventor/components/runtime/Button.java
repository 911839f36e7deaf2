// Stand-in for App Inventor's component runtime: a button; a tap fires its Click event. A
// button's Image replaces its background, so its Shape shows only on buttons without one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    // Shape 0 gets a grey rectangle too, unlike App Inventor, which keeps the plain button look.
    if (!(view.getBackground() instanceof android.graphics.drawable.BitmapDrawable)) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(0xFFD6D7D7);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
