// The views of layout activity_inbox by id, as the Kotlin Android Extensions plugin generated them
// (the plugin does not exist for Kotlin 2).
package kotlinx.android.synthetic.main.activity_inbox

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylelio.SHOP.R

val Activity.txtLeft: TextView
    get() = findViewById(R.id.txtLeft)

val Activity.txtHeader: TextView
    get() = findViewById(R.id.txtHeader)

val Activity.txtRight: TextView
    get() = findViewById(R.id.txtRight)

val Activity.recyclerViewUser: RecyclerView
    get() = findViewById(R.id.recyclerViewUser)
