/*
 * Builds the navigation request that moves from the search results screen to the recipe screen,
 * carrying one int recipe id. The static factory method creates an action whose arguments map
 * holds "recipeId" from construction on. setRecipeId can overwrite that value. getArguments copies
 * it into a Bundle, which the Navigation library passes to the destination along with the action
 * id from getActionId.
 */
package com.evravex.trecipe.presentation.ui.search_results;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evravex.trecipe.R;

import java.util.HashMap;

public class SearchResultsFragmentDirections {
  /**
   * Private, so the class only serves as a holder of static factory methods.
   */
  private SearchResultsFragmentDirections() {
  }

  @NonNull
  public static ActionSearchResultsFragmentToRecipeFragment actionSearchResultsFragmentToRecipeFragment(
      int recipeId) {
    return new ActionSearchResultsFragmentToRecipeFragment(recipeId);
  }

  public static class ActionSearchResultsFragmentToRecipeFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor fills "recipeId" and nothing removes it, so
     * the unboxing casts in getArguments and getRecipeId always find a value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultsFragmentToRecipeFragment(int recipeId) {
      this.arguments.put("recipeId", recipeId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultsFragmentToRecipeFragment setRecipeId(int recipeId) {
      // Returns this so calls can be chained, for example setRecipeId(7) on the object from the
      // factory method before it is handed to navigate.
      this.arguments.put("recipeId", recipeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so a later setRecipeId does not alter a bundle
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipeId")) {
        int recipeId = (int) arguments.get("recipeId");
        __result.putInt("recipeId", recipeId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getRecipeId() {
      return (int) arguments.get("recipeId");
    }

    @Override
    public int getActionId() {
      return R.id.action_searchResultsFragment_to_recipeFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultsFragmentToRecipeFragment that = (ActionSearchResultsFragmentToRecipeFragment) object;
      // Compares key presence before the values, so the getRecipeId casts below run only when both
      // sides agree on whether the argument is present.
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
      // Mixes the same two values that equals compares, so equal actions hash alike; for recipeId
      // 7 the result is 31 * (31 + 7) + actionId, which is 1178 + actionId.
      result = 31 * result + getRecipeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultsFragmentToRecipeFragment(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + "}";
    }
  }
}
