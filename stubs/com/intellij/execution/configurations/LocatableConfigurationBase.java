// Stand-in for the IDE's run configuration base.
package com.intellij.execution.configurations;

import com.intellij.openapi.project.Project;

public abstract class LocatableConfigurationBase<T> {
  private final Project project;
  private T state;

  /**
   * Ignores factory and name, which the IDE's class stores.
   */
  public LocatableConfigurationBase(Project project, ConfigurationFactory factory, String name) {
    this.project = project;
  }

  public Project getProject() {
    return project;
  }

  public T getState() {
    return state;
  }

  public void loadState(T state) {
    this.state = state;
  }

  public void checkConfiguration() {
  }
}
