/*
 * Loads one recipe's nutrition details when the view model is created and exposes the outcome as a
 * state flow that starts at Loading. The recipe id comes from the navigation arguments held in the
 * SavedStateHandle. The repo call's result, wrapped by loadState into a UiState, replaces Loading
 * once it finishes.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.loadState
import com.evravex.trecipe.repo.network.models.nutrition.NutritionDetails
import com.evravex.trecipe.repo.nutrition.NutritionRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NutritionDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val nutritionRepo: NutritionRepo
) : ViewModel() {
    private val recipeId = NutritionDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle).recipeID
    private val _nutrition = MutableStateFlow<UiState<NutritionDetails>>(UiState.Loading)
    val nutrition: StateFlow<UiState<NutritionDetails>> = _nutrition

    init {
        // This runs once per view model instance, so a fragment recreated over the same view model
        // reuses the loaded state and does not ask again.
        viewModelScope.launch { _nutrition.value = loadState { nutritionRepo.getNutrition(recipeId) } }
    }
}
