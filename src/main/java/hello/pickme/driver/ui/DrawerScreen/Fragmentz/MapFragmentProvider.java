/*
 * Registers, with Dagger Android, an injector for each of eight drawer fragments: map, settings,
 * complaint, SOS, trip, profile, feedback and history list. Each fragment calls
 * AndroidSupportInjection.inject in onAttach, and that call resolves to the injector declared
 * here. Every injector uses MapDaggerModel as its module, so all eight fragments draw their view
 * models and other bindings from that one module.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

/**
 * Injectors of the fragments DrawerAct shows.
 */
@Module
public abstract class MapFragmentProvider {

    /**
     * Each annotated method makes Dagger generate a subcomponent for the returned fragment type,
     * built with the listed modules. The method itself is never called by app code.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapFragment provideMapFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SettingFragment provideSettingFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ComplaintFragment provideComplaintFragmentONeProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SosFragment provideSosFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract TripFragment provideTripFragmentProviderFactory();

    /**
     * The profile and later entries follow the same pattern, so a new drawer fragment needs one
     * more method like these before its inject call can succeed.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ProfileFragment provideProfileFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FeedbackFragment provideFeedbackFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract HistoryListFrag provideHistoryListFrag();
}
