// Stand-in for com.allen.library.shape.ShapeLinearLayout (a view library that no registry here
// serves): a plain LinearLayout; the layouts give its background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
