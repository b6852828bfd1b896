// Stands in for the view properties the Kotlin Android Extensions plugin generated for layout activity_congratulation
// (not available for Kotlin 2): each looks its view up by id in the activity's content view.
package kotlinx.android.synthetic.main.activity_congratulation

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.sylelio.SHOP.R

val Activity.header_left_txt_view: TextView get() = findViewById(R.id.header_left_txt_view)

val Activity.tvCongratulation: TextView get() = findViewById(R.id.tvCongratulation)

val Activity.tvVerifyEmail: TextView get() = findViewById(R.id.tvVerifyEmail)

val Activity.etCellVerification: TextInputEditText get() = findViewById(R.id.etCellVerification)

val Activity.textPrivacy: TextInputLayout get() = findViewById(R.id.textPrivacy)

val Activity.footerSignIn: RelativeLayout get() = findViewById(R.id.footerSignIn)
