/*
 * Opens each screen on its own, clicks the view that serves as its back control and checks that
 * the screen finishes. For four screen and view pairs it also checks that the home page is the
 * next activity started. Screens.open and Screens.click do the driving, and the stub server is
 * started before each test.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.VerifyEmailActivity;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.CreatePasswordActivity;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordActivity;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordInfoActivity;
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdActivity;
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdInfoActivity;
import com.sylelio.SHOP.kotlin.ui.forgotuserid.UserInfoActivity;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAAuthenticationActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAEditCellActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFASettingsActivity;
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackViewsTest {

    @Before
    public void setUp() {
        Screens.startServer();
    }

    /**
     * Every screen gets the same userEmail extra. The view is looked up by id in that screen, and
     * the screen is returned so backHome can read what it started.
     */
    private static Activity back(Class<? extends Activity> type, int backView) {
        Activity screen = open(type, new Intent().putExtra("userEmail", "a@example.com"));
        click(screen, backView);
        // isFinishing is true once finish() has been called; the message names the screen that
        // stayed.
        assertTrue(type.getSimpleName() + " goes back", screen.isFinishing());
        return screen;
    }

    private static void backHome(Class<? extends Activity> type, int backView) {
        Activity screen = back(type, backView);
        // Only the class name of the first intent the screen started is compared.
        assertEquals(HomePageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyHeaderBackViewLeavesItsScreen() {
        // The back control differs by layout (an image, a header text or an action view), so a
        // renamed id in a layout must be renamed here as well.
        back(CreateAccountActivity.class, R.id.img_left_button);
        back(VerifyEmailActivity.class, R.id.txtNegative);
        back(VerifyCellActivity.class, R.id.img2);
        back(SignInActivity.class, R.id.txtNegative);
        back(MFAActivity.class, R.id.imgBackSign_in);
        back(MFAAuthenticationActivity.class, R.id.imgBack);
        back(MFASettingsActivity.class, R.id.txtPositive);
        back(MFAEditCellActivity.class, R.id.img_back_arrow);
        back(ForgotPasswordActivity.class, R.id.tbleft);
        back(ForgotPasswordInfoActivity.class, R.id.back_arrow);
        back(CreatePasswordActivity.class, R.id.llTxtAction);
        back(ForgotUserIdActivity.class, R.id.txtBackUp);
        backHome(CongratulationActivity.class, R.id.header_left_txt_view);
        backHome(ForgotUserIdInfoActivity.class, R.id.txtBackUp);
        // Both the header back view and the backToHome view of this screen must finish it and open
        // the home page; each call opens a fresh instance.
        backHome(ForgotUserIdInfoActivity.class, R.id.backToHome);
        backHome(UserInfoActivity.class, R.id.txtBackUp);
    }
}
