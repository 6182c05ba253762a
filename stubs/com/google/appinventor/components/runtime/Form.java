package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: the screen's activity, a vertical column of its components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  /** Runs the handler registered for the component under componentName; true when one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // When no form handles ErrorOccurred, this stub only writes the message to the log, unlike App
    // Inventor, which shows the error number and message to the user in an alert.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
    {
      Log.e("Form", message);
    }
  }
}
