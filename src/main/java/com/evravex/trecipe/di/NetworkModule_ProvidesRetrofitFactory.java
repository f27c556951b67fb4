/*
 * Assembles the Retrofit instance from a Moshi and an OkHttpClient, each taken from its own
 * provider, by delegating to NetworkModule.providesRetrofit.
 */
package com.evravex.trecipe.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRetrofitFactory(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Moshi is requested before the OkHttpClient, following the argument order. If the Moshi
    // provider throws, the client provider is never called.
    return providesRetrofit(moshiProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitFactory create(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(moshiProvider, okHttpClientProvider);
  }

  /**
   * Static path for callers that already hold both objects. A null Retrofit from the module
   * becomes a NullPointerException.
   */
  public static Retrofit providesRetrofit(Moshi moshi, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesRetrofit(moshi, okHttpClient));
  }
}
