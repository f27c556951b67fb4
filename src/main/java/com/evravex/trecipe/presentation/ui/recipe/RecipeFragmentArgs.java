/*
 * Holds the single required integer argument, recipeId, that a recipe screen receives through
 * Android Navigation, and converts it to and from a Bundle or a SavedStateHandle. Values come in
 * through fromBundle, fromSavedStateHandle or the Builder. They are stored in an untyped map under
 * the key "recipeId" and read back through getRecipeId, toBundle or toSavedStateHandle. Every path
 * that creates an instance either stores recipeId or throws, so the map always holds that key and
 * the getters never unbox a missing value.
 */
package com.evravex.trecipe.presentation.ui.recipe;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecipeFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the only key ever stored is "recipeId", boxed as an
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RecipeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecipeFragmentArgs(HashMap argumentsMap) {
    // The entries are copied into this instance's own map, so later setRecipeId calls on the
    // Builder don't change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecipeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecipeFragmentArgs __result = new RecipeFragmentArgs();
    // Sets the bundle's class loader before reading, so any values it has to unparcel resolve
    // against this app's classes.
    bundle.setClassLoader(RecipeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipeId")) {
      int recipeId = bundle.getInt("recipeId");
      __result.arguments.put("recipeId", recipeId);
    } else {
      // A missing key has no default to fall back on, so reading fails here rather than producing
      // an instance without recipeId.
      throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecipeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RecipeFragmentArgs __result = new RecipeFragmentArgs();
    if (savedStateHandle.contains("recipeId")) {
      // The stored value is unboxed into an int, so a value that is not an Integer fails the cast
      // at runtime.
      int recipeId = savedStateHandle.get("recipeId");
      __result.arguments.put("recipeId", recipeId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public int getRecipeId() {
    return (int) arguments.get("recipeId");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipeId")) {
      int recipeId = (int) arguments.get("recipeId");
      __result.putInt("recipeId", recipeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipeId")) {
      int recipeId = (int) arguments.get("recipeId");
      __result.set("recipeId", recipeId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecipeFragmentArgs that = (RecipeFragmentArgs) object;
    // Presence is compared first, then the value; because every instance holds recipeId, equality
    // comes down to equal ids.
    if (arguments.containsKey("recipeId") != that.arguments.containsKey("recipeId")) {
      return false;
    }
    if (getRecipeId() != that.getRecipeId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With recipeId 7 the hash is 31 * 1 + 7 = 38, so instances with equal ids hash alike, as
    // equals requires.
    result = 31 * result + getRecipeId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RecipeFragmentArgs{"
        + "recipeId=" + getRecipeId()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull RecipeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int recipeId) {
      this.arguments.put("recipeId", recipeId);
    }

    @NonNull
    public RecipeFragmentArgs build() {
      return new RecipeFragmentArgs(arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipeId(int recipeId) {
      this.arguments.put("recipeId", recipeId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeId() {
      return (int) arguments.get("recipeId");
    }
  }
}
