// Stand-in for the custom list view component: fills an arrangement with one row per title (left
// icon, title, subtitle, right icon) in the look its properties set. A tap on a row fires
// onClick_List_Item, a tap on its right icon onClick_Right_Icon, each with the row's position,
// title, subtitle and left icon. The icons are addresses on the web, which this stand-in does not
// fetch: each shows as a plain coloured square, blue on the left and orange on the right.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.math.IntNum;

public class CustomListView extends NonVisibleComponent {
  private int background = Color.WHITE;
  private boolean imageVisible = true;
  private int leftIconHeight = 40;
  private int leftIconWidth = 40;
  private String leftIconUrl = "";
  private String rightIconUrl = "";
  private boolean listIcon = true;
  private boolean subtitleVisible = true;
  private int titleHeight = -1;
  private int titleTextColor = Color.BLACK;
  private boolean titleTop = true;

  public CustomListView(ComponentContainer container) {
    super(container);
  }

  public void Background(int color) {
    background = color;
  }

  /** Whether the left icon shows. */
  public void ImageVisible(boolean visible) {
    imageVisible = visible;
  }

  public void LeftIconHeight(int height) {
    leftIconHeight = height;
  }

  public void LeftIconWidth(int width) {
    leftIconWidth = width;
  }

  public void LeftIconUrl(String url) {
    leftIconUrl = url;
  }

  public void RightIconUrl(String url) {
    rightIconUrl = url;
  }

  /** Whether the icons come from the lists given to SetElements rather than the icon properties. */
  public void ListIcon(boolean fromLists) {
    listIcon = fromLists;
  }

  public void SubTittleVisible(boolean visible) {
    subtitleVisible = visible;
  }

  public void TittleHeight(int height) {
    titleHeight = height;
  }

  public void TittleTextColor(int color) {
    titleTextColor = color;
  }

  /** Whether the title stands above the subtitle. */
  public void TittleTop(boolean top) {
    titleTop = top;
  }

  /** Replaces the rows of the arrangement with one row per title. */
  public void SetElements(ComponentContainer arrangement, LList leftIcons, LList rightIcons, LList titles, LList subtitles) {
    ViewGroup layout = arrangement.getLayout();
    layout.removeAllViews();
    for (int i = 0; i < titles.size(); i++) {
      layout.addView(row(i, icon(leftIcons, i, leftIconUrl), icon(rightIcons, i, rightIconUrl),
          titles.get(i).toString(), i < subtitles.size() ? subtitles.get(i).toString() : ""));
    }
  }

  private String icon(LList icons, int i, String property) {
    return listIcon && i < icons.size() ? icons.get(i).toString() : property;
  }

  private View row(int index, String leftIcon, String rightIcon, String title, String subtitle) {
    LinearLayout row = new LinearLayout(form);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setBackgroundColor(background);
    ImageView left = iconView(leftIcon, 0xFF1976D2);
    left.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
    row.addView(left, new LinearLayout.LayoutParams(form.length(leftIconWidth), form.length(leftIconHeight)));

    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(form);
    titleView.setText(title);
    titleView.setTextColor(titleTextColor);
    titleView.setGravity(Gravity.CENTER_VERTICAL);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    subtitleView.setTextColor(titleTextColor);
    subtitleView.setVisibility(subtitleVisible ? View.VISIBLE : View.GONE);
    texts.addView(titleTop ? titleView : subtitleView);
    texts.addView(titleTop ? subtitleView : titleView);
    titleView.getLayoutParams().height = form.length(titleHeight);
    row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

    ImageView right = iconView(rightIcon, 0xFFF57C00);
    row.addView(right, new LinearLayout.LayoutParams(form.length(leftIconHeight), form.length(leftIconHeight)));

    Object[] args = {IntNum.make(index + 1), title, subtitle, leftIcon};
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", args));
    right.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", args));
    return row;
  }

  private ImageView iconView(String url, int placeholderColor) {
    ImageView icon = new ImageView(form);
    icon.setImageDrawable(new ColorDrawable(placeholderColor));
    icon.setContentDescription(url);
    return icon;
  }
}
