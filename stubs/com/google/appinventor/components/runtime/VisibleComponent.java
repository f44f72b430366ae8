// Stand-in for the part that App Inventor's visible components share: a view placed in its
// container's layout, with the size, margin, padding and visibility properties that the screen sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // App Inventor passes a percentage length as -1000 minus the percent and sizes it from the
    // screen, but this stub does not tell it apart. form.length scales it like any other number,
    // so it becomes a large negative pixel count. The same holds for Height.
    params.width = form.length(width);
    params.weight = width == -2 ? 1 : 0;
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = form.length(height);
    params.weight = height == -2 ? 1 : 0;
    view.requestLayout();
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    view.requestLayout();
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = form.length(Integer.parseInt(parts[i % parts.length].trim()));
    }
    return sides;
  }
}
