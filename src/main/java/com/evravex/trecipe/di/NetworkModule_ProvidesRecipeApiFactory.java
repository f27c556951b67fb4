/*
 * Supplies the RecipeApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.providesRecipeApi. No Retrofit is requested until get is called.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.network.RecipeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRecipeApiFactory implements Factory<RecipeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesRecipeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecipeApi get() {
    return providesRecipeApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidesRecipeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesRecipeApiFactory(retrofitProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException rather than returned.
   */
  public static RecipeApi providesRecipeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesRecipeApi(retrofit));
  }
}
