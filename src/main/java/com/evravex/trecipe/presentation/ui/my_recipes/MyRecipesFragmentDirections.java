/*
 * Builds the navigation request that leads from the my-recipes screen to a recipe screen and
 * carries one int recipe id. The factory method creates an action that stores the id, boxed, in a
 * map under "recipeId". Navigation reads getActionId for the target and getArguments for a Bundle
 * copy of the id. The equality, hashing and string methods all read the same stored value.
 */
package com.evravex.trecipe.presentation.ui.my_recipes;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.evravex.trecipe.R;

import java.util.HashMap;

public class MyRecipesFragmentDirections {
  private MyRecipesFragmentDirections() {
  }

  /**
   * The id is a required parameter here, so any action obtained this way already has "recipeId"
   * set when its getters are called.
   */
  public static ActionMyRecipesFragmentToRecipeFragment actionMyRecipesFragmentToRecipeFragment(
      int recipeId) {
    return new ActionMyRecipesFragmentToRecipeFragment(recipeId);
  }

  public static class ActionMyRecipesFragmentToRecipeFragment implements NavDirections {
    /**
     * Keeps the id as a boxed Integer, which the getters unbox with an int cast.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyRecipesFragmentToRecipeFragment(int recipeId) {
      this.arguments.put("recipeId", recipeId);
    }

    public ActionMyRecipesFragmentToRecipeFragment setRecipeId(int recipeId) {
      this.arguments.put("recipeId", recipeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each call fills a fresh Bundle, so edits to one returned Bundle do not carry over to this
      // action or to later calls.
      if (arguments.containsKey("recipeId")) {
        int recipeId = (int) arguments.get("recipeId");
        __result.putInt("recipeId", recipeId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myRecipesFragment_to_recipeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getRecipeId() {
      return (int) arguments.get("recipeId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyRecipesFragmentToRecipeFragment that = (ActionMyRecipesFragmentToRecipeFragment) object;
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
    public int hashCode() {
      int result = 1;
      // Example: recipeId 12 gives 31*1+12 = 43, and the result is then 43*31 plus the action's
      // resource id.
      result = 31 * result + getRecipeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyRecipesFragmentToRecipeFragment(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + "}";
    }
  }
}
