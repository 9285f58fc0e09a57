package com.elnorix.pro.new_version.activity.asset

import com.bilibili.boxing.IBoxingCrop

/** The crop implementation handed to Boxing at start-up (nothing in this tree calls it). */
class BoxingUcrop : IBoxingCrop
