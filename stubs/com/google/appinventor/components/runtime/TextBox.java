// Stand-in for App Inventor's component runtime: a box the user types text in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setMinEms(4);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void ReadOnly(boolean readOnly) {
    textView.setFocusable(!readOnly);
    textView.setFocusableInTouchMode(!readOnly);
  }
}
