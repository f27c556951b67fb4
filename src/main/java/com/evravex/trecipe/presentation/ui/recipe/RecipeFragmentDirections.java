/*
 * Builds the navigation actions a recipe screen can take: one back to the same destination for
 * another recipe, and one to nutrition details. Each static factory returns an action object that
 * stores its id argument in an untyped map. The object exposes that id through a getter and a
 * chainable setter, and writes it into a fresh Bundle in getArguments, which the Navigation
 * library reads when the action is navigated. Equality and hashing combine the argument value with
 * the action's resource id.
 */
package com.evravex.trecipe.presentation.ui.recipe;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evravex.trecipe.R;

import java.util.HashMap;

public class RecipeFragmentDirections {
  private RecipeFragmentDirections() {
  }

  @NonNull
  public static ActionRecipeFragmentSelf actionRecipeFragmentSelf(int recipeId) {
    return new ActionRecipeFragmentSelf(recipeId);
  }

  @NonNull
  public static ActionRecipeFragmentToNutritionDetailsFragment actionRecipeFragmentToNutritionDetailsFragment(
      int recipeID) {
    // The parameter and stored key are spelled "recipeID" here, unlike "recipeId" in the self
    // action and in RecipeFragmentArgs, so the destination must read the bundle under this exact
    // key.
    return new ActionRecipeFragmentToNutritionDetailsFragment(recipeID);
  }

  public static class ActionRecipeFragmentSelf implements NavDirections {
    /**
     * Holds only "recipeId", which the constructor always sets, so getRecipeId always finds a
     * value to unbox.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecipeFragmentSelf(int recipeId) {
      this.arguments.put("recipeId", recipeId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRecipeFragmentSelf setRecipeId(int recipeId) {
      // Overwrites the stored id and returns this, so calls can be chained before navigating.
      this.arguments.put("recipeId", recipeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setRecipeId made after one call shows up in the
      // next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipeId")) {
        int recipeId = (int) arguments.get("recipeId");
        __result.putInt("recipeId", recipeId);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeId() {
      return (int) arguments.get("recipeId");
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
      ActionRecipeFragmentSelf that = (ActionRecipeFragmentSelf) object;
      if (arguments.containsKey("recipeId") != that.arguments.containsKey("recipeId")) {
        return false;
      }
      if (getRecipeId() != that.getRecipeId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getRecipeId();
      // For recipeId 3 the hash is 31 * (31 * 1 + 3) + actionId, that is 1054 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionRecipeFragmentSelf(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_recipeFragment_self;
    }
  }

  public static class ActionRecipeFragmentToNutritionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecipeFragmentToNutritionDetailsFragment(int recipeID) {
      // Stored under "recipeID", the same key that getArguments and getRecipeID read back.
      this.arguments.put("recipeID", recipeID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRecipeFragmentToNutritionDetailsFragment setRecipeID(int recipeID) {
      // Replaces the stored id and returns this for chaining; the key must stay "recipeID" to
      // match getArguments.
      this.arguments.put("recipeID", recipeID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipeID")) {
        int recipeID = (int) arguments.get("recipeID");
        __result.putInt("recipeID", recipeID);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeID() {
      return (int) arguments.get("recipeID");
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
      ActionRecipeFragmentToNutritionDetailsFragment that = (ActionRecipeFragmentToNutritionDetailsFragment) object;
      if (arguments.containsKey("recipeID") != that.arguments.containsKey("recipeID")) {
        return false;
      }
      if (getRecipeID() != that.getRecipeID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getRecipeID();
      // For recipeID 3 this gives 31 * 34 + actionId = 1054 + actionId, the same shape as the self
      // action's hash.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionRecipeFragmentToNutritionDetailsFragment(actionId=" + getActionId() + "){"
          + "recipeID=" + getRecipeID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation looks up this resource id among the current destination's actions to decide
      // where to go.
      return R.id.action_recipeFragment_to_nutritionDetailsFragment;
    }
  }
}
