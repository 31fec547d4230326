/*
 * Fades added items from transparent to opaque over 2000 ms; every other factory returns null, so
 * removals, moves and changes are reported finished at once without animating.
 */
package com.lansadex.module_words_of_love

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View

class FadeItemAnimator : BaseItemAnimator() {
    override fun getRemoveAnimator(view: View): Animator? {
        return null
    }

    override fun getAddAnimator(view: View): Animator? {
        // A fresh ObjectAnimator is built for each call, as BaseItemAnimator tracks running
        // animators by instance.
        return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            duration = 2000
        }
    }

    override fun getMoveAnimator(
        view: View,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Animator? {
        return null
    }

    override fun getChangeOldAnimator(view: View): Animator? {
        return null
    }

    override fun getChangeNewAnimator(view: View): Animator? {
        return null
    }
}
