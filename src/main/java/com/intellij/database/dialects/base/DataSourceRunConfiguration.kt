/*
 * Base for run configurations bound to a project data source: the options store a data source id,
 * which is resolved against the project's data source storage. Validation fails on the free tier.
 */
package com.intellij.database.dialects.base

import com.intellij.database.DatabaseBundle
import com.intellij.database.dataSource.DataSourceStorage
import com.intellij.database.dataSource.LocalDataSource
import com.intellij.database.util.DbeTierUtilCore
import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.LocatableConfigurationBase
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.openapi.project.Project

abstract class DataSourceRunConfiguration<T : DataSourceRunConfigurationOptions>
constructor(project: Project, factory: ConfigurationFactory, name: String) : LocatableConfigurationBase<T>(project, factory, name) {
  override fun getState(): T {
    // Throws if no state exists, so members such as dataSource can read state without null checks.
    return super.getState()!!
  }

  val dataSource: LocalDataSource?
    get() {
      val dataSourceId = state.dataSourceId ?: return null
      // Null when no id is stored or no project data source has that unique id.
      return DataSourceStorage.getProjectStorage(project).dataSources.firstOrNull { it.uniqueId == dataSourceId }
    }

  override fun checkConfiguration() {
    // Fails regardless of the chosen data source.
    if (DbeTierUtilCore.isFreeTier()) {
      throw RuntimeConfigurationError(DatabaseBundle.message("dialog.message.pro.subscription.is.necessary"))
    }
  }
}
