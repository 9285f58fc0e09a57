// Stand-in for TDialog (com.timmy.tdialog.base.BindViewHolder): the holder of a dialog's root
// view; the tree names it only in a listener signature.
package com.timmy.tdialog.base

import android.view.View

class BindViewHolder(val bindView: View)
