/*
 * Callback for tab selection and for reselecting the current tab.
 */
package new_version.fragment

interface OnTabSelectListener {

        /**
         * Tab选择
         */
        fun onTabSelect(position: Int)

        /**
         * Tab再次选择
         */
        fun onTabReselect(position: Int)
}
