/*
 * Creates the SearchRepo from two dependencies, a RecentAutoCompleteDao and a RecipeApi, both
 * pulled from providers on each get call and handed to NetworkModule.providesSearchRepo. This
 * joins the database and network sides: judging by the other factories' signatures, the DAO is
 * derived from a RecipeDatabase and the API from a Retrofit instance.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.recent.search.RecentAutoCompleteDao;
import com.evravex.trecipe.repo.network.RecipeApi;
import com.evravex.trecipe.repo.search.SearchRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesSearchRepoFactory implements Factory<SearchRepo> {
  private final Provider<RecentAutoCompleteDao> recentAutoCompleteDaoProvider;

  private final Provider<RecipeApi> recipeApiProvider;

  public NetworkModule_ProvidesSearchRepoFactory(
      Provider<RecentAutoCompleteDao> recentAutoCompleteDaoProvider,
      Provider<RecipeApi> recipeApiProvider) {
    this.recentAutoCompleteDaoProvider = recentAutoCompleteDaoProvider;
    this.recipeApiProvider = recipeApiProvider;
  }

  @Override
  public SearchRepo get() {
    // The DAO provider is called before the API provider, so a failure in the DAO provider means
    // the API provider is never reached.
    return providesSearchRepo(recentAutoCompleteDaoProvider.get(), recipeApiProvider.get());
  }

  public static NetworkModule_ProvidesSearchRepoFactory create(
      Provider<RecentAutoCompleteDao> recentAutoCompleteDaoProvider,
      Provider<RecipeApi> recipeApiProvider) {
    return new NetworkModule_ProvidesSearchRepoFactory(recentAutoCompleteDaoProvider, recipeApiProvider);
  }

  public static SearchRepo providesSearchRepo(RecentAutoCompleteDao recentAutoCompleteDao,
      RecipeApi recipeApi) {
    // Static path that takes both dependencies directly. A null SearchRepo from the module is
    // turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesSearchRepo(recentAutoCompleteDao, recipeApi));
  }
}
