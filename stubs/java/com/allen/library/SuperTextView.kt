// Stand-in for com.allen.library.SuperTextView, a view library that no registry here serves:
// a plain text row (a TextView), with nothing more than the layouts use.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
