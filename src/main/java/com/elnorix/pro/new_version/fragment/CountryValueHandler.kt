/*
 * Writes a country value into the shared draft holder and then runs the current preview renderer.
 */
package com.elnorix.pro.new_version.fragment

import kotlin.jvm.internal.Ref

class CountryValueHandler(
    private val draftCountry: Ref.ObjectRef<String>,
    private val renderCountryPreview: Ref.ObjectRef<() -> Unit>
) : (String) -> Unit {
    override fun invoke(value: String) {
        draftCountry.element = value
        // Reads the renderer at call time, so a later assignment to the holder is seen.
        renderCountryPreview.element()
    }
}
