package com.evravex.trecipe.presentation;

// Interface for performing members injection.
public interface App_GeneratedInjector {
  /**
   * The singleton component implements this to inject fields into the App instance.
   */
  void injectApp(App app);
}
