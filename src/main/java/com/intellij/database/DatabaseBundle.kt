/*
 * Looks up localized text by key; an unknown key throws MissingResourceException.
 */
package com.intellij.database

import java.util.ResourceBundle

object DatabaseBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.DatabaseBundle").getString(key)
}
