/*
 * Queues RecyclerView item animations built from the animators a subclass supplies, then starts
 * them and reports each holder's start and end back to RecyclerView. Each animate call asks an
 * abstract factory for an Animator and queues it when one is returned. runPendingAnimations drains
 * the four queues in order, attaching a listener and recording each animator in runningAnimators
 * before starting it. That listener's end callback dispatches the holder's finish, drops the
 * animator from runningAnimators and, once isRunning turns false, signals that all animations are
 * finished. endAnimation and endAnimations cut work short by cancelling started animators, whose
 * listeners then do the finishing.
 */
package com.lansadex.module_words_of_love

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

abstract class BaseItemAnimator : SimpleItemAnimator() {
    /**
     * Entries wait here from the animate call until runPendingAnimations starts them, and
     * isRunning counts them as running meanwhile.
     */
    private val pendingRemovals = mutableListOf<AnimationData>()
    private val pendingAdditions = mutableListOf<AnimationData>()
    private val pendingMoves = mutableListOf<AnimationData>()
    private val pendingChanges = mutableListOf<ChangeAnimationData>()
    // Started animators, each with the holder it animates, until they end.
    private val runningAnimators = mutableMapOf<Animator, RecyclerView.ViewHolder>()

    /**
     * Tells the shared listener which dispatch pair to call for an AnimationData; CHANGE reaches
     * no branch there, because change entries are told apart by their ChangeAnimationData type.
     */
    enum class AnimType {
        REMOVE,
        MOVE,
        ADD,
        CHANGE
    }

    /**
     * As data classes, entries compare by holder and animator, and the remove calls on the queues
     * match on that.
     */
    data class AnimationData(
        val holder: RecyclerView.ViewHolder,
        val animator: Animator
    )

    data class ChangeAnimationData(
        val oldHolder: RecyclerView.ViewHolder,
        val newHolder: RecyclerView.ViewHolder,
        val oldAnimator: Animator,
        val newAnimator: Animator
    )

    /**
     * Returns true only when an animator was queued; with a null animator, nothing is queued,
     * RecyclerView is not asked to run pending animations for this holder, and the holder is
     * reported finished at once so that RecyclerView lets it go.
     */
    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean =
        getRemoveAnimator(holder.itemView)?.also {
            pendingRemovals.add(AnimationData(holder, it))
        } != null || false.also { dispatchRemoveFinished(holder) }

    /**
     * Returns true only when an animator was queued; a null animator queues nothing and dispatches
     * nothing.
     */
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean =
        getAddAnimator(holder.itemView)?.also {
            pendingAdditions.add(AnimationData(holder, it))
        } != null

    override fun animateMove(
        holder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        return getMoveAnimator(holder.itemView, fromX, fromY, toX, toY)?.also {
            pendingMoves.add(AnimationData(holder, it))
        } != null || false.also { dispatchMoveFinished(holder) }
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        // The old-side animator is built first; if it is null the new side is never asked for, and
        // if only the new one is null the built old animator is dropped unstarted.
        val oldAnimator =
            getChangeOldAnimator(oldHolder.itemView) ?: return skipChange(oldHolder, newHolder)
        val newAnimator =
            getChangeNewAnimator(newHolder.itemView) ?: return skipChange(oldHolder, newHolder)
        pendingChanges.add(ChangeAnimationData(oldHolder, newHolder, oldAnimator, newAnimator))
        return true
    }

    // An unanimated change reports both holders (one, when they are the same) finished at once.
    private fun skipChange(oldHolder: RecyclerView.ViewHolder, newHolder: RecyclerView.ViewHolder): Boolean {
        dispatchChangeFinished(oldHolder, true)
        if (newHolder !== oldHolder) dispatchChangeFinished(newHolder, false)
        return false
    }

    /**
     * For a change entry, oldItem picks which holder the callbacks report and the flag passed with
     * it, so the two listeners of one change report the old and new holders separately.
     */
    private fun getAnimatorListenerAdapter(
        animationInfo: Any,
        animType: AnimType,
        oldItem: Boolean = false
    ): AnimatorListenerAdapter {
        return object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                when (animationInfo) {
                    is AnimationData -> {
                        when (animType) {
                            AnimType.REMOVE -> dispatchRemoveStarting(animationInfo.holder)
                            AnimType.MOVE -> dispatchMoveStarting(animationInfo.holder)
                            AnimType.ADD -> dispatchAddStarting(animationInfo.holder)
                            else -> {}
                        }
                    }

                    is ChangeAnimationData -> {
                        dispatchChangeStarting(
                            if (oldItem) animationInfo.oldHolder else animationInfo.newHolder,
                            oldItem
                        )
                    }
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                // Leaves the animator with no listener from this run, so a later start or end of
                // the same animator runs none of this code.
                animation.removeAllListeners()
                // Removed before the isRunning check below, so the end of the last running
                // animator sees an empty map.
                runningAnimators.remove(animation)
                when (animationInfo) {
                    is AnimationData -> {
                        when (animType) {
                            AnimType.REMOVE -> dispatchRemoveFinished(animationInfo.holder)
                            AnimType.MOVE -> dispatchMoveFinished(animationInfo.holder)
                            AnimType.ADD -> dispatchAddFinished(animationInfo.holder)
                            else -> {}
                        }
                        // An entry normally left its queue when it started; these calls only
                        // remove it if it is still there.
                        pendingRemovals.remove(animationInfo)
                        pendingAdditions.remove(animationInfo)
                        pendingMoves.remove(animationInfo)
                    }

                    is ChangeAnimationData -> {
                        dispatchChangeFinished(
                            if (oldItem) animationInfo.oldHolder else animationInfo.newHolder,
                            oldItem
                        )
                        pendingChanges.remove(animationInfo)
                    }
                }
                // Runs once the last started animator has ended and nothing is queued.
                if (!isRunning) dispatchAnimationsFinished()
            }
        }
    }

    override fun runPendingAnimations() {
        // Iterate over snapshots, since entries are removed from the lists inside the loops
        for (removal in pendingRemovals.toList()) {
            removal.animator.addListener(getAnimatorListenerAdapter(removal, AnimType.REMOVE))
            // Recorded before start() so that, if the animator ends within start(), its listener
            // still finds and removes this entry.
            runningAnimators[removal.animator] = removal.holder
            removal.animator.start()
            // Entries leave the queue as soon as they start; their animators are then tracked as
            // running until they end.
            pendingRemovals.remove(removal)
        }
        for (addition in pendingAdditions.toList()) {
            addition.animator.addListener(getAnimatorListenerAdapter(addition, AnimType.ADD))
            runningAnimators[addition.animator] = addition.holder
            addition.animator.start()
            pendingAdditions.remove(addition)
        }
        for (move in pendingMoves.toList()) {
            move.animator.addListener(getAnimatorListenerAdapter(move, AnimType.MOVE))
            runningAnimators[move.animator] = move.holder
            move.animator.start()
            pendingMoves.remove(move)
        }
        // Both sides of a change start together, each tracked under its own holder; the shared
        // entry leaves pendingChanges after both have started.
        for (change in pendingChanges.toList()) {
            change.oldAnimator.addListener(
                getAnimatorListenerAdapter(
                    change,
                    AnimType.CHANGE,
                    true
                )
            )
            runningAnimators[change.oldAnimator] = change.oldHolder
            change.oldAnimator.start()
            change.newAnimator.addListener(
                getAnimatorListenerAdapter(
                    change,
                    AnimType.CHANGE,
                    false
                )
            )
            runningAnimators[change.newAnimator] = change.newHolder
            change.newAnimator.start()
            pendingChanges.remove(change)
        }
    }

    /**
     * A started animator of [item] is cancelled, and its listener reports the holder finished; its
     * queued entries are dropped, and with none started it is reported finished here.
     */
    override fun endAnimation(item: RecyclerView.ViewHolder) {
        item.itemView.clearAnimation()
        // filterValues builds a new map, so the removals that listeners make from runningAnimators
        // during cancel do not touch the keys iterated here; Android's Animator.cancel() also
        // calls onAnimationEnd, which dispatches the finish.
        val started = runningAnimators.filterValues { it === item }.keys
        started.forEach { it.cancel() }
        listOf(pendingRemovals, pendingAdditions, pendingMoves)
            .forEach { queue -> queue.removeAll { it.holder === item } }
        if (started.isEmpty()) dispatchAnimationFinished(item)
    }

    /**
     * Queued entries that were never started are reported finished without running, then
     * discarded; started animators are cancelled, and their listeners report them finished.
     */
    override fun endAnimations() {
        (pendingRemovals + pendingAdditions + pendingMoves).forEach {
            it.holder.itemView.clearAnimation()
            dispatchAnimationFinished(it.holder)
        }
        pendingRemovals.clear()
        pendingAdditions.clear()
        pendingMoves.clear()
        pendingChanges.forEach {
            it.oldHolder.itemView.clearAnimation()
            dispatchChangeFinished(it.oldHolder, true)
            it.newHolder.itemView.clearAnimation()
            dispatchChangeFinished(it.newHolder, false)
        }
        pendingChanges.clear()
        // Copied to a list first, because each cancel ends the animator and its listener removes
        // it from runningAnimators; the queues are already cleared, so the last one to end finds
        // isRunning false and dispatches that all animations are finished.
        runningAnimators.keys.toList().forEach { it.cancel() }
    }

    /**
     * True while entries are queued or their animators run.
     */
    override fun isRunning(): Boolean {
        return pendingRemovals.isNotEmpty() || pendingAdditions.isNotEmpty()
                || pendingMoves.isNotEmpty() || pendingChanges.isNotEmpty()
                || runningAnimators.isNotEmpty()
    }

    /**
     * A factory returns null to skip that kind of animation, and remove, move and change then
     * finish at once. A returned animator is started by runPendingAnimations and keyed by instance
     * in runningAnimators, so each call needs a distinct one: one instance returned for two
     * holders keeps only the later holder.
     */
    abstract fun getRemoveAnimator(view: View): Animator?
    abstract fun getAddAnimator(view: View): Animator?
    abstract fun getMoveAnimator(view: View, fromX: Int, fromY: Int, toX: Int, toY: Int): Animator?
    abstract fun getChangeOldAnimator(view: View): Animator?
    abstract fun getChangeNewAnimator(view: View): Animator?
}
