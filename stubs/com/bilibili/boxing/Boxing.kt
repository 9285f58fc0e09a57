// Stand-in for Boxing (com.bilibili.boxing): the singletons that the app hands its media loader
// and crop implementation to at start-up (init), and that keep them for the picker.
package com.bilibili.boxing

/** Implemented by the app's image loader (BoxingGlideLoader). */
interface IBoxingMediaLoader

/** Implemented by the app's crop implementation (BoxingUcrop). */
interface IBoxingCrop

/**
 * Only stores the loader, whereas Boxing's class also forwards thumbnail and raw image display to
 * it.
 */
class BoxingMediaLoader private constructor() {
    var loader: IBoxingMediaLoader? = null
        private set

    fun init(loader: IBoxingMediaLoader) { this.loader = loader }

    companion object {
        private val INSTANCE = BoxingMediaLoader()
        @JvmStatic fun getInstance() = INSTANCE
    }
}

class BoxingCrop private constructor() {
    var crop: IBoxingCrop? = null
        private set

    fun init(crop: IBoxingCrop) { this.crop = crop }

    companion object {
        private val INSTANCE = BoxingCrop()
        @JvmStatic fun getInstance() = INSTANCE
    }
}
