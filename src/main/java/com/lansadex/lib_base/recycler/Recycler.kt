package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// AES-128 key and IV of the wallpaper catalogue's path cipher.
private const val CIPHER_KEY = "lansadex#libbase"
private const val CIPHER_IV = "wallpaper#path#0"
private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

private fun cipher(mode: Int): Cipher = Cipher.getInstance(TRANSFORMATION).apply {
    init(
        mode,
        SecretKeySpec(CIPHER_KEY.toByteArray(Charsets.UTF_8), "AES"),
        IvParameterSpec(CIPHER_IV.toByteArray(Charsets.UTF_8))
    )
}

/**
 * The AES-encrypted bytes of this text, as Base64.
 */
fun String.encrypt(): String =
    Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(toByteArray(Charsets.UTF_8)))

/**
 * The text that [encrypt] turned into this Base64 string.
 */
fun String.decrypt(): String =
    String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(this)), Charsets.UTF_8)

/**
 * Sets this fragment's arguments to a new Bundle filled by [block] and returns the fragment.
 */
fun <F : Fragment> F.putData(block: Bundle.() -> Unit): F = apply {
    arguments = Bundle().apply(block)
}

/**
 * Removes the first [n] items (fewer when the list is shorter) and returns them.
 */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val head = subList(0, minOf(n, size))
    val taken = head.toList()
    head.clear()
    return taken
}

fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) {
    context.startActivity(Intent(context, cls).apply(block))
}

// Same JVM signature as the function above, hence the name.
@JvmName("contextGoActivity")
fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    goActivity(this, cls, block)
}

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), cls).apply(block))
}

inline fun <reified T : Activity> Fragment.goActivity(noinline block: Intent.() -> Unit = {}) {
    goActivity(T::class.java, block)
}

fun View.click(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}

/**
 * Puts this text on the clipboard.
 */
fun String.copyToClipboard(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", this))
}
