// Stand-in for Skeleton (com.ethanhua.skeleton): the handle of a shown skeleton placeholder; the
// tree keeps it only as a field type.
package com.ethanhua.skeleton

interface SkeletonScreen {
    fun show()
    fun hide()
}
