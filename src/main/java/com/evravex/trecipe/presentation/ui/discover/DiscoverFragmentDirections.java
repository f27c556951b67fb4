/*
 * Builds the navigation request that moves from the discover screen to a recipe screen and carries
 * one int recipe id. The static factory creates an action object that keeps the id boxed in a map
 * under the key "recipeId". The Navigation library reads getActionId to find the destination and
 * getArguments to get the id as a Bundle. equals, hashCode and toString all read that same stored
 * id.
 */
package com.evravex.trecipe.presentation.ui.discover;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.evravex.trecipe.R;

import java.util.HashMap;

public class DiscoverFragmentDirections {
  private DiscoverFragmentDirections() {
  }

  /**
   * This is the entry point for callers, and it requires the id, so every action created here
   * holds a "recipeId" entry before any getter runs.
   */
  public static ActionDiscoverFragmentToRecipeFragment actionDiscoverFragmentToRecipeFragment(
      int recipeId) {
    return new ActionDiscoverFragmentToRecipeFragment(recipeId);
  }

  public static class ActionDiscoverFragmentToRecipeFragment implements NavDirections {
    /**
     * Holds the id boxed as an Integer, and each getter casts it back to int.
     */
    private final HashMap arguments = new HashMap();

    private ActionDiscoverFragmentToRecipeFragment(int recipeId) {
      this.arguments.put("recipeId", recipeId);
    }

    public ActionDiscoverFragmentToRecipeFragment setRecipeId(int recipeId) {
      this.arguments.put("recipeId", recipeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Builds a new Bundle on every call, so changing a returned Bundle never alters this action
      // or later results.
      if (arguments.containsKey("recipeId")) {
        int recipeId = (int) arguments.get("recipeId");
        __result.putInt("recipeId", recipeId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_discoverFragment_to_recipeFragment;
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
      ActionDiscoverFragmentToRecipeFragment that = (ActionDiscoverFragmentToRecipeFragment) object;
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
      // Example: recipeId 5 gives 31*1+5 = 36, and the result is then 36*31 plus the action's
      // resource id.
      result = 31 * result + getRecipeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDiscoverFragmentToRecipeFragment(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + "}";
    }
  }
}
