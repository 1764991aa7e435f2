/*
 * Run configuration options that store the chosen data source's id, which stays null until set.
 */
package com.intellij.database.dialects.base

open class DataSourceRunConfigurationOptions {
  var dataSourceId: String? = null
}
