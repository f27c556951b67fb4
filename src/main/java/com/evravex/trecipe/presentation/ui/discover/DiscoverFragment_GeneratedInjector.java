/*
 * Declares the single method Hilt calls to inject dependencies into a DiscoverFragment.
 */
package com.evravex.trecipe.presentation.ui.discover;

public interface DiscoverFragment_GeneratedInjector {
  void injectDiscoverFragment(DiscoverFragment discoverFragment);
}
