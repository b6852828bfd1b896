// Stands in for the view properties the Kotlin Android Extensions plugin generated for layout activity_create_account
// (not available for Kotlin 2): each looks its view up by id in the activity's content view.
package kotlinx.android.synthetic.main.activity_create_account

import android.app.Activity
import android.widget.CheckBox
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R

val Activity.etFirstName: TextInputEditText get() = findViewById(R.id.etFirstName)

val Activity.etLastName: TextInputEditText get() = findViewById(R.id.etLastName)

val Activity.etEmailAddres: TextInputEditText get() = findViewById(R.id.etEmailAddres)

val Activity.etReEnterEmail: TextInputEditText get() = findViewById(R.id.etReEnterEmail)

val Activity.etMobileNumber: TextInputEditText get() = findViewById(R.id.etMobileNumber)

val Activity.etUserID: TextInputEditText get() = findViewById(R.id.etUserID)

val Activity.etPassword: TextInputEditText get() = findViewById(R.id.etPassword)

val Activity.etReEnterPassword: TextInputEditText get() = findViewById(R.id.etReEnterPassword)

val Activity.userAcceptance: CheckBox get() = findViewById(R.id.userAcceptance)
