// Stand-in for the IDE's run configuration factory.
package com.intellij.execution.configurations

interface ConfigurationFactory
