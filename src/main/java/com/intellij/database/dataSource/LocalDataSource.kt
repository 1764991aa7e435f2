/*
 * Holds only an id; without an equals override, instances compare by identity, not id.
 */
package com.intellij.database.dataSource

class LocalDataSource(val uniqueId: String)
