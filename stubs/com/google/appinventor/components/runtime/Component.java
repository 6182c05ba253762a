package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component (its runtime is not served): marks a screen's parts.
 */
public interface Component
{
  // A width that fills the container.
  int LENGTH_FILL_PARENT = -2;
}
