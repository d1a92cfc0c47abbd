/*
 * Describes one task of a job as an immutable value: a required taskKey plus 38 optional
 * properties, each null when unset. Callers fill a Builder through chained setters and call
 * build(). build() copies the builder's references into a Jsii$Proxy and rejects a missing
 * taskKey. A proxy can instead be made from a JsiiObjectRef, in which case every property is read
 * once through Kernel.get. $jsii$toJson writes taskKey and each non-null property under its own
 * name inside a "$jsii.struct" wrapper. equals and hashCode compare all 39 fields by value, so
 * tasks built with equal settings are interchangeable as map keys or set members.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTask")
@software.amazon.jsii.Jsii.Proxy(JobTask.Jsii$Proxy.class)
public interface JobTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so it is the one property any implementation must supply.
     * On the builder path it is enforced as non-null when build() runs.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTaskKey();

    /**
     * Like every default getter below, this returns null to mean "not set". $jsii$toJson skips
     * null properties, so an implementation that keeps this default never emits an alertTask key.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskAlertTask getAlertTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask getCleanRoomsNotebookTask() {
        return null;
    }

    /**
     * This is a nullable nested struct. When present it is written under the compute key of the
     * data map. When absent the key is left out entirely.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskCompute getCompute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskConditionTask getConditionTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDashboardTask getDashboardTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtCloudTask getDbtCloudTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask getDbtPlatformTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtTask getDbtTask() {
        return null;
    }

    /**
     * The type is Object because the builder accepts either an IResolvable or a list of
     * JobTaskDependsOn for this slot. Code reading it must check which one it received before
     * casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDependsOn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, depending on which builder overload was called last. A
     * null here means unset, not false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableAutoOptimization() {
        return null;
    }

    /**
     * Has the same Boolean-or-IResolvable shape as getDisableAutoOptimization. A null is distinct
     * from Boolean.FALSE: FALSE is serialized, while null is omitted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskEmailNotifications getEmailNotifications() {
        return null;
    }

    /**
     * A plain String with no format check. A null default leaves the key out of the JSON, while an
     * empty string would still be written.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnvironmentKey() {
        return null;
    }

    /**
     * Stored and emitted as given. Nothing in this type checks how it relates to the other
     * cluster-related properties.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExistingClusterId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTask getForEachTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask getGenAiComputeTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskHealth getHealth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJobClusterKey() {
        return null;
    }

    /**
     * Either an IResolvable or a list of JobTaskLibrary, set through the two library overloads on
     * the builder.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLibrary() {
        return null;
    }

    /**
     * Any Number subtype may come back, such as Integer or Long, whichever the caller passed to
     * the builder. That exact type is what equals later compares.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxRetries() {
        return null;
    }

    /**
     * No range check is applied here or in the builder, so zero or negative values pass through to
     * the JSON unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinRetryIntervalMillis() {
        return null;
    }

    /**
     * A nested struct that is null when unset. equals and hashCode delegate to its own equals and
     * hashCode when it is present.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewCluster getNewCluster() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNotebookTask getNotebookTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNotificationSettings getNotificationSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPipelineTask getPipelineTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPowerBiTask getPowerBiTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask getPythonOperatorTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * Another Boolean-or-IResolvable flag. The builder's two retryOnTimeout overloads both write
     * it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRetryOnTimeout() {
        return null;
    }

    /**
     * A free-form String. This type does not check it against any set of allowed values before
     * serializing it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRunIf() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskRunJobTask getRunJobTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskSparkJarTask getSparkJarTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskSparkPythonTask getSparkPythonTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskSqlTask getSqlTask() {
        return null;
    }

    /**
     * A Number with no unit conversion or bounds check. Whatever the builder received is stored
     * and serialized as is.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutSeconds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskWebhookNotifications getWebhookNotifications() {
        return null;
    }

    /**
     * Entry point for the builder path. Each call returns a fresh Builder with every field null,
     * so tasks do not share state through it.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder. Setters write package-private fields and return this for chaining.
     * Nothing is validated until build(), and calling a setter twice keeps only the last value.
     * The builder can be reused after build(). Proxies already built do not change when a setter
     * is called again, because they captured the field references at construction.
     */
    final class Builder implements software.amazon.jsii.Builder<JobTask> {
        /**
         * Must be non-null when build() runs, or proxy construction throws.
         */
        java.lang.String taskKey;
        io.mivonor.providers.databricks.job.JobTaskAlertTask alertTask;
        io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask cleanRoomsNotebookTask;
        io.mivonor.providers.databricks.job.JobTaskCompute compute;
        io.mivonor.providers.databricks.job.JobTaskConditionTask conditionTask;
        io.mivonor.providers.databricks.job.JobTaskDashboardTask dashboardTask;
        io.mivonor.providers.databricks.job.JobTaskDbtCloudTask dbtCloudTask;
        io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask dbtPlatformTask;
        io.mivonor.providers.databricks.job.JobTaskDbtTask dbtTask;
        /**
         * Declared as Object so the IResolvable and List overloads of dependsOn can share one
         * slot. A later call replaces the earlier one whatever its type.
         */
        java.lang.Object dependsOn;
        java.lang.String description;
        java.lang.Object disableAutoOptimization;
        java.lang.Object disabled;
        io.mivonor.providers.databricks.job.JobTaskEmailNotifications emailNotifications;
        java.lang.String environmentKey;
        java.lang.String existingClusterId;
        io.mivonor.providers.databricks.job.JobTaskForEachTask forEachTask;
        io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask genAiComputeTask;
        io.mivonor.providers.databricks.job.JobTaskHealth health;
        java.lang.String jobClusterKey;
        java.lang.Object library;
        java.lang.Number maxRetries;
        java.lang.Number minRetryIntervalMillis;
        io.mivonor.providers.databricks.job.JobTaskNewCluster newCluster;
        io.mivonor.providers.databricks.job.JobTaskNotebookTask notebookTask;
        io.mivonor.providers.databricks.job.JobTaskNotificationSettings notificationSettings;
        io.mivonor.providers.databricks.job.JobTaskPipelineTask pipelineTask;
        io.mivonor.providers.databricks.job.JobTaskPowerBiTask powerBiTask;
        io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask pythonOperatorTask;
        io.mivonor.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask;
        java.lang.Object retryOnTimeout;
        java.lang.String runIf;
        io.mivonor.providers.databricks.job.JobTaskRunJobTask runJobTask;
        io.mivonor.providers.databricks.job.JobTaskSparkJarTask sparkJarTask;
        io.mivonor.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask;
        io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask;
        io.mivonor.providers.databricks.job.JobTaskSqlTask sqlTask;
        java.lang.Number timeoutSeconds;
        io.mivonor.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications;

        /**
         * The setter accepts null. build() then throws NullPointerException with the message
         * "taskKey is required".
         */
        public Builder taskKey(java.lang.String taskKey) {
            this.taskKey = taskKey;
            return this;
        }

        /**
         * Like every single-type setter below, this stores the argument as given, including null,
         * and returns this. Calls can therefore be chained in any order before build().
         */
        public Builder alertTask(io.mivonor.providers.databricks.job.JobTaskAlertTask alertTask) {
            this.alertTask = alertTask;
            return this;
        }

        public Builder cleanRoomsNotebookTask(io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask cleanRoomsNotebookTask) {
            this.cleanRoomsNotebookTask = cleanRoomsNotebookTask;
            return this;
        }

        public Builder compute(io.mivonor.providers.databricks.job.JobTaskCompute compute) {
            this.compute = compute;
            return this;
        }

        public Builder conditionTask(io.mivonor.providers.databricks.job.JobTaskConditionTask conditionTask) {
            this.conditionTask = conditionTask;
            return this;
        }

        public Builder dashboardTask(io.mivonor.providers.databricks.job.JobTaskDashboardTask dashboardTask) {
            this.dashboardTask = dashboardTask;
            return this;
        }

        public Builder dbtCloudTask(io.mivonor.providers.databricks.job.JobTaskDbtCloudTask dbtCloudTask) {
            this.dbtCloudTask = dbtCloudTask;
            return this;
        }

        public Builder dbtPlatformTask(io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask dbtPlatformTask) {
            this.dbtPlatformTask = dbtPlatformTask;
            return this;
        }

        public Builder dbtTask(io.mivonor.providers.databricks.job.JobTaskDbtTask dbtTask) {
            this.dbtTask = dbtTask;
            return this;
        }

        /**
         * Overloaded with the List variant below, and both write the same field. For example,
         * dependsOn(list) followed by dependsOn(resolvable) leaves only the resolvable.
         */
        public Builder dependsOn(io.mivonor.mivonor.IResolvable dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Stores the caller's list reference itself, not a copy. Changing that list after build()
         * changes what the proxy returns, serializes and hashes.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskDependsOn> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Boolean overload. The IResolvable overload below writes the same field, and passing null
         * clears it back to unset.
         */
        public Builder disableAutoOptimization(java.lang.Boolean disableAutoOptimization) {
            this.disableAutoOptimization = disableAutoOptimization;
            return this;
        }

        public Builder disableAutoOptimization(io.mivonor.mivonor.IResolvable disableAutoOptimization) {
            this.disableAutoOptimization = disableAutoOptimization;
            return this;
        }

        /**
         * Paired with the IResolvable overload that follows. Whichever runs last decides what
         * getDisabled returns.
         */
        public Builder disabled(java.lang.Boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder disabled(io.mivonor.mivonor.IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        public Builder emailNotifications(io.mivonor.providers.databricks.job.JobTaskEmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
         * Strings are stored without trimming or validation. An empty string is kept and later
         * serialized, unlike null.
         */
        public Builder environmentKey(java.lang.String environmentKey) {
            this.environmentKey = environmentKey;
            return this;
        }

        public Builder existingClusterId(java.lang.String existingClusterId) {
            this.existingClusterId = existingClusterId;
            return this;
        }

        public Builder forEachTask(io.mivonor.providers.databricks.job.JobTaskForEachTask forEachTask) {
            this.forEachTask = forEachTask;
            return this;
        }

        public Builder genAiComputeTask(io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask genAiComputeTask) {
            this.genAiComputeTask = genAiComputeTask;
            return this;
        }

        public Builder health(io.mivonor.providers.databricks.job.JobTaskHealth health) {
            this.health = health;
            return this;
        }

        public Builder jobClusterKey(java.lang.String jobClusterKey) {
            this.jobClusterKey = jobClusterKey;
            return this;
        }

        /**
         * Follows the same shared-slot pattern as dependsOn: the IResolvable and List overloads
         * overwrite each other.
         */
        public Builder library(io.mivonor.mivonor.IResolvable library) {
            this.library = library;
            return this;
        }

        /**
         * As with dependsOn, the list reference is kept as is, so later changes to it reach the
         * built proxy.
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskLibrary> library) {
            this.library = library;
            return this;
        }

        /**
         * Accepts any Number and keeps its exact boxed type. That matters later for equals, where
         * Integer 3 and Long 3 are not equal.
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder minRetryIntervalMillis(java.lang.Number minRetryIntervalMillis) {
            this.minRetryIntervalMillis = minRetryIntervalMillis;
            return this;
        }

        public Builder newCluster(io.mivonor.providers.databricks.job.JobTaskNewCluster newCluster) {
            this.newCluster = newCluster;
            return this;
        }

        public Builder notebookTask(io.mivonor.providers.databricks.job.JobTaskNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        public Builder notificationSettings(io.mivonor.providers.databricks.job.JobTaskNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        public Builder pipelineTask(io.mivonor.providers.databricks.job.JobTaskPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        public Builder powerBiTask(io.mivonor.providers.databricks.job.JobTaskPowerBiTask powerBiTask) {
            this.powerBiTask = powerBiTask;
            return this;
        }

        public Builder pythonOperatorTask(io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask pythonOperatorTask) {
            this.pythonOperatorTask = pythonOperatorTask;
            return this;
        }

        public Builder pythonWheelTask(io.mivonor.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share the retryOnTimeout field. The last call
         * wins.
         */
        public Builder retryOnTimeout(java.lang.Boolean retryOnTimeout) {
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        public Builder retryOnTimeout(io.mivonor.mivonor.IResolvable retryOnTimeout) {
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        public Builder runIf(java.lang.String runIf) {
            this.runIf = runIf;
            return this;
        }

        public Builder runJobTask(io.mivonor.providers.databricks.job.JobTaskRunJobTask runJobTask) {
            this.runJobTask = runJobTask;
            return this;
        }

        public Builder sparkJarTask(io.mivonor.providers.databricks.job.JobTaskSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        public Builder sparkPythonTask(io.mivonor.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        public Builder sparkSubmitTask(io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        public Builder sqlTask(io.mivonor.providers.databricks.job.JobTaskSqlTask sqlTask) {
            this.sqlTask = sqlTask;
            return this;
        }

        /**
         * No unit conversion or range check. The number is kept and emitted exactly as given.
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public Builder webhookNotifications(io.mivonor.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications) {
            this.webhookNotifications = webhookNotifications;
            return this;
        }

        /**
         * Creates the proxy from the current field values. The only check made is the taskKey null
         * test in the proxy constructor.
         */
        @Override
        public JobTask build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTask {
        /**
         * Final copies of the builder fields. The proxy never reassigns them after construction,
         * but mutable objects they point to, such as lists, can still change.
         */
        private final java.lang.String taskKey;
        private final io.mivonor.providers.databricks.job.JobTaskAlertTask alertTask;
        private final io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask cleanRoomsNotebookTask;
        private final io.mivonor.providers.databricks.job.JobTaskCompute compute;
        private final io.mivonor.providers.databricks.job.JobTaskConditionTask conditionTask;
        private final io.mivonor.providers.databricks.job.JobTaskDashboardTask dashboardTask;
        private final io.mivonor.providers.databricks.job.JobTaskDbtCloudTask dbtCloudTask;
        private final io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask dbtPlatformTask;
        private final io.mivonor.providers.databricks.job.JobTaskDbtTask dbtTask;
        /**
         * Object-typed like its getter. It holds whichever dependsOn variant was supplied, either
         * a List or an IResolvable.
         */
        private final java.lang.Object dependsOn;
        private final java.lang.String description;
        private final java.lang.Object disableAutoOptimization;
        private final java.lang.Object disabled;
        private final io.mivonor.providers.databricks.job.JobTaskEmailNotifications emailNotifications;
        private final java.lang.String environmentKey;
        private final java.lang.String existingClusterId;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTask forEachTask;
        private final io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask genAiComputeTask;
        private final io.mivonor.providers.databricks.job.JobTaskHealth health;
        private final java.lang.String jobClusterKey;
        private final java.lang.Object library;
        /**
         * Kept as Number rather than a primitive, so the caller's boxed type carries through to
         * equals and the JSON.
         */
        private final java.lang.Number maxRetries;
        private final java.lang.Number minRetryIntervalMillis;
        private final io.mivonor.providers.databricks.job.JobTaskNewCluster newCluster;
        private final io.mivonor.providers.databricks.job.JobTaskNotebookTask notebookTask;
        private final io.mivonor.providers.databricks.job.JobTaskNotificationSettings notificationSettings;
        private final io.mivonor.providers.databricks.job.JobTaskPipelineTask pipelineTask;
        private final io.mivonor.providers.databricks.job.JobTaskPowerBiTask powerBiTask;
        private final io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask pythonOperatorTask;
        private final io.mivonor.providers.databricks.job.JobTaskPythonWheelTask pythonWheelTask;
        private final java.lang.Object retryOnTimeout;
        private final java.lang.String runIf;
        private final io.mivonor.providers.databricks.job.JobTaskRunJobTask runJobTask;
        private final io.mivonor.providers.databricks.job.JobTaskSparkJarTask sparkJarTask;
        private final io.mivonor.providers.databricks.job.JobTaskSparkPythonTask sparkPythonTask;
        private final io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask sparkSubmitTask;
        private final io.mivonor.providers.databricks.job.JobTaskSqlTask sqlTask;
        private final java.lang.Number timeoutSeconds;
        private final io.mivonor.providers.databricks.job.JobTaskWebhookNotifications webhookNotifications;

        /**
         * Wraps an existing jsii object. Each of the 39 properties is fetched by its string name
         * through Kernel.get, in declaration order, and cached in its final field. Later getter
         * calls therefore read the field and do not return to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Keep these property name strings in step with the keys used in $jsii$toJson, because
            // both describe the same struct properties.
            this.taskKey = software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alertTask = software.amazon.jsii.Kernel.get(this, "alertTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskAlertTask.class));
            this.cleanRoomsNotebookTask = software.amazon.jsii.Kernel.get(this, "cleanRoomsNotebookTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask.class));
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskCompute.class));
            this.conditionTask = software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskConditionTask.class));
            this.dashboardTask = software.amazon.jsii.Kernel.get(this, "dashboardTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDashboardTask.class));
            this.dbtCloudTask = software.amazon.jsii.Kernel.get(this, "dbtCloudTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtCloudTask.class));
            this.dbtPlatformTask = software.amazon.jsii.Kernel.get(this, "dbtPlatformTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask.class));
            this.dbtTask = software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtTask.class));
            // Fetched as plain Object because the value may be either a list or an IResolvable,
            // matching the field's type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disableAutoOptimization = software.amazon.jsii.Kernel.get(this, "disableAutoOptimization", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.emailNotifications = software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskEmailNotifications.class));
            this.environmentKey = software.amazon.jsii.Kernel.get(this, "environmentKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.existingClusterId = software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forEachTask = software.amazon.jsii.Kernel.get(this, "forEachTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTask.class));
            this.genAiComputeTask = software.amazon.jsii.Kernel.get(this, "genAiComputeTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask.class));
            this.health = software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskHealth.class));
            this.jobClusterKey = software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minRetryIntervalMillis = software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.newCluster = software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewCluster.class));
            this.notebookTask = software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNotebookTask.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNotificationSettings.class));
            this.pipelineTask = software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskPipelineTask.class));
            this.powerBiTask = software.amazon.jsii.Kernel.get(this, "powerBiTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskPowerBiTask.class));
            this.pythonOperatorTask = software.amazon.jsii.Kernel.get(this, "pythonOperatorTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask.class));
            this.pythonWheelTask = software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskPythonWheelTask.class));
            this.retryOnTimeout = software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runIf = software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runJobTask = software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskRunJobTask.class));
            this.sparkJarTask = software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskSparkJarTask.class));
            this.sparkPythonTask = software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskSparkPythonTask.class));
            this.sparkSubmitTask = software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask.class));
            this.sqlTask = software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskSqlTask.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.webhookNotifications = software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskWebhookNotifications.class));
        }

        /**
         * The builder path. The proxy is created in JSII initialization mode and then takes each
         * builder field by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException("taskKey is required") when the builder never
            // set taskKey or set it to null. Every other field may be null. equals and hashCode
            // later dereference taskKey without a null check and rely on this line.
            this.taskKey = java.util.Objects.requireNonNull(builder.taskKey, "taskKey is required");
            // Optional fields are assigned directly with no copying or validation, so a null here
            // just means the property is unset.
            this.alertTask = builder.alertTask;
            this.cleanRoomsNotebookTask = builder.cleanRoomsNotebookTask;
            this.compute = builder.compute;
            this.conditionTask = builder.conditionTask;
            this.dashboardTask = builder.dashboardTask;
            this.dbtCloudTask = builder.dbtCloudTask;
            this.dbtPlatformTask = builder.dbtPlatformTask;
            this.dbtTask = builder.dbtTask;
            // This is the same reference the caller gave the builder. A list passed to dependsOn
            // is shared, not duplicated.
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.disableAutoOptimization = builder.disableAutoOptimization;
            this.disabled = builder.disabled;
            this.emailNotifications = builder.emailNotifications;
            this.environmentKey = builder.environmentKey;
            this.existingClusterId = builder.existingClusterId;
            this.forEachTask = builder.forEachTask;
            this.genAiComputeTask = builder.genAiComputeTask;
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
            this.pythonOperatorTask = builder.pythonOperatorTask;
            this.pythonWheelTask = builder.pythonWheelTask;
            this.retryOnTimeout = builder.retryOnTimeout;
            this.runIf = builder.runIf;
            this.runJobTask = builder.runJobTask;
            this.sparkJarTask = builder.sparkJarTask;
            this.sparkPythonTask = builder.sparkPythonTask;
            this.sparkSubmitTask = builder.sparkSubmitTask;
            this.sqlTask = builder.sqlTask;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.webhookNotifications = builder.webhookNotifications;
        }

        /**
         * The getters just return the cached fields. None of them calls the kernel or computes
         * anything, so repeated calls are cheap and return the same reference.
         */
        @Override
        public final java.lang.String getTaskKey() {
            return this.taskKey;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskAlertTask getAlertTask() {
            return this.alertTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskCleanRoomsNotebookTask getCleanRoomsNotebookTask() {
            return this.cleanRoomsNotebookTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskCompute getCompute() {
            return this.compute;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskConditionTask getConditionTask() {
            return this.conditionTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskDashboardTask getDashboardTask() {
            return this.dashboardTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskDbtCloudTask getDbtCloudTask() {
            return this.dbtCloudTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask getDbtPlatformTask() {
            return this.dbtPlatformTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskDbtTask getDbtTask() {
            return this.dbtTask;
        }

        /**
         * Returns the stored Object unchanged. Callers need instanceof to tell a List from an
         * IResolvable.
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
        public final java.lang.Object getDisableAutoOptimization() {
            return this.disableAutoOptimization;
        }

        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskEmailNotifications getEmailNotifications() {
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
        public final io.mivonor.providers.databricks.job.JobTaskForEachTask getForEachTask() {
            return this.forEachTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskGenAiComputeTask getGenAiComputeTask() {
            return this.genAiComputeTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskHealth getHealth() {
            return this.health;
        }

        @Override
        public final java.lang.String getJobClusterKey() {
            return this.jobClusterKey;
        }

        /**
         * Has the same List-or-IResolvable ambiguity as getDependsOn.
         */
        @Override
        public final java.lang.Object getLibrary() {
            return this.library;
        }

        /**
         * Returns the same boxed Number the builder received, with no conversion.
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
        public final io.mivonor.providers.databricks.job.JobTaskNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskPowerBiTask getPowerBiTask() {
            return this.powerBiTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskPythonOperatorTask getPythonOperatorTask() {
            return this.pythonOperatorTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        @Override
        public final java.lang.Object getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final java.lang.String getRunIf() {
            return this.runIf;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskRunJobTask getRunJobTask() {
            return this.runJobTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskSqlTask getSqlTask() {
            return this.sqlTask;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskWebhookNotifications getWebhookNotifications() {
            return this.webhookNotifications;
        }

        /**
         * Builds the jsii wire form. The data object holds taskKey plus every non-null property
         * and is nested as {"$jsii.struct":{"fqn":...,"data":data}}. Each value goes through
         * JsiiObjectMapper.INSTANCE.valueToTree, so that mapper decides how nested values are
         * shaped.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because taskKey is required. With only taskKey "etl" set,
            // data ends up as {"taskKey":"etl"} with no other keys.
            data.set("taskKey", om.valueToTree(this.getTaskKey()));
            // Null properties are skipped rather than written as JSON null, so the receiver sees
            // an unset property as absent. Reading through the getter rather than the field keeps
            // the output in line with what the accessors return.
            if (this.getAlertTask() != null) {
                data.set("alertTask", om.valueToTree(this.getAlertTask()));
            }
            if (this.getCleanRoomsNotebookTask() != null) {
                data.set("cleanRoomsNotebookTask", om.valueToTree(this.getCleanRoomsNotebookTask()));
            }
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }
            if (this.getConditionTask() != null) {
                data.set("conditionTask", om.valueToTree(this.getConditionTask()));
            }
            if (this.getDashboardTask() != null) {
                data.set("dashboardTask", om.valueToTree(this.getDashboardTask()));
            }
            if (this.getDbtCloudTask() != null) {
                data.set("dbtCloudTask", om.valueToTree(this.getDbtCloudTask()));
            }
            if (this.getDbtPlatformTask() != null) {
                data.set("dbtPlatformTask", om.valueToTree(this.getDbtPlatformTask()));
            }
            if (this.getDbtTask() != null) {
                data.set("dbtTask", om.valueToTree(this.getDbtTask()));
            }
            // Whichever dependsOn variant was stored, list or IResolvable, is handed to
            // valueToTree as is. The mapper decides its JSON shape.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableAutoOptimization() != null) {
                data.set("disableAutoOptimization", om.valueToTree(this.getDisableAutoOptimization()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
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
            if (this.getGenAiComputeTask() != null) {
                data.set("genAiComputeTask", om.valueToTree(this.getGenAiComputeTask()));
            }
            if (this.getHealth() != null) {
                data.set("health", om.valueToTree(this.getHealth()));
            }
            if (this.getJobClusterKey() != null) {
                data.set("jobClusterKey", om.valueToTree(this.getJobClusterKey()));
            }
            // library is handled like dependsOn: the stored List or IResolvable goes to
            // valueToTree unchanged.
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            // For example, maxRetries(3) and timeoutSeconds(600) on a task keyed "etl" give data
            // {"taskKey":"etl","maxRetries":3,"timeoutSeconds":600}. The keys appear in the order
            // these checks run, because ObjectNode keeps insertion order.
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
            if (this.getPythonOperatorTask() != null) {
                data.set("pythonOperatorTask", om.valueToTree(this.getPythonOperatorTask()));
            }
            if (this.getPythonWheelTask() != null) {
                data.set("pythonWheelTask", om.valueToTree(this.getPythonWheelTask()));
            }
            // A Boolean becomes JSON true or false, and an IResolvable is passed to the mapper as
            // is.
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
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            // This is the last optional property. After it, data holds between 1 and 39 keys,
            // depending on how many properties are non-null.
            if (this.getWebhookNotifications() != null) {
                data.set("webhookNotifications", om.valueToTree(this.getWebhookNotifications()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn in the @Jsii annotation on the interface. The two strings must stay
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", which wraps both the fqn and the
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 39 fields in declaration order, returning false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and any other class, including proxies of the other struct types in
            // this package, even ones with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTask.Jsii$Proxy that = (JobTask.Jsii$Proxy) o;

            // Calls equals on taskKey with no null guard and relies on the builder constructor
            // having rejected null. A null that.taskKey simply yields false.
            if (!this.taskKey.equals(that.taskKey)) return false;
            // This null-aware comparison is used for every optional field. Two nulls match, one
            // null and one value do not, and otherwise the field's own equals decides.
            if (this.alertTask != null ? !this.alertTask.equals(that.alertTask) : that.alertTask != null) return false;
            if (this.cleanRoomsNotebookTask != null ? !this.cleanRoomsNotebookTask.equals(that.cleanRoomsNotebookTask) : that.cleanRoomsNotebookTask != null) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.conditionTask != null ? !this.conditionTask.equals(that.conditionTask) : that.conditionTask != null) return false;
            if (this.dashboardTask != null ? !this.dashboardTask.equals(that.dashboardTask) : that.dashboardTask != null) return false;
            if (this.dbtCloudTask != null ? !this.dbtCloudTask.equals(that.dbtCloudTask) : that.dbtCloudTask != null) return false;
            if (this.dbtPlatformTask != null ? !this.dbtPlatformTask.equals(that.dbtPlatformTask) : that.dbtPlatformTask != null) return false;
            if (this.dbtTask != null ? !this.dbtTask.equals(that.dbtTask) : that.dbtTask != null) return false;
            // For list values this is List.equals, compared element by element. Two tasks with
            // equal but separate dependency lists therefore compare equal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableAutoOptimization != null ? !this.disableAutoOptimization.equals(that.disableAutoOptimization) : that.disableAutoOptimization != null) return false;
            if (this.disabled != null ? !this.disabled.equals(that.disabled) : that.disabled != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.environmentKey != null ? !this.environmentKey.equals(that.environmentKey) : that.environmentKey != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            if (this.forEachTask != null ? !this.forEachTask.equals(that.forEachTask) : that.forEachTask != null) return false;
            if (this.genAiComputeTask != null ? !this.genAiComputeTask.equals(that.genAiComputeTask) : that.genAiComputeTask != null) return false;
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.jobClusterKey != null ? !this.jobClusterKey.equals(that.jobClusterKey) : that.jobClusterKey != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // Number fields compare with their boxed type's equals. maxRetries of Integer 3 and
            // Long 3 make the tasks unequal, even though both serialize to 3.
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillis != null ? !this.minRetryIntervalMillis.equals(that.minRetryIntervalMillis) : that.minRetryIntervalMillis != null) return false;
            if (this.newCluster != null ? !this.newCluster.equals(that.newCluster) : that.newCluster != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.powerBiTask != null ? !this.powerBiTask.equals(that.powerBiTask) : that.powerBiTask != null) return false;
            if (this.pythonOperatorTask != null ? !this.pythonOperatorTask.equals(that.pythonOperatorTask) : that.pythonOperatorTask != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            // Boolean.TRUE and an IResolvable in this slot never match, since their classes
            // differ.
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.runIf != null ? !this.runIf.equals(that.runIf) : that.runIf != null) return false;
            if (this.runJobTask != null ? !this.runJobTask.equals(that.runJobTask) : that.runJobTask != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            if (this.sqlTask != null ? !this.sqlTask.equals(that.sqlTask) : that.sqlTask != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // The last field's result is returned directly instead of through another if/return
            // pair. The null handling is the same as above.
            return this.webhookNotifications != null ? this.webhookNotifications.equals(that.webhookNotifications) : that.webhookNotifications == null;
        }

        /**
         * A 31-multiplier fold over the same 39 fields that equals compares, so equal proxies hash
         * alike. A null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Starts from taskKey's hash with no null check, again relying on requireNonNull in
            // the builder constructor.
            int result = this.taskKey.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
            // silently. For example, if only taskKey is set with hash h, every later step adds 0,
            // so the result is h times 31 to the 38th power, modulo 2^32.
            result = 31 * result + (this.alertTask != null ? this.alertTask.hashCode() : 0);
            result = 31 * result + (this.cleanRoomsNotebookTask != null ? this.cleanRoomsNotebookTask.hashCode() : 0);
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.conditionTask != null ? this.conditionTask.hashCode() : 0);
            result = 31 * result + (this.dashboardTask != null ? this.dashboardTask.hashCode() : 0);
            result = 31 * result + (this.dbtCloudTask != null ? this.dbtCloudTask.hashCode() : 0);
            result = 31 * result + (this.dbtPlatformTask != null ? this.dbtPlatformTask.hashCode() : 0);
            result = 31 * result + (this.dbtTask != null ? this.dbtTask.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableAutoOptimization != null ? this.disableAutoOptimization.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.environmentKey != null ? this.environmentKey.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.forEachTask != null ? this.forEachTask.hashCode() : 0);
            result = 31 * result + (this.genAiComputeTask != null ? this.genAiComputeTask.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.jobClusterKey != null ? this.jobClusterKey.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            // Numbers hash by their boxed type, which is consistent with how equals treats
            // maxRetries.
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.minRetryIntervalMillis != null ? this.minRetryIntervalMillis.hashCode() : 0);
            result = 31 * result + (this.newCluster != null ? this.newCluster.hashCode() : 0);
            result = 31 * result + (this.notebookTask != null ? this.notebookTask.hashCode() : 0);
            result = 31 * result + (this.notificationSettings != null ? this.notificationSettings.hashCode() : 0);
            result = 31 * result + (this.pipelineTask != null ? this.pipelineTask.hashCode() : 0);
            result = 31 * result + (this.powerBiTask != null ? this.powerBiTask.hashCode() : 0);
            result = 31 * result + (this.pythonOperatorTask != null ? this.pythonOperatorTask.hashCode() : 0);
            result = 31 * result + (this.pythonWheelTask != null ? this.pythonWheelTask.hashCode() : 0);
            result = 31 * result + (this.retryOnTimeout != null ? this.retryOnTimeout.hashCode() : 0);
            result = 31 * result + (this.runIf != null ? this.runIf.hashCode() : 0);
            result = 31 * result + (this.runJobTask != null ? this.runJobTask.hashCode() : 0);
            result = 31 * result + (this.sparkJarTask != null ? this.sparkJarTask.hashCode() : 0);
            result = 31 * result + (this.sparkPythonTask != null ? this.sparkPythonTask.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitTask != null ? this.sparkSubmitTask.hashCode() : 0);
            result = 31 * result + (this.sqlTask != null ? this.sqlTask.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.webhookNotifications != null ? this.webhookNotifications.hashCode() : 0);
            // Adding a field to the proxy means adding it to equals, hashCode, both constructors
            // and $jsii$toJson together. Otherwise equal tasks could hash differently or lose data
            // in the JSON.
            return result;
        }
    }
}
