/*
 * Defines an immutable value type for one task's settings, passed to and from the jsii kernel, in
 * which only the task key is required and every other property is optional and null when unset.
 * Values are built in one of two ways. The Builder collects properties and its build method hands
 * itself to the Jsii$Proxy constructor, which enforces the task key. The other Jsii$Proxy
 * constructor reads each property by name from a kernel-side object reference. Either way,
 * $jsii$toJson turns the stored fields into a struct envelope, and equals and hashCode compare all
 * 38 fields by value.
 */
package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this interface to its jsii type name, and the same string is written into
 * the struct envelope by $jsii$toJson, so the two must stay identical. The Proxy annotation names
 * the class that wraps kernel references of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTask extends JsiiSerializable {

    /**
     * This is the interface's only abstract member, so a hand-written implementation must supply
     * it. Values from the Builder are never null here, because build throws a NullPointerException
     * when the key is unset. $jsii$toJson writes this key without a null check.
     */
    @NotNull String getTaskKey();

    /**
     * Every optional getter defaults to null, so an implementer overrides only the ones it needs.
     * A null result means $jsii$toJson leaves the key out of the data object entirely, rather than
     * writing a JSON null.
     */
    default @Nullable JobTaskForEachTaskTaskAlertTask getAlertTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskCleanRoomsNotebookTask getCleanRoomsNotebookTask() {
        return null;
    }

    /**
     * Returns null unless a compute value was set through the Builder or read from the kernel. A
     * null value counts as equal to another null in equals and adds 0 to hashCode.
     */
    default @Nullable JobTaskForEachTaskTaskCompute getCompute() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskConditionTask getConditionTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskDashboardTask getDashboardTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskDbtCloudTask getDbtCloudTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskDbtPlatformTask getDbtPlatformTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskDbtTask getDbtTask() {
        return null;
    }

    /**
     * The type is Object because the Builder has two overloads for this field: one takes an
     * IResolvable and one takes a List of JobTaskForEachTaskTaskDependsOn. Callers must check the
     * runtime type before casting, since either form may come back.
     */
    default @Nullable Object getDependsOn() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The type is Object because the Builder accepts either a Boolean or an IResolvable here. The
     * same is true of getDisabled and getRetryOnTimeout.
     */
    default @Nullable Object getDisableAutoOptimization() {
        return null;
    }

    /**
     * May hold a Boolean or an IResolvable, depending on which Builder overload was called last,
     * or null when neither was called.
     */
    default @Nullable Object getDisabled() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskEmailNotifications getEmailNotifications() {
        return null;
    }

    default @Nullable String getEnvironmentKey() {
        return null;
    }

    default @Nullable String getExistingClusterId() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskGenAiComputeTask getGenAiComputeTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskHealth getHealth() {
        return null;
    }

    default @Nullable String getJobClusterKey() {
        return null;
    }

    /**
     * Like getDependsOn, this holds either an IResolvable or a List, here of
     * JobTaskForEachTaskTaskLibrary, so its static type is Object.
     */
    default @Nullable Object getLibrary() {
        return null;
    }

    /**
     * Any Number subtype is accepted and no range is checked. Note that equals is type-sensitive:
     * an Integer 3 and a Long 3 are not equal, so two otherwise identical values built with
     * different boxed types compare unequal.
     */
    default @Nullable Number getMaxRetries() {
        return null;
    }

    /**
     * A plain Number with no unit conversion, bounds or sign check in this code. Whatever the
     * caller stores is what $jsii$toJson serializes.
     */
    default @Nullable Number getMinRetryIntervalMillis() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNewCluster getNewCluster() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNotebookTask getNotebookTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNotificationSettings getNotificationSettings() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskPipelineTask getPipelineTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskPowerBiTask getPowerBiTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskPythonOperatorTask getPythonOperatorTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, like getDisabled, so readers must check which one they
     * got.
     */
    default @Nullable Object getRetryOnTimeout() {
        return null;
    }

    /**
     * A free-form string. Nothing in this type validates its content, so any value, including an
     * empty string, passes through to JSON unchanged.
     */
    default @Nullable String getRunIf() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskRunJobTask getRunJobTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskSparkJarTask getSparkJarTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskSparkPythonTask getSparkPythonTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskSqlTask getSqlTask() {
        return null;
    }

    /**
     * Stored as given, with no rounding or bounds check. A value built as a Double stays a Double
     * and is serialized by the shared mapper as a floating-point number.
     */
    default @Nullable Number getTimeoutSeconds() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskWebhookNotifications getWebhookNotifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTask}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTask}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTask> {
        /**
         * This is the only Builder field checked when build runs. All the others may stay null.
         */
        String taskKey;
        JobTaskForEachTaskTaskAlertTask alertTask;
        JobTaskForEachTaskTaskCleanRoomsNotebookTask cleanRoomsNotebookTask;
        JobTaskForEachTaskTaskCompute compute;
        JobTaskForEachTaskTaskConditionTask conditionTask;
        JobTaskForEachTaskTaskDashboardTask dashboardTask;
        JobTaskForEachTaskTaskDbtCloudTask dbtCloudTask;
        JobTaskForEachTaskTaskDbtPlatformTask dbtPlatformTask;
        JobTaskForEachTaskTaskDbtTask dbtTask;
        /**
         * Both dependsOn overloads write this one field, so whichever was called last wins. For
         * example, calling dependsOn(list) and then dependsOn(resolvable) leaves only the
         * resolvable.
         */
        Object dependsOn;
        String description;
        /**
         * Shared by the Boolean and IResolvable overloads of disableAutoOptimization, and the
         * later call replaces the earlier one.
         */
        Object disableAutoOptimization;
        /**
         * Shared by the Boolean and IResolvable overloads of disabled.
         */
        Object disabled;
        JobTaskForEachTaskTaskEmailNotifications emailNotifications;
        String environmentKey;
        String existingClusterId;
        JobTaskForEachTaskTaskGenAiComputeTask genAiComputeTask;
        JobTaskForEachTaskTaskHealth health;
        String jobClusterKey;
        /**
         * Shared by both library overloads, so one replaces the other, as with dependsOn.
         */
        Object library;
        Number maxRetries;
        Number minRetryIntervalMillis;
        JobTaskForEachTaskTaskNewCluster newCluster;
        JobTaskForEachTaskTaskNotebookTask notebookTask;
        JobTaskForEachTaskTaskNotificationSettings notificationSettings;
        JobTaskForEachTaskTaskPipelineTask pipelineTask;
        JobTaskForEachTaskTaskPowerBiTask powerBiTask;
        JobTaskForEachTaskTaskPythonOperatorTask pythonOperatorTask;
        JobTaskForEachTaskTaskPythonWheelTask pythonWheelTask;
        /**
         * Shared by the Boolean and IResolvable overloads of retryOnTimeout.
         */
        Object retryOnTimeout;
        String runIf;
        JobTaskForEachTaskTaskRunJobTask runJobTask;
        JobTaskForEachTaskTaskSparkJarTask sparkJarTask;
        JobTaskForEachTaskTaskSparkPythonTask sparkPythonTask;
        JobTaskForEachTaskTaskSparkSubmitTask sparkSubmitTask;
        JobTaskForEachTaskTaskSqlTask sqlTask;
        Number timeoutSeconds;
        JobTaskForEachTaskTaskWebhookNotifications webhookNotifications;

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getTaskKey}
         * @param taskKey This parameter is required.
         * @return {@code this}
         */
        public Builder taskKey(String taskKey) {
            // No null check happens here. Passing null is accepted and only fails later, when
            // build runs the required-value check.
            this.taskKey = taskKey;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getAlertTask}
         * @return {@code this}
         */
        public Builder alertTask(JobTaskForEachTaskTaskAlertTask alertTask) {
            // Stores the reference as given. Passing null clears an earlier value, so the key is
            // left out of the JSON.
            this.alertTask = alertTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getCleanRoomsNotebookTask}
         * @return {@code this}
         */
        public Builder cleanRoomsNotebookTask(JobTaskForEachTaskTaskCleanRoomsNotebookTask cleanRoomsNotebookTask) {
            this.cleanRoomsNotebookTask = cleanRoomsNotebookTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getCompute}
         * @return {@code this}
         */
        public Builder compute(JobTaskForEachTaskTaskCompute compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getConditionTask}
         * @return {@code this}
         */
        public Builder conditionTask(JobTaskForEachTaskTaskConditionTask conditionTask) {
            this.conditionTask = conditionTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDashboardTask}
         * @return {@code this}
         */
        public Builder dashboardTask(JobTaskForEachTaskTaskDashboardTask dashboardTask) {
            this.dashboardTask = dashboardTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDbtCloudTask}
         * @return {@code this}
         */
        public Builder dbtCloudTask(JobTaskForEachTaskTaskDbtCloudTask dbtCloudTask) {
            this.dbtCloudTask = dbtCloudTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDbtPlatformTask}
         * @return {@code this}
         */
        public Builder dbtPlatformTask(JobTaskForEachTaskTaskDbtPlatformTask dbtPlatformTask) {
            this.dbtPlatformTask = dbtPlatformTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDbtTask}
         * @return {@code this}
         */
        public Builder dbtTask(JobTaskForEachTaskTaskDbtTask dbtTask) {
            this.dbtTask = dbtTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(IResolvable dependsOn) {
            // Replaces any List set earlier through the other overload, because both share one
            // field.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends JobTaskForEachTaskTaskDependsOn> dependsOn) {
            // Only the list reference is stored. If the caller changes the list after build, the
            // built value, its equals result and its hashCode all see the change.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDescription}
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDisableAutoOptimization}
         * @return {@code this}
         */
        public Builder disableAutoOptimization(Boolean disableAutoOptimization) {
            // Stores the Boolean in the Object-typed field. A later call to the IResolvable
            // overload overwrites it.
            this.disableAutoOptimization = disableAutoOptimization;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDisableAutoOptimization}
         * @return {@code this}
         */
        public Builder disableAutoOptimization(IResolvable disableAutoOptimization) {
            // Stores the IResolvable in the same field as the Boolean overload. The last call
            // wins.
            this.disableAutoOptimization = disableAutoOptimization;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDisabled}
         * @return {@code this}
         */
        public Builder disabled(Boolean disabled) {
            // Stores a Boolean in the Object-typed disabled field, replacing any IResolvable
            // stored earlier.
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getDisabled}
         * @return {@code this}
         */
        public Builder disabled(IResolvable disabled) {
            // Stores an IResolvable in the disabled field, replacing any Boolean stored earlier.
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getEmailNotifications}
         * @return {@code this}
         */
        public Builder emailNotifications(JobTaskForEachTaskTaskEmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getEnvironmentKey}
         * @return {@code this}
         */
        public Builder environmentKey(String environmentKey) {
            this.environmentKey = environmentKey;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getExistingClusterId}
         * @return {@code this}
         */
        public Builder existingClusterId(String existingClusterId) {
            this.existingClusterId = existingClusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getGenAiComputeTask}
         * @return {@code this}
         */
        public Builder genAiComputeTask(JobTaskForEachTaskTaskGenAiComputeTask genAiComputeTask) {
            this.genAiComputeTask = genAiComputeTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getHealth}
         * @return {@code this}
         */
        public Builder health(JobTaskForEachTaskTaskHealth health) {
            this.health = health;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getJobClusterKey}
         * @return {@code this}
         */
        public Builder jobClusterKey(String jobClusterKey) {
            this.jobClusterKey = jobClusterKey;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getLibrary}
         * @return {@code this}
         */
        public Builder library(IResolvable library) {
            // Replaces any List stored earlier through the List overload of library.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getLibrary}
         * @return {@code this}
         */
        public Builder library(List<? extends JobTaskForEachTaskTaskLibrary> library) {
            // Stores the list by reference, so later changes to the list are visible in every
            // value built from this Builder.
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getMaxRetries}
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            // Accepts any Number, including negatives and fractions. No check happens here or in
            // build.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getMinRetryIntervalMillis}
         * @return {@code this}
         */
        public Builder minRetryIntervalMillis(Number minRetryIntervalMillis) {
            // Stored without validation, the same as maxRetries.
            this.minRetryIntervalMillis = minRetryIntervalMillis;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getNewCluster}
         * @return {@code this}
         */
        public Builder newCluster(JobTaskForEachTaskTaskNewCluster newCluster) {
            this.newCluster = newCluster;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getNotebookTask}
         * @return {@code this}
         */
        public Builder notebookTask(JobTaskForEachTaskTaskNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getNotificationSettings}
         * @return {@code this}
         */
        public Builder notificationSettings(JobTaskForEachTaskTaskNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getPipelineTask}
         * @return {@code this}
         */
        public Builder pipelineTask(JobTaskForEachTaskTaskPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getPowerBiTask}
         * @return {@code this}
         */
        public Builder powerBiTask(JobTaskForEachTaskTaskPowerBiTask powerBiTask) {
            this.powerBiTask = powerBiTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getPythonOperatorTask}
         * @return {@code this}
         */
        public Builder pythonOperatorTask(JobTaskForEachTaskTaskPythonOperatorTask pythonOperatorTask) {
            this.pythonOperatorTask = pythonOperatorTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getPythonWheelTask}
         * @return {@code this}
         */
        public Builder pythonWheelTask(JobTaskForEachTaskTaskPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getRetryOnTimeout}
         * @return {@code this}
         */
        public Builder retryOnTimeout(Boolean retryOnTimeout) {
            // Writes the Boolean into the shared retryOnTimeout field. A later IResolvable call
            // replaces it.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getRetryOnTimeout}
         * @return {@code this}
         */
        public Builder retryOnTimeout(IResolvable retryOnTimeout) {
            // Writes the IResolvable into the same retryOnTimeout field as the Boolean overload.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getRunIf}
         * @return {@code this}
         */
        public Builder runIf(String runIf) {
            // Any string is accepted unchanged, and nothing here limits it to a known set of
            // values.
            this.runIf = runIf;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getRunJobTask}
         * @return {@code this}
         */
        public Builder runJobTask(JobTaskForEachTaskTaskRunJobTask runJobTask) {
            this.runJobTask = runJobTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getSparkJarTask}
         * @return {@code this}
         */
        public Builder sparkJarTask(JobTaskForEachTaskTaskSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getSparkPythonTask}
         * @return {@code this}
         */
        public Builder sparkPythonTask(JobTaskForEachTaskTaskSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getSparkSubmitTask}
         * @return {@code this}
         */
        public Builder sparkSubmitTask(JobTaskForEachTaskTaskSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getSqlTask}
         * @return {@code this}
         */
        public Builder sqlTask(JobTaskForEachTaskTaskSqlTask sqlTask) {
            this.sqlTask = sqlTask;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getTimeoutSeconds}
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            // Accepts any Number without a bounds check. A zero or negative value passes through
            // as given.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTask#getWebhookNotifications}
         * @return {@code this}
         */
        public Builder webhookNotifications(JobTaskForEachTaskTaskWebhookNotifications webhookNotifications) {
            // This is the last setter. Like the others, it returns the same Builder so calls can
            // be chained before build.
            this.webhookNotifications = webhookNotifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTask build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // produce several values. The constructor throws a NullPointerException with the
            // message "taskKey is required" if taskKey is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTask}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTask {
        /**
         * All fields are final and set once in a constructor, so a proxy's references never
         * change. The objects they point to, such as lists, may still change.
         */
        private final String taskKey;
        private final JobTaskForEachTaskTaskAlertTask alertTask;
        private final JobTaskForEachTaskTaskCleanRoomsNotebookTask cleanRoomsNotebookTask;
        private final JobTaskForEachTaskTaskCompute compute;
        private final JobTaskForEachTaskTaskConditionTask conditionTask;
        private final JobTaskForEachTaskTaskDashboardTask dashboardTask;
        private final JobTaskForEachTaskTaskDbtCloudTask dbtCloudTask;
        private final JobTaskForEachTaskTaskDbtPlatformTask dbtPlatformTask;
        private final JobTaskForEachTaskTaskDbtTask dbtTask;
        private final Object dependsOn;
        private final String description;
        private final Object disableAutoOptimization;
        private final Object disabled;
        private final JobTaskForEachTaskTaskEmailNotifications emailNotifications;
        private final String environmentKey;
        private final String existingClusterId;
        private final JobTaskForEachTaskTaskGenAiComputeTask genAiComputeTask;
        private final JobTaskForEachTaskTaskHealth health;
        private final String jobClusterKey;
        private final Object library;
        private final Number maxRetries;
        private final Number minRetryIntervalMillis;
        private final JobTaskForEachTaskTaskNewCluster newCluster;
        private final JobTaskForEachTaskTaskNotebookTask notebookTask;
        private final JobTaskForEachTaskTaskNotificationSettings notificationSettings;
        private final JobTaskForEachTaskTaskPipelineTask pipelineTask;
        private final JobTaskForEachTaskTaskPowerBiTask powerBiTask;
        private final JobTaskForEachTaskTaskPythonOperatorTask pythonOperatorTask;
        private final JobTaskForEachTaskTaskPythonWheelTask pythonWheelTask;
        private final Object retryOnTimeout;
        private final String runIf;
        private final JobTaskForEachTaskTaskRunJobTask runJobTask;
        private final JobTaskForEachTaskTaskSparkJarTask sparkJarTask;
        private final JobTaskForEachTaskTaskSparkPythonTask sparkPythonTask;
        private final JobTaskForEachTaskTaskSparkSubmitTask sparkSubmitTask;
        private final JobTaskForEachTaskTaskSqlTask sqlTask;
        private final Number timeoutSeconds;
        private final JobTaskForEachTaskTaskWebhookNotifications webhookNotifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel reference before the reads below, because
            // each Kernel.get call passes this proxy to identify the remote object.
            super(objRef);
            // Each property is read by its JSON name, and the names must match the keys used in
            // $jsii$toJson. Unlike the Builder constructor, this path does not apply
            // requireNonNull to taskKey.
            this.taskKey = Kernel.get(this, "taskKey", NativeType.forClass(String.class));
            this.alertTask = Kernel.get(this, "alertTask", NativeType.forClass(JobTaskForEachTaskTaskAlertTask.class));
            this.cleanRoomsNotebookTask = Kernel.get(this, "cleanRoomsNotebookTask", NativeType.forClass(JobTaskForEachTaskTaskCleanRoomsNotebookTask.class));
            this.compute = Kernel.get(this, "compute", NativeType.forClass(JobTaskForEachTaskTaskCompute.class));
            this.conditionTask = Kernel.get(this, "conditionTask", NativeType.forClass(JobTaskForEachTaskTaskConditionTask.class));
            this.dashboardTask = Kernel.get(this, "dashboardTask", NativeType.forClass(JobTaskForEachTaskTaskDashboardTask.class));
            this.dbtCloudTask = Kernel.get(this, "dbtCloudTask", NativeType.forClass(JobTaskForEachTaskTaskDbtCloudTask.class));
            this.dbtPlatformTask = Kernel.get(this, "dbtPlatformTask", NativeType.forClass(JobTaskForEachTaskTaskDbtPlatformTask.class));
            this.dbtTask = Kernel.get(this, "dbtTask", NativeType.forClass(JobTaskForEachTaskTaskDbtTask.class));
            // Properties with an Object type are requested as Object, so the runtime type of the
            // stored value depends on what the kernel returns for that property.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableAutoOptimization = Kernel.get(this, "disableAutoOptimization", NativeType.forClass(Object.class));
            this.disabled = Kernel.get(this, "disabled", NativeType.forClass(Object.class));
            this.emailNotifications = Kernel.get(this, "emailNotifications", NativeType.forClass(JobTaskForEachTaskTaskEmailNotifications.class));
            this.environmentKey = Kernel.get(this, "environmentKey", NativeType.forClass(String.class));
            this.existingClusterId = Kernel.get(this, "existingClusterId", NativeType.forClass(String.class));
            this.genAiComputeTask = Kernel.get(this, "genAiComputeTask", NativeType.forClass(JobTaskForEachTaskTaskGenAiComputeTask.class));
            this.health = Kernel.get(this, "health", NativeType.forClass(JobTaskForEachTaskTaskHealth.class));
            this.jobClusterKey = Kernel.get(this, "jobClusterKey", NativeType.forClass(String.class));
            this.library = Kernel.get(this, "library", NativeType.forClass(Object.class));
            // Numeric properties are requested as Number, so the concrete subtype comes from the
            // kernel conversion rather than from this code.
            this.maxRetries = Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
            this.minRetryIntervalMillis = Kernel.get(this, "minRetryIntervalMillis", NativeType.forClass(Number.class));
            this.newCluster = Kernel.get(this, "newCluster", NativeType.forClass(JobTaskForEachTaskTaskNewCluster.class));
            this.notebookTask = Kernel.get(this, "notebookTask", NativeType.forClass(JobTaskForEachTaskTaskNotebookTask.class));
            this.notificationSettings = Kernel.get(this, "notificationSettings", NativeType.forClass(JobTaskForEachTaskTaskNotificationSettings.class));
            this.pipelineTask = Kernel.get(this, "pipelineTask", NativeType.forClass(JobTaskForEachTaskTaskPipelineTask.class));
            this.powerBiTask = Kernel.get(this, "powerBiTask", NativeType.forClass(JobTaskForEachTaskTaskPowerBiTask.class));
            this.pythonOperatorTask = Kernel.get(this, "pythonOperatorTask", NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTask.class));
            this.pythonWheelTask = Kernel.get(this, "pythonWheelTask", NativeType.forClass(JobTaskForEachTaskTaskPythonWheelTask.class));
            this.retryOnTimeout = Kernel.get(this, "retryOnTimeout", NativeType.forClass(Object.class));
            this.runIf = Kernel.get(this, "runIf", NativeType.forClass(String.class));
            this.runJobTask = Kernel.get(this, "runJobTask", NativeType.forClass(JobTaskForEachTaskTaskRunJobTask.class));
            this.sparkJarTask = Kernel.get(this, "sparkJarTask", NativeType.forClass(JobTaskForEachTaskTaskSparkJarTask.class));
            this.sparkPythonTask = Kernel.get(this, "sparkPythonTask", NativeType.forClass(JobTaskForEachTaskTaskSparkPythonTask.class));
            this.sparkSubmitTask = Kernel.get(this, "sparkSubmitTask", NativeType.forClass(JobTaskForEachTaskTaskSparkSubmitTask.class));
            this.sqlTask = Kernel.get(this, "sqlTask", NativeType.forClass(JobTaskForEachTaskTaskSqlTask.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.webhookNotifications = Kernel.get(this, "webhookNotifications", NativeType.forClass(JobTaskForEachTaskTaskWebhookNotifications.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialization mode JSII is used here rather than an object reference, so the values
            // below come from Java fields, not from a kernel read.
            super(JsiiObject.InitializationMode.JSII);
            // This is where the builder's required rule is enforced: a missing key throws a
            // NullPointerException with the message "taskKey is required" before any other field
            // is copied.
            this.taskKey = Objects.requireNonNull(builder.taskKey, "taskKey is required");
            // Optional fields are copied without checks, and a null stays null, which later means
            // the key is left out of the JSON.
            this.alertTask = builder.alertTask;
            this.cleanRoomsNotebookTask = builder.cleanRoomsNotebookTask;
            this.compute = builder.compute;
            this.conditionTask = builder.conditionTask;
            this.dashboardTask = builder.dashboardTask;
            this.dbtCloudTask = builder.dbtCloudTask;
            this.dbtPlatformTask = builder.dbtPlatformTask;
            this.dbtTask = builder.dbtTask;
            // Only the reference is copied, so this proxy and the Builder point to the same list
            // or IResolvable.
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.disableAutoOptimization = builder.disableAutoOptimization;
            this.disabled = builder.disabled;
            this.emailNotifications = builder.emailNotifications;
            this.environmentKey = builder.environmentKey;
            this.existingClusterId = builder.existingClusterId;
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

        @Override
        public final String getTaskKey() {
            // Returns the stored field directly. Every getter override here is final, so a
            // subclass cannot change what $jsii$toJson, equals or hashCode see.
            return this.taskKey;
        }

        @Override
        public final JobTaskForEachTaskTaskAlertTask getAlertTask() {
            return this.alertTask;
        }

        @Override
        public final JobTaskForEachTaskTaskCleanRoomsNotebookTask getCleanRoomsNotebookTask() {
            return this.cleanRoomsNotebookTask;
        }

        @Override
        public final JobTaskForEachTaskTaskCompute getCompute() {
            return this.compute;
        }

        @Override
        public final JobTaskForEachTaskTaskConditionTask getConditionTask() {
            return this.conditionTask;
        }

        @Override
        public final JobTaskForEachTaskTaskDashboardTask getDashboardTask() {
            return this.dashboardTask;
        }

        @Override
        public final JobTaskForEachTaskTaskDbtCloudTask getDbtCloudTask() {
            return this.dbtCloudTask;
        }

        @Override
        public final JobTaskForEachTaskTaskDbtPlatformTask getDbtPlatformTask() {
            return this.dbtPlatformTask;
        }

        @Override
        public final JobTaskForEachTaskTaskDbtTask getDbtTask() {
            return this.dbtTask;
        }

        @Override
        public final Object getDependsOn() {
            // Returns whichever object was stored: an IResolvable, a List, or null.
            return this.dependsOn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDisableAutoOptimization() {
            return this.disableAutoOptimization;
        }

        @Override
        public final Object getDisabled() {
            return this.disabled;
        }

        @Override
        public final JobTaskForEachTaskTaskEmailNotifications getEmailNotifications() {
            return this.emailNotifications;
        }

        @Override
        public final String getEnvironmentKey() {
            return this.environmentKey;
        }

        @Override
        public final String getExistingClusterId() {
            return this.existingClusterId;
        }

        @Override
        public final JobTaskForEachTaskTaskGenAiComputeTask getGenAiComputeTask() {
            return this.genAiComputeTask;
        }

        @Override
        public final JobTaskForEachTaskTaskHealth getHealth() {
            return this.health;
        }

        @Override
        public final String getJobClusterKey() {
            return this.jobClusterKey;
        }

        @Override
        public final Object getLibrary() {
            // Returns the stored IResolvable, List or null without converting it.
            return this.library;
        }

        @Override
        public final Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final Number getMinRetryIntervalMillis() {
            return this.minRetryIntervalMillis;
        }

        @Override
        public final JobTaskForEachTaskTaskNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public final JobTaskForEachTaskTaskNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final JobTaskForEachTaskTaskNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final JobTaskForEachTaskTaskPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final JobTaskForEachTaskTaskPowerBiTask getPowerBiTask() {
            return this.powerBiTask;
        }

        @Override
        public final JobTaskForEachTaskTaskPythonOperatorTask getPythonOperatorTask() {
            return this.pythonOperatorTask;
        }

        @Override
        public final JobTaskForEachTaskTaskPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        @Override
        public final Object getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final String getRunIf() {
            return this.runIf;
        }

        @Override
        public final JobTaskForEachTaskTaskRunJobTask getRunJobTask() {
            return this.runJobTask;
        }

        @Override
        public final JobTaskForEachTaskTaskSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final JobTaskForEachTaskTaskSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final JobTaskForEachTaskTaskSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final JobTaskForEachTaskTaskSqlTask getSqlTask() {
            return this.sqlTask;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final JobTaskForEachTaskTaskWebhookNotifications getWebhookNotifications() {
            return this.webhookNotifications;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property value into a JSON tree.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that have a value, keyed by the same
            // names used by the kernel reads.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // taskKey is written without a null test, relying on the Builder constructor having
            // rejected null. For example, a key of "a" becomes "taskKey": "a".
            data.set("taskKey", om.valueToTree(this.getTaskKey()));
            // Each optional property is added only when it is non-null. With only taskKey set,
            // data holds exactly one entry and no JSON nulls appear.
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
            // The mapper serializes whatever is stored, so a List becomes a JSON array while an
            // IResolvable is turned into a tree by the mapper.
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
            if (this.getGenAiComputeTask() != null) {
                data.set("genAiComputeTask", om.valueToTree(this.getGenAiComputeTask()));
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
            // A Number becomes a numeric JSON node. For example, an Integer 3 becomes 3 and a
            // Double 2.5 becomes 2.5.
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
            // Like disabled and disableAutoOptimization, this Object field may hold a Boolean that
            // becomes true or false, or an IResolvable that the mapper converts.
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
            if (this.getWebhookNotifications() != null) {
                data.set("webhookNotifications", om.valueToTree(this.getWebhookNotifications()));
            }

            // The property data is wrapped in a struct node that names its type, so the receiving
            // side knows which struct the data describes.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the Jsii annotation above, because both name the same
            // type to the kernel.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTask"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object holds the struct under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            // For a value with only taskKey "a", the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-databricks.job.JobTaskForEachTaskTask", "data": {"taskKey":
            // "a"}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance with itself returns true at once, skipping the 38 field
            // checks.
            if (this == o) return true;
            // An exact class match is required, so an instance of any other class implementing
            // JobTaskForEachTaskTask is never equal to a proxy, even with identical getter
            // results.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // taskKey is dereferenced directly, which depends on it being non-null, as the Builder
            // constructor guarantees.
            if (!taskKey.equals(that.taskKey)) return false;
            // Null-safe comparison: two nulls are equal, one null and one value are not, and two
            // values defer to their own equals. The same pattern repeats for every optional field.
            if (this.alertTask != null ? !this.alertTask.equals(that.alertTask) : that.alertTask != null) return false;
            if (this.cleanRoomsNotebookTask != null ? !this.cleanRoomsNotebookTask.equals(that.cleanRoomsNotebookTask) : that.cleanRoomsNotebookTask != null) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.conditionTask != null ? !this.conditionTask.equals(that.conditionTask) : that.conditionTask != null) return false;
            if (this.dashboardTask != null ? !this.dashboardTask.equals(that.dashboardTask) : that.dashboardTask != null) return false;
            if (this.dbtCloudTask != null ? !this.dbtCloudTask.equals(that.dbtCloudTask) : that.dbtCloudTask != null) return false;
            if (this.dbtPlatformTask != null ? !this.dbtPlatformTask.equals(that.dbtPlatformTask) : that.dbtPlatformTask != null) return false;
            if (this.dbtTask != null ? !this.dbtTask.equals(that.dbtTask) : that.dbtTask != null) return false;
            // When both sides hold Lists, List equality compares the elements in order. A List on
            // one side and an IResolvable on the other are equal only if the stored object's own
            // equals says so.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableAutoOptimization != null ? !this.disableAutoOptimization.equals(that.disableAutoOptimization) : that.disableAutoOptimization != null) return false;
            if (this.disabled != null ? !this.disabled.equals(that.disabled) : that.disabled != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.environmentKey != null ? !this.environmentKey.equals(that.environmentKey) : that.environmentKey != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            if (this.genAiComputeTask != null ? !this.genAiComputeTask.equals(that.genAiComputeTask) : that.genAiComputeTask != null) return false;
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.jobClusterKey != null ? !this.jobClusterKey.equals(that.jobClusterKey) : that.jobClusterKey != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // Number equality depends on the boxed type, so Integer 3 and Long 3 make the two
            // values unequal here.
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillis != null ? !this.minRetryIntervalMillis.equals(that.minRetryIntervalMillis) : that.minRetryIntervalMillis != null) return false;
            if (this.newCluster != null ? !this.newCluster.equals(that.newCluster) : that.newCluster != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.powerBiTask != null ? !this.powerBiTask.equals(that.powerBiTask) : that.powerBiTask != null) return false;
            if (this.pythonOperatorTask != null ? !this.pythonOperatorTask.equals(that.pythonOperatorTask) : that.pythonOperatorTask != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.runIf != null ? !this.runIf.equals(that.runIf) : that.runIf != null) return false;
            if (this.runJobTask != null ? !this.runJobTask.equals(that.runJobTask) : that.runJobTask != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            if (this.sqlTask != null ? !this.sqlTask.equals(that.sqlTask) : that.sqlTask != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            // The last field's comparison gives the overall result, since every earlier mismatch
            // has already returned false.
            return this.webhookNotifications != null ? this.webhookNotifications.equals(that.webhookNotifications) : that.webhookNotifications == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from taskKey, matching the order in equals, so equal values always
            // produce equal hashes.
            int result = this.taskKey.hashCode();
            // Each step multiplies by 31 and adds the field's hash, or 0 for null. For example,
            // with taskKey "a" (hash 97) and alertTask null, the result is 97 * 31 = 3007.
            result = 31 * result + (this.alertTask != null ? this.alertTask.hashCode() : 0);
            // Continuing the example with cleanRoomsNotebookTask null: 3007 * 31 = 93217. With all
            // 37 optional fields null, the value is 97 times 31 to the 37th power, with int
            // arithmetic wrapping on overflow.
            result = 31 * result + (this.cleanRoomsNotebookTask != null ? this.cleanRoomsNotebookTask.hashCode() : 0);
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.conditionTask != null ? this.conditionTask.hashCode() : 0);
            result = 31 * result + (this.dashboardTask != null ? this.dashboardTask.hashCode() : 0);
            result = 31 * result + (this.dbtCloudTask != null ? this.dbtCloudTask.hashCode() : 0);
            result = 31 * result + (this.dbtPlatformTask != null ? this.dbtPlatformTask.hashCode() : 0);
            result = 31 * result + (this.dbtTask != null ? this.dbtTask.hashCode() : 0);
            // A List here hashes from its elements, so changing a shared list after the value is
            // placed in a HashSet or HashMap changes this hash and can make the entry unreachable.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableAutoOptimization != null ? this.disableAutoOptimization.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.environmentKey != null ? this.environmentKey.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.genAiComputeTask != null ? this.genAiComputeTask.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.jobClusterKey != null ? this.jobClusterKey.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            // The Number's own hashCode is used, and Integer 3 and Long 3 happen to hash alike, so
            // equal hashes here do not mean equals returns true.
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
            // Field order and null handling match equals field for field, which keeps the equals
            // and hashCode contract.
            return result;
        }
    }
}
