/*
 * Declares an empty final class with no fields or methods.
 */
package com.evravex.trecipe.presentation;

public final class App_ComponentTreeDeps {
}
