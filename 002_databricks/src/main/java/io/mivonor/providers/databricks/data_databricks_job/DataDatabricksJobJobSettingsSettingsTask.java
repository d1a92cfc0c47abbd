/*
 * Models one task entry of a job's settings as an immutable value that can pass between Java code
 * and the jsii runtime. A caller either assembles one with builder(), chaining Builder setters and
 * finishing with build(), or receives one wrapped around an existing jsii object reference, in
 * which case the proxy constructor reads each property once through the jsii kernel. Both paths
 * store the values in final fields of Jsii$Proxy, whose getters return them unchanged. JSON
 * conversion, equality and hashing all work from those same fields. Only taskKey is checked for
 * presence, at build time; any other property may stay null and is then left out of the JSON.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct DataDatabricksJobJobSettingsSettingsTask
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTask")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTask.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getTaskKey()}
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTaskKey();

    /**
     * @return the value of {@link #getConditionTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask getConditionTask() {
        // Returning null here means an implementation of this interface only has to supply
        // getTaskKey. Jsii$Proxy overrides this getter with its stored field, and when that field
        // is null $jsii$toJson omits the conditionTask key rather than writing a JSON null.
        return null;
    }

    /**
     * @return the value of {@link #getDashboardTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask getDashboardTask() {
        // Like the other nullable defaults, this keeps dashboardTask optional. An absent value is
        // reported as null, not as an empty object, so callers should test for null before reading
        // nested properties.
        return null;
    }

    /**
     * @return the value of {@link #getDbtTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask getDbtTask() {
        return null;
    }

    /**
     * @return the value of {@link #getDependsOn()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDependsOn() {
        // Declared as Object because the Builder accepts either an IResolvable or a List of
        // DependsOn entries for this property. Either shape may come back, or null when unset, so
        // a reader must check the runtime type with instanceof before casting.
        return null;
    }

    /**
     * @return the value of {@link #getDescription()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // A plain optional String. An empty string is stored and serialized as given, because
        // $jsii$toJson treats only null as absent.
        return null;
    }

    /**
     * @return the value of {@link #getEmailNotifications()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications getEmailNotifications() {
        return null;
    }

    /**
     * @return the value of {@link #getEnvironmentKey()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnvironmentKey() {
        return null;
    }

    /**
     * @return the value of {@link #getExistingClusterId()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExistingClusterId() {
        // existingClusterId and jobClusterKey are independent String properties. Nothing in this
        // type checks how many of them are set.
        return null;
    }

    /**
     * @return the value of {@link #getForEachTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask getForEachTask() {
        // forEachTask holds a nested struct of its own type. When it is set, $jsii$toJson writes
        // it as a nested value under the forEachTask key.
        return null;
    }

    /**
     * @return the value of {@link #getHealth()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth getHealth() {
        return null;
    }

    /**
     * @return the value of {@link #getJobClusterKey()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getJobClusterKey() {
        return null;
    }

    /**
     * @return the value of {@link #getLibrary()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLibrary() {
        // Uses the same two-shape contract as getDependsOn: the value is an IResolvable or a List
        // of Library entries. The getter is typed as Object so that both shapes fit.
        return null;
    }

    /**
     * @return the value of {@link #getMaxRetries()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxRetries() {
        // Any Number subclass can be stored, and it is kept as passed without conversion. The
        // concrete class a reader receives therefore depends on what the setter or the jsii kernel
        // supplied, so read it with intValue or longValue rather than by casting.
        return null;
    }

    /**
     * @return the value of {@link #getMinRetryIntervalMillis()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinRetryIntervalMillis() {
        // Also an unconverted Number. No range check is made in this type, so a zero or negative
        // value passes through to the JSON unchanged.
        return null;
    }

    /**
     * @return the value of {@link #getNewCluster()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster getNewCluster() {
        // newCluster is another nested struct. Like the other object-valued properties, it affects
        // equals and hashCode only through its own equals and hashCode.
        return null;
    }

    /**
     * @return the value of {@link #getNotebookTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask getNotebookTask() {
        return null;
    }

    /**
     * @return the value of {@link #getNotificationSettings()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings getNotificationSettings() {
        return null;
    }

    /**
     * @return the value of {@link #getPipelineTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask getPipelineTask() {
        return null;
    }

    /**
     * @return the value of {@link #getPowerBiTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask getPowerBiTask() {
        return null;
    }

    /**
     * @return the value of {@link #getPythonWheelTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * @return the value of {@link #getRetryOnTimeout()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRetryOnTimeout() {
        // Typed as Object because the Builder offers both a Boolean overload and an IResolvable
        // overload. When the proxy holds a Boolean here, equals is true only if the other side
        // holds an equal Boolean.
        return null;
    }

    /**
     * @return the value of {@link #getRunIf()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRunIf() {
        // runIf is free text in this type. No set of allowed values is checked, so any String
        // given is stored and serialized as is.
        return null;
    }

    /**
     * @return the value of {@link #getRunJobTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask getRunJobTask() {
        return null;
    }

    /**
     * @return the value of {@link #getSparkJarTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask getSparkJarTask() {
        return null;
    }

    /**
     * @return the value of {@link #getSparkPythonTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask getSparkPythonTask() {
        return null;
    }

    /**
     * @return the value of {@link #getSparkSubmitTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    /**
     * @return the value of {@link #getSqlTask()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask getSqlTask() {
        return null;
    }

    /**
     * @return the value of {@link #getTimeoutSeconds()}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTimeoutSeconds() {
        // Like maxRetries, this is a raw Number with no range check and no unit conversion applied
        // in this type.
        return null;
    }

    /**
     * @return the value of {@link #getWebhookNotifications()}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications getWebhookNotifications() {
        // The last optional property of the interface. Like the rest, its default keeps it out of
        // the JSON unless an implementation returns a value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTask}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields start as null, so separate builders share
        // no state. The caller must set taskKey before calling build(), or build() throws.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTask> {
        /**
         * Builder fields are package-private, and the Jsii$Proxy(Builder) constructor reads them
         * directly rather than through getters. Adding a property means updating this field list,
         * a setter, the interface default getter, both proxy constructors, the proxy field and
         * getter, $jsii$toJson, equals and hashCode. The same name string must be used for the
         * kernel read and the JSON key.
         */
        java.lang.String taskKey;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask conditionTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask dashboardTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask dbtTask;
        /**
         * Held as Object so that one field can carry either dependsOn overload. Whichever setter
         * ran last wins, because the second call overwrites the first.
         */
        java.lang.Object dependsOn;
        java.lang.String description;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications emailNotifications;
        java.lang.String environmentKey;
        java.lang.String existingClusterId;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask forEachTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth health;
        java.lang.String jobClusterKey;
        java.lang.Object library;
        java.lang.Number maxRetries;
        java.lang.Number minRetryIntervalMillis;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster newCluster;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask notebookTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings notificationSettings;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask pipelineTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask powerBiTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask pythonWheelTask;
        java.lang.Object retryOnTimeout;
        java.lang.String runIf;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask runJobTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask sparkJarTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask sparkPythonTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask sparkSubmitTask;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask sqlTask;
        java.lang.Number timeoutSeconds;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications webhookNotifications;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getTaskKey}
         * @param taskKey This parameter is required.
         * @return {@code this}
         */
        public Builder taskKey(java.lang.String taskKey) {
            // No null check happens here. A null or missing taskKey is caught only when build()
            // runs the proxy constructor, which throws NullPointerException.
            this.taskKey = taskKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getConditionTask}
         * @param conditionTask
         * @return {@code this}
         */
        public Builder conditionTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask conditionTask) {
            // Setters overwrite without merging. Calling conditionTask twice keeps only the second
            // value, and passing null clears a value set earlier.
            this.conditionTask = conditionTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getDashboardTask}
         * @param dashboardTask
         * @return {@code this}
         */
        public Builder dashboardTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask dashboardTask) {
            this.dashboardTask = dashboardTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getDbtTask}
         * @param dbtTask
         * @return {@code this}
         */
        public Builder dbtTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask dbtTask) {
            this.dbtTask = dbtTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(io.mivonor.mivonor.IResolvable dependsOn) {
            // Java picks this method or the List overload by the argument's static type. A bare
            // null literal matches both, so it does not compile; to clear the property, cast it,
            // for example (IResolvable) null.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDependsOn> dependsOn) {
            // The List reference is stored as given, and the proxy constructor copies that
            // reference again. Later changes the caller makes to the list therefore show through
            // getDependsOn, the JSON output, and equals and hashCode of the built object.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getDescription}
         * @param description
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getEmailNotifications}
         * @param emailNotifications
         * @return {@code this}
         */
        public Builder emailNotifications(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getEnvironmentKey}
         * @param environmentKey
         * @return {@code this}
         */
        public Builder environmentKey(java.lang.String environmentKey) {
            this.environmentKey = environmentKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getExistingClusterId}
         * @param existingClusterId
         * @return {@code this}
         */
        public Builder existingClusterId(java.lang.String existingClusterId) {
            this.existingClusterId = existingClusterId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getForEachTask}
         * @param forEachTask
         * @return {@code this}
         */
        public Builder forEachTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask forEachTask) {
            this.forEachTask = forEachTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getHealth}
         * @param health
         * @return {@code this}
         */
        public Builder health(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth health) {
            this.health = health;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getJobClusterKey}
         * @param jobClusterKey
         * @return {@code this}
         */
        public Builder jobClusterKey(java.lang.String jobClusterKey) {
            this.jobClusterKey = jobClusterKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getLibrary}
         * @param library
         * @return {@code this}
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            // Like dependsOn, this property has an IResolvable overload and a List overload
            // sharing one Object field. A bare null argument is ambiguous between the two.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getLibrary}
         * @param library
         * @return {@code this}
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskLibrary> library) {
            // The List is kept by reference, not copied, so mutating it after build changes what
            // the built task reports.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getMaxRetries}
         * @param maxRetries
         * @return {@code this}
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            // Any Number subtype is accepted without range checks. A value of 0 or a negative
            // number is stored, and later serialized, as is.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getMinRetryIntervalMillis}
         * @param minRetryIntervalMillis
         * @return {@code this}
         */
        public Builder minRetryIntervalMillis(java.lang.Number minRetryIntervalMillis) {
            this.minRetryIntervalMillis = minRetryIntervalMillis;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getNewCluster}
         * @param newCluster
         * @return {@code this}
         */
        public Builder newCluster(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster newCluster) {
            // Stores the nested cluster struct by reference, so the built task sees the same
            // object the caller passed.
            this.newCluster = newCluster;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getNotebookTask}
         * @param notebookTask
         * @return {@code this}
         */
        public Builder notebookTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getNotificationSettings}
         * @param notificationSettings
         * @return {@code this}
         */
        public Builder notificationSettings(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getPipelineTask}
         * @param pipelineTask
         * @return {@code this}
         */
        public Builder pipelineTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getPowerBiTask}
         * @param powerBiTask
         * @return {@code this}
         */
        public Builder powerBiTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask powerBiTask) {
            this.powerBiTask = powerBiTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getPythonWheelTask}
         * @param pythonWheelTask
         * @return {@code this}
         */
        public Builder pythonWheelTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getRetryOnTimeout}
         * @param retryOnTimeout
         * @return {@code this}
         */
        public Builder retryOnTimeout(java.lang.Boolean retryOnTimeout) {
            // The Boolean overload of retryOnTimeout. Because java.lang.Boolean and IResolvable
            // are both reference types, retryOnTimeout(null) is ambiguous and needs a cast.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getRetryOnTimeout}
         * @param retryOnTimeout
         * @return {@code this}
         */
        public Builder retryOnTimeout(io.mivonor.mivonor.IResolvable retryOnTimeout) {
            // Stores an IResolvable into the same Object field, replacing any Boolean set before.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getRunIf}
         * @param runIf
         * @return {@code this}
         */
        public Builder runIf(java.lang.String runIf) {
            this.runIf = runIf;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getRunJobTask}
         * @param runJobTask
         * @return {@code this}
         */
        public Builder runJobTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask runJobTask) {
            this.runJobTask = runJobTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getSparkJarTask}
         * @param sparkJarTask
         * @return {@code this}
         */
        public Builder sparkJarTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getSparkPythonTask}
         * @param sparkPythonTask
         * @return {@code this}
         */
        public Builder sparkPythonTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getSparkSubmitTask}
         * @param sparkSubmitTask
         * @return {@code this}
         */
        public Builder sparkSubmitTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getSqlTask}
         * @param sqlTask
         * @return {@code this}
         */
        public Builder sqlTask(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask sqlTask) {
            this.sqlTask = sqlTask;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getTimeoutSeconds}
         * @param timeoutSeconds
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            // timeoutSeconds is a raw Number like maxRetries, and this setter applies no
            // conversion or range check.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTask#getWebhookNotifications}
         * @param webhookNotifications
         * @return {@code this}
         */
        public Builder webhookNotifications(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications webhookNotifications) {
            // Like every setter here, this returns this so calls can be chained, for example
            // builder().taskKey("ingest").maxRetries(2).build().
            this.webhookNotifications = webhookNotifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTask build() {
            // Each call creates a new proxy from the builder's current references. The builder can
            // then be changed and built again without affecting instances already built, though
            // both builds share any list or nested object they referenced at that moment. Throws
            // NullPointerException with the message "taskKey is required" when taskKey was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTask {
        /**
         * These fields are final and set in exactly one of the two constructors, so an instance
         * never changes its references after construction. A referenced list can still be changed
         * from outside.
         */
        private final java.lang.String taskKey;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask conditionTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask dashboardTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask dbtTask;
        private final java.lang.Object dependsOn;
        private final java.lang.String description;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications emailNotifications;
        private final java.lang.String environmentKey;
        private final java.lang.String existingClusterId;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask forEachTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth health;
        private final java.lang.String jobClusterKey;
        private final java.lang.Object library;
        private final java.lang.Number maxRetries;
        private final java.lang.Number minRetryIntervalMillis;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster newCluster;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask notebookTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings notificationSettings;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask pipelineTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask powerBiTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask pythonWheelTask;
        private final java.lang.Object retryOnTimeout;
        private final java.lang.String runIf;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask runJobTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask sparkJarTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask sparkPythonTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask sparkSubmitTask;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask sqlTask;
        private final java.lang.Number timeoutSeconds;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications webhookNotifications;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the values already live in the jsii runtime. super(objRef) binds this
            // proxy to that object, and the Kernel.get calls below rely on that binding because
            // they read properties through this. Each property is read once here and cached in a
            // final field, so later changes on the jsii side are not seen by the getters.
            super(objRef);
            // Each Kernel.get passes a property name and the Java type to convert into. These
            // names are the same strings used as JSON keys in $jsii$toJson, so keep the two in
            // step when renaming a property.
            this.taskKey = software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditionTask = software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask.class));
            this.dashboardTask = software.amazon.jsii.Kernel.get(this, "dashboardTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask.class));
            this.dbtTask = software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask.class));
            // dependsOn is requested as plain Object, so the Java class stored is whatever the
            // kernel returns for that name. The same holds for library and retryOnTimeout below.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.emailNotifications = software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications.class));
            this.environmentKey = software.amazon.jsii.Kernel.get(this, "environmentKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingClusterId = software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forEachTask = software.amazon.jsii.Kernel.get(this, "forEachTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask.class));
            this.health = software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth.class));
            // String properties are requested as java.lang.String, so the getters return them
            // without any cast.
            this.jobClusterKey = software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // maxRetries is requested as java.lang.Number, so the stored value may be any Number
            // subclass the kernel produces. This matters for equals, which compares Numbers by
            // their runtime class.
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minRetryIntervalMillis = software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.newCluster = software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster.class));
            this.notebookTask = software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings.class));
            this.pipelineTask = software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask.class));
            this.powerBiTask = software.amazon.jsii.Kernel.get(this, "powerBiTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask.class));
            this.pythonWheelTask = software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask.class));
            // retryOnTimeout is requested as Object, so on this path its stored class is whatever
            // the kernel supplies, not necessarily one of the two builder overload types.
            this.retryOnTimeout = software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runIf = software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runJobTask = software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask.class));
            this.sparkJarTask = software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask.class));
            this.sparkPythonTask = software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask.class));
            this.sparkSubmitTask = software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask.class));
            this.sqlTask = software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask.class));
            // timeoutSeconds, like maxRetries, is requested as Number without narrowing to a
            // specific subclass.
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.webhookNotifications = software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes values straight from the Builder's fields, with no kernel
            // reads. The InitializationMode argument selects the JsiiObject constructor that takes
            // no existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // taskKey is the only property checked here. builder().build() with nothing set throws
            // NullPointerException with the message "taskKey is required" before any later field
            // is copied.
            this.taskKey = java.util.Objects.requireNonNull(builder.taskKey, "taskKey is required");
            // Optional properties are copied without checks. A null stays null and is treated as
            // absent by $jsii$toJson, equals and hashCode.
            this.conditionTask = builder.conditionTask;
            this.dashboardTask = builder.dashboardTask;
            this.dbtTask = builder.dbtTask;
            // Copies the reference from whichever dependsOn overload ran last: a List, an
            // IResolvable, or null if neither was called.
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.emailNotifications = builder.emailNotifications;
            this.environmentKey = builder.environmentKey;
            this.existingClusterId = builder.existingClusterId;
            this.forEachTask = builder.forEachTask;
            this.health = builder.health;
            this.jobClusterKey = builder.jobClusterKey;
            this.library = builder.library;
            this.maxRetries = builder.maxRetries;
            this.minRetryIntervalMillis = builder.minRetryIntervalMillis;
            this.newCluster = builder.newCluster;
            this.notebookTask = builder.notebookTask;
            this.notificationSettings = builder.notificationSettings;
            this.pipelineTask = builder.pipelineTask;
            this.powerBiTask = builder.powerBiTask;
            this.pythonWheelTask = builder.pythonWheelTask;
            // retryOnTimeout may hold a Boolean or an IResolvable at this point, depending on
            // which setter the caller used.
            this.retryOnTimeout = builder.retryOnTimeout;
            this.runIf = builder.runIf;
            this.runJobTask = builder.runJobTask;
            this.sparkJarTask = builder.sparkJarTask;
            this.sparkPythonTask = builder.sparkPythonTask;
            this.sparkSubmitTask = builder.sparkSubmitTask;
            this.sqlTask = builder.sqlTask;
            this.timeoutSeconds = builder.timeoutSeconds;
            // No step here validates combinations of properties. A task with several task-type
            // properties set at once, or with none, builds without error.
            this.webhookNotifications = builder.webhookNotifications;
        }

        /**
         * On the builder path this is non-null. On the object-reference path it is whatever the
         * kernel returned for taskKey.
         */
        @Override
        public final java.lang.String getTaskKey() {
            return this.taskKey;
        }

        /**
         * Each getter returns the field set at construction, with no recomputation. $jsii$toJson
         * reads values through these getters, while equals and hashCode read the fields, and both
         * give the same values.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskConditionTask getConditionTask() {
            return this.conditionTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDashboardTask getDashboardTask() {
            return this.dashboardTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDbtTask getDbtTask() {
            return this.dbtTask;
        }

        /**
         * Returns the Object as stored: a List, an IResolvable, another kernel-supplied value, or
         * null. Check with instanceof before use.
         */
        @Override
        public final java.lang.Object getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskEmailNotifications getEmailNotifications() {
            // Returns the nested object itself, not a copy.
            return this.emailNotifications;
        }

        @Override
        public final java.lang.String getEnvironmentKey() {
            return this.environmentKey;
        }

        @Override
        public final java.lang.String getExistingClusterId() {
            return this.existingClusterId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTask getForEachTask() {
            return this.forEachTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskHealth getHealth() {
            return this.health;
        }

        @Override
        public final java.lang.String getJobClusterKey() {
            return this.jobClusterKey;
        }

        /**
         * Follows the same Object contract as getDependsOn, for the library entries.
         */
        @Override
        public final java.lang.Object getLibrary() {
            return this.library;
        }

        /**
         * Returns the Number unconverted. Read it through intValue or a similar method rather than
         * casting to a specific subclass.
         */
        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final java.lang.Number getMinRetryIntervalMillis() {
            return this.minRetryIntervalMillis;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPowerBiTask getPowerBiTask() {
            return this.powerBiTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        /**
         * Returns a Boolean or an IResolvable when set through the builder, or null when unset.
         */
        @Override
        public final java.lang.Object getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final java.lang.String getRunIf() {
            return this.runIf;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskRunJobTask getRunJobTask() {
            return this.runJobTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskSqlTask getSqlTask() {
            return this.sqlTask;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications getWebhookNotifications() {
            return this.webhookNotifications;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each property value into a Jackson
            // tree, so every property is converted by that one mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the property values and is later nested under the struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // taskKey is written with no null check. On the builder path it is non-null, so the
            // key is present in the output.
            data.set("taskKey", om.valueToTree(this.getTaskKey()));
            // Optional properties are added only when non-null, so an unset property produces no
            // key rather than a JSON null. For a task built with only taskKey "ingest" and
            // maxRetries 2, data ends up as {"taskKey":"ingest","maxRetries":2}.
            if (this.getConditionTask() != null) {
                data.set("conditionTask", om.valueToTree(this.getConditionTask()));
            }
            if (this.getDashboardTask() != null) {
                data.set("dashboardTask", om.valueToTree(this.getDashboardTask()));
            }
            if (this.getDbtTask() != null) {
                data.set("dbtTask", om.valueToTree(this.getDbtTask()));
            }
            if (this.getDependsOn() != null) {
                // valueToTree serializes whichever shape dependsOn holds, so the JSON value
                // differs depending on whether a List or an IResolvable was set.
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEmailNotifications() != null) {
                data.set("emailNotifications", om.valueToTree(this.getEmailNotifications()));
            }
            if (this.getEnvironmentKey() != null) {
                data.set("environmentKey", om.valueToTree(this.getEnvironmentKey()));
            }
            if (this.getExistingClusterId() != null) {
                data.set("existingClusterId", om.valueToTree(this.getExistingClusterId()));
            }
            if (this.getForEachTask() != null) {
                data.set("forEachTask", om.valueToTree(this.getForEachTask()));
            }
            if (this.getHealth() != null) {
                data.set("health", om.valueToTree(this.getHealth()));
            }
            if (this.getJobClusterKey() != null) {
                data.set("jobClusterKey", om.valueToTree(this.getJobClusterKey()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getMinRetryIntervalMillis() != null) {
                data.set("minRetryIntervalMillis", om.valueToTree(this.getMinRetryIntervalMillis()));
            }
            if (this.getNewCluster() != null) {
                data.set("newCluster", om.valueToTree(this.getNewCluster()));
            }
            if (this.getNotebookTask() != null) {
                data.set("notebookTask", om.valueToTree(this.getNotebookTask()));
            }
            if (this.getNotificationSettings() != null) {
                data.set("notificationSettings", om.valueToTree(this.getNotificationSettings()));
            }
            if (this.getPipelineTask() != null) {
                data.set("pipelineTask", om.valueToTree(this.getPipelineTask()));
            }
            if (this.getPowerBiTask() != null) {
                data.set("powerBiTask", om.valueToTree(this.getPowerBiTask()));
            }
            if (this.getPythonWheelTask() != null) {
                data.set("pythonWheelTask", om.valueToTree(this.getPythonWheelTask()));
            }
            if (this.getRetryOnTimeout() != null) {
                data.set("retryOnTimeout", om.valueToTree(this.getRetryOnTimeout()));
            }
            if (this.getRunIf() != null) {
                data.set("runIf", om.valueToTree(this.getRunIf()));
            }
            if (this.getRunJobTask() != null) {
                data.set("runJobTask", om.valueToTree(this.getRunJobTask()));
            }
            if (this.getSparkJarTask() != null) {
                data.set("sparkJarTask", om.valueToTree(this.getSparkJarTask()));
            }
            if (this.getSparkPythonTask() != null) {
                data.set("sparkPythonTask", om.valueToTree(this.getSparkPythonTask()));
            }
            if (this.getSparkSubmitTask() != null) {
                data.set("sparkSubmitTask", om.valueToTree(this.getSparkSubmitTask()));
            }
            if (this.getSqlTask() != null) {
                data.set("sqlTask", om.valueToTree(this.getSqlTask()));
            }
            // The stored Number object is passed to valueToTree as is, so the JSON form follows
            // that object's class.
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            // The last optional property. Jackson's ObjectNode keeps insertion order, so the key
            // order in data follows the order of these set calls.
            if (this.getWebhookNotifications() != null) {
                data.set("webhookNotifications", om.valueToTree(this.getWebhookNotifications()));
            }

            // struct wraps data together with the fully qualified type name. That string is the
            // same as the fqn in this interface's @Jsii annotation, and the two must stay
            // identical so the name refers to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is a single-key object. For the example above it is
            // {"$jsii.struct":{"fqn":<the name
            // above>,"data":{"taskKey":"ingest","maxRetries":2}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut, which also makes an instance equal to itself without reading any
            // field.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding identical values compares unequal, and null
            // returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // taskKey is compared without a null guard, relying on it being non-null as the
            // builder constructor enforces.
            if (!taskKey.equals(that.taskKey)) return false;
            // Each optional field is compared null-safely: both null counts as equal, exactly one
            // null as unequal, and otherwise the field's own equals decides.
            if (this.conditionTask != null ? !this.conditionTask.equals(that.conditionTask) : that.conditionTask != null) return false;
            if (this.dashboardTask != null ? !this.dashboardTask.equals(that.dashboardTask) : that.dashboardTask != null) return false;
            if (this.dbtTask != null ? !this.dbtTask.equals(that.dbtTask) : that.dbtTask != null) return false;
            // When dependsOn holds a List, List equals compares element by element in order. Two
            // lists with the same entries in a different order therefore make the tasks unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.environmentKey != null ? !this.environmentKey.equals(that.environmentKey) : that.environmentKey != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            if (this.forEachTask != null ? !this.forEachTask.equals(that.forEachTask) : that.forEachTask != null) return false;
            // Nested struct fields such as health delegate to their own equals, so how deep the
            // comparison goes depends on those types.
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.jobClusterKey != null ? !this.jobClusterKey.equals(that.jobClusterKey) : that.jobClusterKey != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // Number values are compared with the equals of their runtime class. Integer 3 on one
            // side and Long 3 on the other are unequal, even though both mean three.
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillis != null ? !this.minRetryIntervalMillis.equals(that.minRetryIntervalMillis) : that.minRetryIntervalMillis != null) return false;
            if (this.newCluster != null ? !this.newCluster.equals(that.newCluster) : that.newCluster != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.powerBiTask != null ? !this.powerBiTask.equals(that.powerBiTask) : that.powerBiTask != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            // When this side holds Boolean.TRUE, equality requires the other side to hold an equal
            // Boolean. An IResolvable there makes the result false.
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.runIf != null ? !this.runIf.equals(that.runIf) : that.runIf != null) return false;
            if (this.runJobTask != null ? !this.runJobTask.equals(that.runJobTask) : that.runJobTask != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            if (this.sqlTask != null ? !this.sqlTask.equals(that.sqlTask) : that.sqlTask != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // The last field's comparison is returned directly rather than through another if,
            // with the same null handling as above.
            return this.webhookNotifications != null ? this.webhookNotifications.equals(that.webhookNotifications) : that.webhookNotifications == null;
        }

        @Override
        public final int hashCode() {
            // Starts from taskKey's hash with no null guard, matching equals, then folds in each
            // optional field in the same order with the multiply-by-31 step; a null field adds 0.
            // With taskKey "a" (hash 97) and conditionTask null, the first step gives 31 * 97 + 0
            // = 3007. Int overflow in later steps wraps silently.
            int result = this.taskKey.hashCode();
            result = 31 * result + (this.conditionTask != null ? this.conditionTask.hashCode() : 0);
            result = 31 * result + (this.dashboardTask != null ? this.dashboardTask.hashCode() : 0);
            result = 31 * result + (this.dbtTask != null ? this.dbtTask.hashCode() : 0);
            // dependsOn contributes the hash of whatever object it holds. If the caller mutates a
            // held List after build, this hash changes, which moves the instance within any
            // hash-based collection that holds it.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.environmentKey != null ? this.environmentKey.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.forEachTask != null ? this.forEachTask.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.jobClusterKey != null ? this.jobClusterKey.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.minRetryIntervalMillis != null ? this.minRetryIntervalMillis.hashCode() : 0);
            result = 31 * result + (this.newCluster != null ? this.newCluster.hashCode() : 0);
            result = 31 * result + (this.notebookTask != null ? this.notebookTask.hashCode() : 0);
            result = 31 * result + (this.notificationSettings != null ? this.notificationSettings.hashCode() : 0);
            result = 31 * result + (this.pipelineTask != null ? this.pipelineTask.hashCode() : 0);
            result = 31 * result + (this.powerBiTask != null ? this.powerBiTask.hashCode() : 0);
            result = 31 * result + (this.pythonWheelTask != null ? this.pythonWheelTask.hashCode() : 0);
            result = 31 * result + (this.retryOnTimeout != null ? this.retryOnTimeout.hashCode() : 0);
            result = 31 * result + (this.runIf != null ? this.runIf.hashCode() : 0);
            result = 31 * result + (this.runJobTask != null ? this.runJobTask.hashCode() : 0);
            result = 31 * result + (this.sparkJarTask != null ? this.sparkJarTask.hashCode() : 0);
            result = 31 * result + (this.sparkPythonTask != null ? this.sparkPythonTask.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitTask != null ? this.sparkSubmitTask.hashCode() : 0);
            result = 31 * result + (this.sqlTask != null ? this.sqlTask.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            // Every field tested in equals is folded in here. Instances that equals reports as
            // equal therefore get the same hash, as long as the nested types keep that contract
            // too.
            result = 31 * result + (this.webhookNotifications != null ? this.webhookNotifications.hashCode() : 0);
            return result;
        }
    }
}
