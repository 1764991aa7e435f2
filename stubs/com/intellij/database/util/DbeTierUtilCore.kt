// Stand-in for the IDE's licence tier: no Pro licence here, so always the free tier.
package com.intellij.database.util

object DbeTierUtilCore {
  fun isFreeTier() = true
}
