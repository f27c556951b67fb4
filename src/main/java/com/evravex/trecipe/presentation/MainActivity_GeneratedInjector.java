package com.evravex.trecipe.presentation;

// Interface for performing members injection.
public interface MainActivity_GeneratedInjector {
  /**
   * ActivityC implements this so MainActivity receives activity-scoped bindings.
   */
  void injectMainActivity(MainActivity mainActivity);
}
