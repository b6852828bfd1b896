// Stands in for the view properties the Kotlin Android Extensions plugin generated for layout activity_verify_email
// (not available for Kotlin 2): each looks its view up by id in the activity's content view.
package kotlinx.android.synthetic.main.activity_verify_email

import android.app.Activity
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R

val Activity.txtNegative: TextView get() = findViewById(R.id.txtNegative)

val Activity.txtHeader: TextView get() = findViewById(R.id.txtHeader)

val Activity.txtHeaderText: TextView get() = findViewById(R.id.txtHeaderText)

val Activity.etEnterYourCode: TextInputEditText get() = findViewById(R.id.etEnterYourCode)
