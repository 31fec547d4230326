// Stand-in for com.allen.library.shape.ShapeConstraintLayout (a view library that no registry here
// serves): a plain ConstraintLayout; the layouts give its background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
