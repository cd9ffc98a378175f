/*
 * Reads the item from the launching intent and puts its title in the title bar and a text view,
 * and its body in a second text view.
 */
package com.Dallatro.PatternWallpaperHDxxxx.ui.guide.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.androidmodule.guide.domain.ContentItem

/** Shows the ContentItem that the guide list hands on as extra "content". */
class ContentDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_detail)

        // From API 33 the typed getParcelableExtra is used; older versions read an untyped
        // Parcelable and cast with as?, so a wrong type gives null and no exception.
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }
        // With the extra absent or of another type, the screen keeps the layout's own texts and
        // its default title.
        content?.let {
            title = it.title
            findViewById<TextView>(R.id.tvTitle).text = it.title
            findViewById<TextView>(R.id.content).text = it.content
        }
    }
}
