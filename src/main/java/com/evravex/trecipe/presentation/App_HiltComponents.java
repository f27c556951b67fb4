/*
 * Declares the app's Dagger component tree and the modules that link each parent component to its
 * children. SingletonC is the root. It creates ActivityRetainedC and ServiceC; ActivityRetainedC
 * creates ActivityC and ViewModelC; ActivityC creates FragmentC and ViewC; and FragmentC creates
 * ViewWithFragmentC. A child sees every binding of its ancestors plus those of its own modules, so
 * the component a module is installed in decides which objects can use its bindings. App,
 * MainActivity and the fragments are injected through the injector interfaces each component
 * extends.
 */
package com.evravex.trecipe.presentation;

import com.evravex.trecipe.di.DatabaseModule;
import com.evravex.trecipe.di.NetworkModule;
import com.evravex.trecipe.di.RepoModule;
import com.evravex.trecipe.presentation.ui.discover.DiscoverFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.discover.DiscoverViewModel_HiltModules;
import com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesViewModel_HiltModules;
import com.evravex.trecipe.presentation.ui.my_recipes.tab_layout.SavedTabLayout_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.nutrition_details.NutritionDetailsFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.nutrition_details.NutritionDetailsViewModel_HiltModules;
import com.evravex.trecipe.presentation.ui.recipe.RecipeFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.recipe.RecipeViewModel_HiltModules;
import com.evravex.trecipe.presentation.ui.search.SearchFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.search.SearchViewModel_HiltModules;
import com.evravex.trecipe.presentation.ui.search_results.SearchResultsFragment_GeneratedInjector;
import com.evravex.trecipe.presentation.ui.search_results.SearchResultsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds nested declarations only; every member is a static type.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder itself is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Retained-activity scope. It holds one KeyModule per ViewModel (Discover, MyRecipes,
   * NutritionDetails, Recipe, SearchResults, Search), each paired with a BindsModule in
   * ViewModelC, so a new ViewModel needs an entry in both lists. Installing ActivityCBuilderModule
   * and ViewModelCBuilderModule here makes ActivityC and ViewModelC its children.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DiscoverViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MyRecipesViewModel_HiltModules.KeyModule.class,
          NutritionDetailsViewModel_HiltModules.KeyModule.class,
          RecipeViewModel_HiltModules.KeyModule.class,
          SearchResultsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // Dagger implements this builder, and ActivityRetainedCBuilderModule exposes it as
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends
        ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ViewModel scope, created from ActivityRetainedC, so it also sees retained and singleton
   * bindings. Implementing ViewModelFactoriesEntryPoint lets callers read what that entry point
   * declares from a ViewModelC instance.
   */
  @Subcomponent(
      modules = {
          DiscoverViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MyRecipesViewModel_HiltModules.BindsModule.class,
          NutritionDetailsViewModel_HiltModules.BindsModule.class,
          RecipeViewModel_HiltModules.BindsModule.class,
          SearchResultsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends
        ViewModelComponentBuilder {
    }
  }

  /**
   * Activity scope under ActivityRetainedC. Extending MainActivity_GeneratedInjector adds
   * injectMainActivity. The two builder entry points let fragment and view components be built
   * from an ActivityC instance, since their builder modules are installed here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Exposed as ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends
        ActivityComponentBuilder {
    }
  }

  /**
   * Fragment scope under ActivityC. It can inject only the fragments and SavedTabLayout whose
   * injector interfaces it extends, so a new injected fragment must be added to this list. Its
   * single module makes ViewWithFragmentC its child.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements GeneratedComponent,
      DiscoverFragment_GeneratedInjector,
      MyRecipesFragment_GeneratedInjector,
      SavedTabLayout_GeneratedInjector,
      NutritionDetailsFragment_GeneratedInjector,
      RecipeFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchResultsFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      FragmentComponent,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    @Subcomponent.Builder
    interface Builder extends
        FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a fragment-bound view sees only the bindings inherited from
   * FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent, ViewWithFragmentComponent {
    @Subcomponent.Builder
    interface Builder extends
        ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC, not FragmentC, so views built here get activity bindings but none from
   * fragment scope.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    @Subcomponent.Builder
    interface Builder extends
        ViewComponentBuilder {
    }
  }

  /**
   * A direct child of SingletonC that bypasses the activity chain, so it sees only singleton-level
   * bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent {
    @Subcomponent.Builder
    interface Builder extends
        ServiceComponentBuilder {
    }
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract static interface ActivityRetainedCBuilderModule {
    @Binds
    public abstract ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a root-level child.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract static interface ServiceCBuilderModule {
    @Binds
    public abstract ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract static interface ViewModelCBuilderModule {
    @Binds
    public abstract ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC; moving it would change which bindings ActivityC inherits.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract static interface ActivityCBuilderModule {
    @Binds
    public abstract ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract static interface FragmentCBuilderModule {
    @Binds
    public abstract FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract static interface ViewCBuilderModule {
    @Binds
    public abstract ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract static interface ViewWithFragmentCBuilderModule {
    @Binds
    public abstract ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepoModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent,
      App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent {
  }
}
