/*
 * Carries the int recipeID argument into the nutrition details screen and converts it between a
 * Bundle, a SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle read the
 * key "recipeID" and throw IllegalArgumentException when it is absent, so any instance they return
 * holds the id. toBundle and toSavedStateHandle write the id back under that exact key. Builder
 * either copies an existing instance's map or starts from a given id. build passes that map to the
 * private constructor, which copies it again, so later Builder changes leave built objects as they
 * were.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NutritionDetailsFragmentArgs implements NavArgs {
  /**
   * Stores the id boxed under "recipeID", and every reader casts it back to int.
   */
  private final HashMap arguments = new HashMap();

  private NutritionDetailsFragmentArgs() {
  }

  private NutritionDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NutritionDetailsFragmentArgs fromBundle(Bundle bundle) {
    NutritionDetailsFragmentArgs __result = new NutritionDetailsFragmentArgs();
    // Sets the class loader the Bundle uses when it unpacks its stored values.
    bundle.setClassLoader(NutritionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipeID")) {
      int recipeID = bundle.getInt("recipeID");
      __result.arguments.put("recipeID", recipeID);
    } else {
      throw new IllegalArgumentException("Required argument \"recipeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NutritionDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    NutritionDetailsFragmentArgs __result = new NutritionDetailsFragmentArgs();
    if (savedStateHandle.contains("recipeID")) {
      // Assigning to int unboxes the stored value, so a stored null throws here instead of
      // reaching the map.
      int recipeID = savedStateHandle.get("recipeID");
      __result.arguments.put("recipeID", recipeID);
    } else {
      throw new IllegalArgumentException("Required argument \"recipeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRecipeID() {
    // Unboxes the stored id. Every creation path puts or copies the "recipeID" key, so the key is
    // present here.
    return (int) arguments.get("recipeID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipeID")) {
      int recipeID = (int) arguments.get("recipeID");
      __result.putInt("recipeID", recipeID);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipeID")) {
      int recipeID = (int) arguments.get("recipeID");
      __result.set("recipeID", recipeID);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NutritionDetailsFragmentArgs that = (NutritionDetailsFragmentArgs) object;
    if (arguments.containsKey("recipeID") != that.arguments.containsKey("recipeID")) {
      return false;
    }
    if (getRecipeID() != that.getRecipeID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: recipeID 7 gives 31*1+7 = 38.
    result = 31 * result + getRecipeID();
    return result;
  }

  @Override
  public String toString() {
    return "NutritionDetailsFragmentArgs{"
        + "recipeID=" + getRecipeID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(NutritionDetailsFragmentArgs original) {
      // Copies the original's map, so later setRecipeID calls on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int recipeID) {
      this.arguments.put("recipeID", recipeID);
    }

    public NutritionDetailsFragmentArgs build() {
      return new NutritionDetailsFragmentArgs(arguments);
    }

    public NutritionDetailsFragmentArgs.Builder setRecipeID(int recipeID) {
      this.arguments.put("recipeID", recipeID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeID() {
      return (int) arguments.get("recipeID");
    }
  }
}
