// Stand-in for com.allen.library.shape.ShapeTextView (a view library that no registry here serves):
// a plain TextView; the layouts give its background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
