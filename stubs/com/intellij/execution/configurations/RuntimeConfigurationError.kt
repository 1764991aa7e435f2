// Stand-in for the IDE's run configuration error.
package com.intellij.execution.configurations

class RuntimeConfigurationError(message: String) : Exception(message)
