package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer: what holds the views of other components.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
