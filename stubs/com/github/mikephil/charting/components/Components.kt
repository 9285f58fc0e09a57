// Stand-in for MPAndroidChart (com.github.mikephil.charting.components): the legend and
// description of a chart, which the tree only switches on or off.
package com.github.mikephil.charting.components

open class ComponentBase {
    var isEnabled = true
}

class Legend : ComponentBase()

class Description : ComponentBase() {
    var text = "Description Label"
}
