/*
 * Loads remote images into ImageViews through Glide, and captures views as bitmaps. Every load
 * goes through request, which picks the context and refuses destroyed or finishing activities;
 * each loader stops silently when it returns null. The loaders differ only in the RequestOptions
 * they add. loadCoinIcon turns a coin name into a url and then takes the same path as
 * loadNetCoinIcon, which ImageLoaderManager also calls.
 */
package com.elnorix.pro.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.elnorix.pro.db.service.PublicInfoDataService

/** Image loading through Glide, with a placeholder shown while loading and when a load fails. */
object GlideUtils {

    /** Glide request for [context], or null when the screen is already gone. */
    internal fun request(context: Context?, view: ImageView?): RequestBuilder<Drawable>? {
        // A null view stops here. Because the loaders chain with ?., their view!! is only reached
        // when this returned a request, that is with a non-null view.
        if (view == null) return null
        // Uses the view's own context when none is given.
        val ctx = context ?: view.context
        // Glide.with throws for a destroyed activity, so such requests are dropped here.
        if (ctx is Activity && (ctx.isDestroyed || ctx.isFinishing)) return null
        return Glide.with(ctx).asDrawable()
    }

    fun loadImage(context: Context?, url: String?, view: ImageView?) {
        request(context, view)?.load(url)?.into(view!!)
    }

    /** Service entry icons of the home and personal pages. */
    fun loadImage4HomepageService(context: Context?, url: String?, view: ImageView?) {
        // The same picture serves as placeholder and as error image, so a failed load keeps the
        // placeholder's look.
        request(context, view)?.load(url)?.apply(RequestOptions().placeholder(R.drawable.icon_send_image)
            .error(R.drawable.icon_send_image))?.into(view!!)
    }

    /** The app logo of the sign-in header, kept at its own size. */
    fun loadImageHeader(context: Context?, url: String?, view: ImageView?) {
        // fitCenter scales the image to fit inside the view without cropping.
        request(context, view)?.load(url)?.apply(RequestOptions().fitCenter())?.into(view!!)
    }

    /** Coin icon from its url, round, with the default coin icon in its place until it loads. */
    fun loadNetCoinIcon(context: Context?, url: String?, view: ImageView?) {
        // circleCropTransform crops the icon to a circle. The default coin icon shows while
        // loading and stays when the load fails.
        request(context, view)?.load(url)?.apply(RequestOptions.circleCropTransform()
            .placeholder(R.drawable.ic_default_coin).error(R.drawable.ic_default_coin))?.into(view!!)
    }

    /** Coin icon looked up by coin name in the public info the server sent. */
    fun loadCoinIcon(context: Context?, coin: String?, view: ImageView?) =
        loadNetCoinIcon(context, PublicInfoDataService.getInstance().getCoinIcon(coin), view)
}

/** Round coin pictures of the asset and market lists. */
object ImageLoaderManager {
    fun loadCircleImage(context: Context?, url: String?, view: ImageView?) = GlideUtils.loadNetCoinIcon(context, url, view)
}

object ScreenShotUtil {
    /** What [view] shows, drawn into a bitmap; null before it has been laid out. */
    fun getScreenshotBitmap(view: View): Bitmap? {
        // A view that has not been measured has zero size, and createBitmap would throw for it.
        if (view.width <= 0 || view.height <= 0) return null
        // Draws into a new ARGB_8888 bitmap of the view's size, at 4 bytes per pixel: a 1080x600
        // view needs about 2.6 MB.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }
}
