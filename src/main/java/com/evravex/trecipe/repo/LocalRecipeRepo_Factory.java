/*
 * Builds LocalRecipeRepo instances for Dagger from providers of three DAOs, for liked, recent and
 * saved recipes. The providers are stored at construction, and create is a static alias for the
 * constructor. Every get call asks each provider for a value and passes the three values to
 * newInstance, which invokes the LocalRecipeRepo constructor.
 */
package com.evravex.trecipe.repo;

import com.evravex.trecipe.repo.database.liked.LikedRecipeDao;
import com.evravex.trecipe.repo.database.recent.RecentRecipeDao;
import com.evravex.trecipe.repo.database.saved.SavedRecipeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalRecipeRepo_Factory implements Factory<LocalRecipeRepo> {
  private final Provider<LikedRecipeDao> likedRecipeDaoProvider;

  private final Provider<RecentRecipeDao> recentRecipeDaoProvider;

  private final Provider<SavedRecipeDao> savedRecipeDaoProvider;

  public LocalRecipeRepo_Factory(Provider<LikedRecipeDao> likedRecipeDaoProvider,
      Provider<RecentRecipeDao> recentRecipeDaoProvider,
      Provider<SavedRecipeDao> savedRecipeDaoProvider) {
    this.likedRecipeDaoProvider = likedRecipeDaoProvider;
    this.recentRecipeDaoProvider = recentRecipeDaoProvider;
    this.savedRecipeDaoProvider = savedRecipeDaoProvider;
  }

  @Override
  public LocalRecipeRepo get() {
    // Providers are queried in argument order: liked, then recent, then saved. Whether they hand
    // back shared DAO objects depends on how those DAOs are bound, but the repo itself is new on
    // each call.
    return newInstance(likedRecipeDaoProvider.get(), recentRecipeDaoProvider.get(), savedRecipeDaoProvider.get());
  }

  public static LocalRecipeRepo_Factory create(Provider<LikedRecipeDao> likedRecipeDaoProvider,
      Provider<RecentRecipeDao> recentRecipeDaoProvider,
      Provider<SavedRecipeDao> savedRecipeDaoProvider) {
    return new LocalRecipeRepo_Factory(likedRecipeDaoProvider, recentRecipeDaoProvider, savedRecipeDaoProvider);
  }

  public static LocalRecipeRepo newInstance(LikedRecipeDao likedRecipeDao,
      RecentRecipeDao recentRecipeDao, SavedRecipeDao savedRecipeDao) {
    // Argument order matches the LocalRecipeRepo constructor.
    return new LocalRecipeRepo(likedRecipeDao, recentRecipeDao, savedRecipeDao);
  }
}
