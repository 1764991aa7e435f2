/*
 * Keeps one mutable list of local data sources per project, created on first lookup and then
 * returned to every later caller.
 */
package com.intellij.database.dataSource

import com.intellij.openapi.project.Project

class DataSourceStorage {
  val dataSources = mutableListOf<LocalDataSource>()

  companion object {
    private val storages = HashMap<Project, DataSourceStorage>()

    fun getProjectStorage(project: Project) = storages.getOrPut(project) { DataSourceStorage() }
  }
}
