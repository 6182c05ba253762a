/*
 * Unlike App Inventor's Button, this one has no getters and fires only Click, never LongClick.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's Button: an Android button whose click dispatches "Click".
 */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public View getView()
  {
    return view;
  }
}
