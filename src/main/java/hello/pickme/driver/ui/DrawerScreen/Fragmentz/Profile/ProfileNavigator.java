/*
 * Declares four no-argument callbacks, beyond those of BaseView, that a profile view must
 * implement.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile;

import hello.pickme.driver.ui.Base.BaseView;

public interface ProfileNavigator extends BaseView {

    void cameraIntent();

    void galleryIntent();

    void alertSelectCameraGalary();

    void refreshDrawerActivity();


}
