// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Only the text, boldness, size and colour are kept here; App Inventor's Label also has
 * HTMLFormat.
 */
public class Label extends VisibleComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
