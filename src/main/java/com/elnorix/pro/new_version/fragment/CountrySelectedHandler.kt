/*
 * Stores a picked country in a shared draft holder, then runs the preview renderer that holder
 * currently holds.
 */
package com.elnorix.pro.new_version.fragment

import kotlin.jvm.internal.Ref

class CountrySelectedHandler(
    private val draftCountry: Ref.ObjectRef<String>,
    private val renderCountryPreview: Ref.ObjectRef<() -> Unit>
) : (String) -> Unit {
    override fun invoke(selected: String) {
        draftCountry.element = selected
        // The renderer is read at call time, so it may be assigned after this handler is built.
        renderCountryPreview.element()
    }
}
