package com.elnorix.pro.new_version.activity.asset

import com.bilibili.boxing.IBoxingMediaLoader

/** The image loader handed to Boxing at start-up (the picker asks nothing of it in this tree). */
class BoxingGlideLoader : IBoxingMediaLoader
