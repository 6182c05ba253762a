package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: a row of components.
 */
public class HorizontalArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  /** The width in pixels, or LENGTH_FILL_PARENT. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // Other widths pass through as raw pixels, whereas App Inventor reads -1 as automatic and
    // -1000 and below as percentages.
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(params);
  }
}
