/*
 * Holds the ConfigHolder handed in as dataSource; stores nothing else and does nothing else.
 */
package app.club15.courseloading.repository;

import app.club15.di2.ConfigHolder;

public final class CourseSearchDependencies {
   public final ConfigHolder dataSource;

   public CourseSearchDependencies(ConfigHolder dataSource) {
      this.dataSource = dataSource;
   }
}
