/*
 * Runs the task1 screen under Robolectric and prints its title, then the view tree below the
 * content root, one line per view with its class, any TextView text and whether it is enabled.
 */
package com.calsanix.imranvai0162.robinspin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the task1 screen and prints it: run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    task1 screen = Robolectric.buildActivity(task1.class).setup().get();
    System.out.println("Screen \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? " enabled" : " disabled"));
    // Each level of nesting adds two spaces; the recursion stops at views that are not ViewGroups.
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
