package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobConfig")
@Jsii.Proxy(JobConfig.Jsii$Proxy.class)
public interface JobConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * always_running attribute.
     * @default - null
     */
    default @Nullable Object getAlwaysRunning() {
        // Every property is optional and defaults to null. An implementation that overrides
        // nothing reports every property as unset, and $jsii$toJson on a proxy omits unset
        // properties entirely.
        return null;
    }

    /**
     * The id of the user specified budget policy to use for this job.
     * @default - null
     */
    default @Nullable String getBudgetPolicyId() {
        return null;
    }

    /**
     * continuous block.
     * @default - null
     */
    default @Nullable JobContinuous getContinuous() {
        return null;
    }

    /**
     * control_run_state attribute.
     * @default - null
     */
    default @Nullable Object getControlRunState() {
        return null;
    }

    /**
     * dbt_task block.
     * @default - null
     */
    default @Nullable JobDbtTask getDbtTask() {
        return null;
    }

    /**
     * deployment block.
     * @default - null
     */
    default @Nullable JobDeployment getDeployment() {
        return null;
    }

    /**
     * An optional description for the job.
     * @default - null
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Edit mode of the job.
     * @default - null
     */
    default @Nullable String getEditMode() {
        return null;
    }

    /**
     * email_notifications block.
     * @default - null
     */
    default @Nullable JobEmailNotifications getEmailNotifications() {
        return null;
    }

    /**
     * An optional list of environment blocks.
     * @default - null
     */
    default @Nullable Object getEnvironment() {
        // The declared type is Object because the value may be either a List of JobEnvironment
        // blocks or an IResolvable token. Callers must check which one they have before using it.
        return null;
    }

    /**
     * The ID of an existing cluster that is used for all runs of this job.
     * @default - null
     */
    default @Nullable String getExistingClusterId() {
        return null;
    }

    /**
     * format attribute.
     * @default - null
     */
    default @Nullable String getFormat() {
        return null;
    }

    /**
     * git_source block.
     * @default - null
     */
    default @Nullable JobGitSource getGitSource() {
        return null;
    }

    /**
     * health block.
     * @default - null
     */
    default @Nullable JobHealth getHealth() {
        return null;
    }

    /**
     * The ID of the job.
     * @default - null
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * An optional list of shared job cluster blocks.
     * @default - null
     */
    default @Nullable Object getJobCluster() {
        // The declared type is Object because the value may be a List of JobJobCluster blocks or
        // an IResolvable token.
        return null;
    }

    /**
     * An optional list of library blocks.
     * @default - null
     */
    default @Nullable Object getLibrary() {
        return null;
    }

    /**
     * An optional maximum allowed number of concurrent runs of the job.
     * @default - null
     */
    default @Nullable Number getMaxConcurrentRuns() {
        return null;
    }

    /**
     * An optional maximum number of times to retry an unsuccessful run.
     * @default - null
     */
    default @Nullable Number getMaxRetries() {
        return null;
    }

    /**
     * An optional minimal interval in milliseconds between a failed run and the subsequent retry run.
     * @default - null
     */
    default @Nullable Number getMinRetryIntervalMillis() {
        return null;
    }

    /**
     * An optional name for the job.
     * @default - null
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * new_cluster block.
     * @default - null
     */
    default @Nullable JobNewCluster getNewCluster() {
        return null;
    }

    /**
     * notebook_task block.
     * @default - null
     */
    default @Nullable JobNotebookTask getNotebookTask() {
        return null;
    }

    /**
     * notification_settings block.
     * @default - null
     */
    default @Nullable JobNotificationSettings getNotificationSettings() {
        return null;
    }

    /**
     * An optional list of parameter blocks.
     * @default - null
     */
    default @Nullable Object getParameter() {
        return null;
    }

    /**
     * The performance mode on a serverless job.
     * @default - null
     */
    default @Nullable String getPerformanceTarget() {
        return null;
    }

    /**
     * pipeline_task block.
     * @default - null
     */
    default @Nullable JobPipelineTask getPipelineTask() {
        return null;
    }

    /**
     * provider_config block.
     * @default - null
     */
    default @Nullable JobProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * python_wheel_task block.
     * @default - null
     */
    default @Nullable JobPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * queue block.
     * @default - null
     */
    default @Nullable JobQueue getQueue() {
        return null;
    }

    /**
     * retry_on_timeout attribute.
     * @default - null
     */
    default @Nullable Object getRetryOnTimeout() {
        // The declared type is Object because the value may be a Boolean or an IResolvable token.
        return null;
    }

    /**
     * run_as block.
     * @default - null
     */
    default @Nullable JobRunAs getRunAs() {
        return null;
    }

    /**
     * run_job_task block.
     * @default - null
     */
    default @Nullable JobRunJobTask getRunJobTask() {
        return null;
    }

    /**
     * An optional periodic schedule for this job.
     * @default - null
     */
    default @Nullable JobSchedule getSchedule() {
        return null;
    }

    /**
     * spark_jar_task block.
     * @default - null
     */
    default @Nullable JobSparkJarTask getSparkJarTask() {
        return null;
    }

    /**
     * spark_python_task block.
     * @default - null
     */
    default @Nullable JobSparkPythonTask getSparkPythonTask() {
        return null;
    }

    /**
     * spark_submit_task block.
     * @default - null
     */
    default @Nullable JobSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    /**
     * An optional map of the tags associated with the job.
     * @default - null
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * An optional list of task blocks.
     * @default - null
     */
    default @Nullable Object getTask() {
        return null;
    }

    /**
     * timeouts block.
     * @default - null
     */
    default @Nullable JobTimeouts getTimeouts() {
        return null;
    }

    /**
     * An optional timeout applied to each run of this job.
     * @default - null
     */
    default @Nullable Number getTimeoutSeconds() {
        return null;
    }

    /**
     * trigger block.
     * @default - null
     */
    default @Nullable JobTrigger getTrigger() {
        return null;
    }

    /**
     * The id of the user specified usage policy to use for this job.
     * @default - null
     */
    default @Nullable String getUsagePolicyId() {
        return null;
    }

    /**
     * webhook_notifications block.
     * @default - null
     */
    default @Nullable JobWebhookNotifications getWebhookNotifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers
        // that each call this method.
        return new Builder();
    }

    /**
     * A builder for {@link JobConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobConfig> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. All fields start as null, nothing here is synchronized, and build() with
         * nothing set gives a config whose JSON data is {}.
         */
        Object alwaysRunning;
        String budgetPolicyId;
        JobContinuous continuous;
        Object controlRunState;
        JobDbtTask dbtTask;
        JobDeployment deployment;
        String description;
        String editMode;
        JobEmailNotifications emailNotifications;
        Object environment;
        String existingClusterId;
        String format;
        JobGitSource gitSource;
        JobHealth health;
        String id;
        Object jobCluster;
        Object library;
        Number maxConcurrentRuns;
        Number maxRetries;
        Number minRetryIntervalMillis;
        String name;
        JobNewCluster newCluster;
        JobNotebookTask notebookTask;
        JobNotificationSettings notificationSettings;
        Object parameter;
        String performanceTarget;
        JobPipelineTask pipelineTask;
        JobProviderConfig providerConfig;
        JobPythonWheelTask pythonWheelTask;
        JobQueue queue;
        Object retryOnTimeout;
        JobRunAs runAs;
        JobRunJobTask runJobTask;
        JobSchedule schedule;
        JobSparkJarTask sparkJarTask;
        JobSparkPythonTask sparkPythonTask;
        JobSparkSubmitTask sparkSubmitTask;
        Map<String, String> tags;
        Object task;
        JobTimeouts timeouts;
        Number timeoutSeconds;
        JobTrigger trigger;
        String usagePolicyId;
        JobWebhookNotifications webhookNotifications;
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link JobConfig#getAlwaysRunning}
         * @param alwaysRunning always_running attribute.
         * @return {@code this}
         */
        public Builder alwaysRunning(Boolean alwaysRunning) {
            // always_running has two setters that write the same Object field, so whichever one is
            // called last wins. Passing a bare null does not compile, because Boolean and
            // IResolvable are both candidates. A cast such as (Boolean) null picks one and clears
            // the field.
            this.alwaysRunning = alwaysRunning;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getAlwaysRunning}
         * @param alwaysRunning always_running attribute.
         * @return {@code this}
         */
        public Builder alwaysRunning(IResolvable alwaysRunning) {
            // The token form lets the value be decided when the configuration is resolved, so
            // getAlwaysRunning() may return an IResolvable instead of a Boolean.
            this.alwaysRunning = alwaysRunning;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getBudgetPolicyId}
         * @param budgetPolicyId The id of the user specified budget policy to use for this job.
         * @return {@code this}
         */
        public Builder budgetPolicyId(String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getContinuous}
         * @param continuous continuous block.
         * @return {@code this}
         */
        public Builder continuous(JobContinuous continuous) {
            this.continuous = continuous;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getControlRunState}
         * @param controlRunState control_run_state attribute.
         * @return {@code this}
         */
        public Builder controlRunState(Boolean controlRunState) {
            // Same two-overload pattern as always_running. The stored value is either a Boolean or
            // an IResolvable, and getControlRunState() returns it as Object.
            this.controlRunState = controlRunState;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getControlRunState}
         * @param controlRunState control_run_state attribute.
         * @return {@code this}
         */
        public Builder controlRunState(IResolvable controlRunState) {
            this.controlRunState = controlRunState;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getDbtTask}
         * @param dbtTask dbt_task block.
         * @return {@code this}
         */
        public Builder dbtTask(JobDbtTask dbtTask) {
            this.dbtTask = dbtTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getDeployment}
         * @param deployment deployment block.
         * @return {@code this}
         */
        public Builder deployment(JobDeployment deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getDescription}
         * @param description An optional description for the job.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getEditMode}
         * @param editMode Edit mode of the job.
         * @return {@code this}
         */
        public Builder editMode(String editMode) {
            this.editMode = editMode;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getEmailNotifications}
         * @param emailNotifications email_notifications block.
         * @return {@code this}
         */
        public Builder emailNotifications(JobEmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getEnvironment}
         * @param environment An optional list of environment blocks.
         * @return {@code this}
         */
        public Builder environment(IResolvable environment) {
            // environment, jobCluster, library, parameter and task each accept either a token or a
            // typed list in a single Object field. A bare null is ambiguous between the overloads
            // and needs a cast.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getEnvironment}
         * @param environment An optional list of environment blocks.
         * @return {@code this}
         */
        public Builder environment(List<? extends JobEnvironment> environment) {
            // The list is stored as given, with no copy and no element check. An empty list is
            // kept and serialized as [], unlike null, which is omitted.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getExistingClusterId}
         * @param existingClusterId The ID of an existing cluster that is used for all runs of this job.
         * @return {@code this}
         */
        public Builder existingClusterId(String existingClusterId) {
            this.existingClusterId = existingClusterId;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getFormat}
         * @param format format attribute.
         * @return {@code this}
         */
        public Builder format(String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getGitSource}
         * @param gitSource git_source block.
         * @return {@code this}
         */
        public Builder gitSource(JobGitSource gitSource) {
            this.gitSource = gitSource;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getHealth}
         * @param health health block.
         * @return {@code this}
         */
        public Builder health(JobHealth health) {
            this.health = health;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getId}
         * @param id The ID of the job.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getJobCluster}
         * @param jobCluster An optional list of shared job cluster blocks.
         * @return {@code this}
         */
        public Builder jobCluster(IResolvable jobCluster) {
            this.jobCluster = jobCluster;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getJobCluster}
         * @param jobCluster An optional list of shared job cluster blocks.
         * @return {@code this}
         */
        public Builder jobCluster(List<? extends JobJobCluster> jobCluster) {
            this.jobCluster = jobCluster;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getLibrary}
         * @param library An optional list of library blocks.
         * @return {@code this}
         */
        public Builder library(IResolvable library) {
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getLibrary}
         * @param library An optional list of library blocks.
         * @return {@code this}
         */
        public Builder library(List<? extends JobLibrary> library) {
            this.library = library;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getMaxConcurrentRuns}
         * @param maxConcurrentRuns An optional maximum allowed number of concurrent runs of the job.
         * @return {@code this}
         */
        public Builder maxConcurrentRuns(Number maxConcurrentRuns) {
            // Numbers are passed on exactly as given, with no range or integer check in this
            // class. A fractional value such as 2.5 would be stored and serialized as 2.5.
            this.maxConcurrentRuns = maxConcurrentRuns;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getMaxRetries}
         * @param maxRetries An optional maximum number of times to retry an unsuccessful run.
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getMinRetryIntervalMillis}
         * @param minRetryIntervalMillis An optional minimal interval in milliseconds between a failed run and the subsequent retry run.
         * @return {@code this}
         */
        public Builder minRetryIntervalMillis(Number minRetryIntervalMillis) {
            // The value is in milliseconds and is not converted here, so a 30 second gap must be
            // given as 30000.
            this.minRetryIntervalMillis = minRetryIntervalMillis;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getName}
         * @param name An optional name for the job.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getNewCluster}
         * @param newCluster new_cluster block.
         * @return {@code this}
         */
        public Builder newCluster(JobNewCluster newCluster) {
            this.newCluster = newCluster;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getNotebookTask}
         * @param notebookTask notebook_task block.
         * @return {@code this}
         */
        public Builder notebookTask(JobNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getNotificationSettings}
         * @param notificationSettings notification_settings block.
         * @return {@code this}
         */
        public Builder notificationSettings(JobNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getParameter}
         * @param parameter An optional list of parameter blocks.
         * @return {@code this}
         */
        public Builder parameter(IResolvable parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getParameter}
         * @param parameter An optional list of parameter blocks.
         * @return {@code this}
         */
        public Builder parameter(List<? extends JobParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getPerformanceTarget}
         * @param performanceTarget The performance mode on a serverless job.
         * @return {@code this}
         */
        public Builder performanceTarget(String performanceTarget) {
            this.performanceTarget = performanceTarget;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getPipelineTask}
         * @param pipelineTask pipeline_task block.
         * @return {@code this}
         */
        public Builder pipelineTask(JobPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(JobProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getPythonWheelTask}
         * @param pythonWheelTask python_wheel_task block.
         * @return {@code this}
         */
        public Builder pythonWheelTask(JobPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getQueue}
         * @param queue queue block.
         * @return {@code this}
         */
        public Builder queue(JobQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getRetryOnTimeout}
         * @param retryOnTimeout retry_on_timeout attribute.
         * @return {@code this}
         */
        public Builder retryOnTimeout(Boolean retryOnTimeout) {
            // Same two-overload pattern as always_running. Callers reading getRetryOnTimeout()
            // must check for both types.
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getRetryOnTimeout}
         * @param retryOnTimeout retry_on_timeout attribute.
         * @return {@code this}
         */
        public Builder retryOnTimeout(IResolvable retryOnTimeout) {
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getRunAs}
         * @param runAs run_as block.
         * @return {@code this}
         */
        public Builder runAs(JobRunAs runAs) {
            this.runAs = runAs;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getRunJobTask}
         * @param runJobTask run_job_task block.
         * @return {@code this}
         */
        public Builder runJobTask(JobRunJobTask runJobTask) {
            this.runJobTask = runJobTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getSchedule}
         * @param schedule An optional periodic schedule for this job.
         * @return {@code this}
         */
        public Builder schedule(JobSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getSparkJarTask}
         * @param sparkJarTask spark_jar_task block.
         * @return {@code this}
         */
        public Builder sparkJarTask(JobSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getSparkPythonTask}
         * @param sparkPythonTask spark_python_task block.
         * @return {@code this}
         */
        public Builder sparkPythonTask(JobSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getSparkSubmitTask}
         * @param sparkSubmitTask spark_submit_task block.
         * @return {@code this}
         */
        public Builder sparkSubmitTask(JobSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTags}
         * @param tags An optional map of the tags associated with the job.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is held by reference, not copied. Entries added to it after build() still
            // appear in the built config and in its JSON.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTask}
         * @param task An optional list of task blocks.
         * @return {@code this}
         */
        public Builder task(IResolvable task) {
            this.task = task;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTask}
         * @param task An optional list of task blocks.
         * @return {@code this}
         */
        public Builder task(List<? extends JobTask> task) {
            // An empty task list is not the same as leaving task unset. The empty list is sent as
            // [], while null is left out of the JSON.
            this.task = task;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(JobTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTimeoutSeconds}
         * @param timeoutSeconds An optional timeout applied to each run of this job.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            // The value is in seconds, unlike minRetryIntervalMillis, so one hour is 3600.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getTrigger}
         * @param trigger trigger block.
         * @return {@code this}
         */
        public Builder trigger(JobTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getUsagePolicyId}
         * @param usagePolicyId The id of the user specified usage policy to use for this job.
         * @return {@code this}
         */
        public Builder usagePolicyId(String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getWebhookNotifications}
         * @param webhookNotifications webhook_notifications block.
         * @return {@code this}
         */
        public Builder webhookNotifications(JobWebhookNotifications webhookNotifications) {
            this.webhookNotifications = webhookNotifications;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // connection holds either an SSH or a WinRM connection in one Object field, and the
            // last setter called decides which. connection(null) needs a cast to choose an
            // overload.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            // count holds either a plain Number or a TerraformCount in one Object field, and the
            // last call wins. No range check is made here, so 0 or a negative number is passed on
            // unchanged.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast is unchecked and only changes the static element type. No element is
            // checked or copied, so the caller's list object itself is stored, and later changes
            // to that list are seen by any config built from this builder.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link JobConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Unchecked cast, as with dependsOn. The caller's list is kept by reference and is not
            // copied, so adding or removing provisioners afterwards changes what build() and
            // $jsii$toJson see.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobConfig}
         */
        @Override
        public JobConfig build() {
            // Each call builds a new proxy that copies the builder's current field values into
            // final fields, so later setter calls on the same builder do not change configs
            // already built. Lists, maps and nested blocks are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements JobConfig {
        /**
         * This is the implementation that build() returns. Its own fields are final and never
         * reassigned, but the lists, maps and blocks they point to are the same objects the caller
         * passed in.
         */
        private final Object alwaysRunning;
        private final String budgetPolicyId;
        private final JobContinuous continuous;
        private final Object controlRunState;
        private final JobDbtTask dbtTask;
        private final JobDeployment deployment;
        private final String description;
        private final String editMode;
        private final JobEmailNotifications emailNotifications;
        private final Object environment;
        private final String existingClusterId;
        private final String format;
        private final JobGitSource gitSource;
        private final JobHealth health;
        private final String id;
        private final Object jobCluster;
        private final Object library;
        private final Number maxConcurrentRuns;
        private final Number maxRetries;
        private final Number minRetryIntervalMillis;
        private final String name;
        private final JobNewCluster newCluster;
        private final JobNotebookTask notebookTask;
        private final JobNotificationSettings notificationSettings;
        private final Object parameter;
        private final String performanceTarget;
        private final JobPipelineTask pipelineTask;
        private final JobProviderConfig providerConfig;
        private final JobPythonWheelTask pythonWheelTask;
        private final JobQueue queue;
        private final Object retryOnTimeout;
        private final JobRunAs runAs;
        private final JobRunJobTask runJobTask;
        private final JobSchedule schedule;
        private final JobSparkJarTask sparkJarTask;
        private final JobSparkPythonTask sparkPythonTask;
        private final JobSparkSubmitTask sparkSubmitTask;
        private final Map<String, String> tags;
        private final Object task;
        private final JobTimeouts timeouts;
        private final Number timeoutSeconds;
        private final JobTrigger trigger;
        private final String usagePolicyId;
        private final JobWebhookNotifications webhookNotifications;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object from a reference to a jsii object, reading each property through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read once, at construction, into a final field. Later changes on
            // the other side are not reflected, and each name string must match the jsii property
            // name exactly for the lookup to find it.
            this.alwaysRunning = Kernel.get(this, "alwaysRunning", NativeType.forClass(Object.class));
            this.budgetPolicyId = Kernel.get(this, "budgetPolicyId", NativeType.forClass(String.class));
            this.continuous = Kernel.get(this, "continuous", NativeType.forClass(JobContinuous.class));
            this.controlRunState = Kernel.get(this, "controlRunState", NativeType.forClass(Object.class));
            this.dbtTask = Kernel.get(this, "dbtTask", NativeType.forClass(JobDbtTask.class));
            this.deployment = Kernel.get(this, "deployment", NativeType.forClass(JobDeployment.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.editMode = Kernel.get(this, "editMode", NativeType.forClass(String.class));
            this.emailNotifications = Kernel.get(this, "emailNotifications", NativeType.forClass(JobEmailNotifications.class));
            // Union-typed properties such as this one are read as Object, so the caller gets back
            // whatever the kernel holds: a list of blocks or a resolvable token.
            this.environment = Kernel.get(this, "environment", NativeType.forClass(Object.class));
            this.existingClusterId = Kernel.get(this, "existingClusterId", NativeType.forClass(String.class));
            this.format = Kernel.get(this, "format", NativeType.forClass(String.class));
            this.gitSource = Kernel.get(this, "gitSource", NativeType.forClass(JobGitSource.class));
            this.health = Kernel.get(this, "health", NativeType.forClass(JobHealth.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.jobCluster = Kernel.get(this, "jobCluster", NativeType.forClass(Object.class));
            this.library = Kernel.get(this, "library", NativeType.forClass(Object.class));
            this.maxConcurrentRuns = Kernel.get(this, "maxConcurrentRuns", NativeType.forClass(Number.class));
            this.maxRetries = Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
            this.minRetryIntervalMillis = Kernel.get(this, "minRetryIntervalMillis", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.newCluster = Kernel.get(this, "newCluster", NativeType.forClass(JobNewCluster.class));
            this.notebookTask = Kernel.get(this, "notebookTask", NativeType.forClass(JobNotebookTask.class));
            this.notificationSettings = Kernel.get(this, "notificationSettings", NativeType.forClass(JobNotificationSettings.class));
            this.parameter = Kernel.get(this, "parameter", NativeType.forClass(Object.class));
            this.performanceTarget = Kernel.get(this, "performanceTarget", NativeType.forClass(String.class));
            this.pipelineTask = Kernel.get(this, "pipelineTask", NativeType.forClass(JobPipelineTask.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(JobProviderConfig.class));
            this.pythonWheelTask = Kernel.get(this, "pythonWheelTask", NativeType.forClass(JobPythonWheelTask.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(JobQueue.class));
            this.retryOnTimeout = Kernel.get(this, "retryOnTimeout", NativeType.forClass(Object.class));
            this.runAs = Kernel.get(this, "runAs", NativeType.forClass(JobRunAs.class));
            this.runJobTask = Kernel.get(this, "runJobTask", NativeType.forClass(JobRunJobTask.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(JobSchedule.class));
            this.sparkJarTask = Kernel.get(this, "sparkJarTask", NativeType.forClass(JobSparkJarTask.class));
            this.sparkPythonTask = Kernel.get(this, "sparkPythonTask", NativeType.forClass(JobSparkPythonTask.class));
            this.sparkSubmitTask = Kernel.get(this, "sparkSubmitTask", NativeType.forClass(JobSparkSubmitTask.class));
            // tags is the only map property. It is read with a String value type, so its entries
            // come back as a Map of String to String.
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.task = Kernel.get(this, "task", NativeType.forClass(Object.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(JobTimeouts.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.trigger = Kernel.get(this, "trigger", NativeType.forClass(JobTrigger.class));
            this.usagePolicyId = Kernel.get(this, "usagePolicyId", NativeType.forClass(String.class));
            this.webhookNotifications = Kernel.get(this, "webhookNotifications", NativeType.forClass(JobWebhookNotifications.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // dependsOn and provisioners are the only properties read as lists. All other
            // properties are read either as a single typed value or as an untyped Object.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy is not backed by an existing objRef. Its values are the builder's literal
            // ones, and they are sent across only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.alwaysRunning = builder.alwaysRunning;
            this.budgetPolicyId = builder.budgetPolicyId;
            this.continuous = builder.continuous;
            this.controlRunState = builder.controlRunState;
            this.dbtTask = builder.dbtTask;
            this.deployment = builder.deployment;
            this.description = builder.description;
            this.editMode = builder.editMode;
            this.emailNotifications = builder.emailNotifications;
            this.environment = builder.environment;
            this.existingClusterId = builder.existingClusterId;
            this.format = builder.format;
            this.gitSource = builder.gitSource;
            this.health = builder.health;
            this.id = builder.id;
            this.jobCluster = builder.jobCluster;
            this.library = builder.library;
            this.maxConcurrentRuns = builder.maxConcurrentRuns;
            this.maxRetries = builder.maxRetries;
            this.minRetryIntervalMillis = builder.minRetryIntervalMillis;
            this.name = builder.name;
            this.newCluster = builder.newCluster;
            this.notebookTask = builder.notebookTask;
            this.notificationSettings = builder.notificationSettings;
            this.parameter = builder.parameter;
            this.performanceTarget = builder.performanceTarget;
            this.pipelineTask = builder.pipelineTask;
            this.providerConfig = builder.providerConfig;
            this.pythonWheelTask = builder.pythonWheelTask;
            this.queue = builder.queue;
            this.retryOnTimeout = builder.retryOnTimeout;
            this.runAs = builder.runAs;
            this.runJobTask = builder.runJobTask;
            this.schedule = builder.schedule;
            this.sparkJarTask = builder.sparkJarTask;
            this.sparkPythonTask = builder.sparkPythonTask;
            this.sparkSubmitTask = builder.sparkSubmitTask;
            this.tags = builder.tags;
            this.task = builder.task;
            this.timeouts = builder.timeouts;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.trigger = builder.trigger;
            this.usagePolicyId = builder.usagePolicyId;
            this.webhookNotifications = builder.webhookNotifications;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final Object getAlwaysRunning() {
            return this.alwaysRunning;
        }

        @Override
        public final String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        @Override
        public final JobContinuous getContinuous() {
            return this.continuous;
        }

        @Override
        public final Object getControlRunState() {
            return this.controlRunState;
        }

        @Override
        public final JobDbtTask getDbtTask() {
            return this.dbtTask;
        }

        @Override
        public final JobDeployment getDeployment() {
            return this.deployment;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEditMode() {
            return this.editMode;
        }

        @Override
        public final JobEmailNotifications getEmailNotifications() {
            return this.emailNotifications;
        }

        @Override
        public final Object getEnvironment() {
            return this.environment;
        }

        @Override
        public final String getExistingClusterId() {
            return this.existingClusterId;
        }

        @Override
        public final String getFormat() {
            return this.format;
        }

        @Override
        public final JobGitSource getGitSource() {
            return this.gitSource;
        }

        @Override
        public final JobHealth getHealth() {
            return this.health;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getJobCluster() {
            return this.jobCluster;
        }

        @Override
        public final Object getLibrary() {
            return this.library;
        }

        @Override
        public final Number getMaxConcurrentRuns() {
            return this.maxConcurrentRuns;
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final JobNewCluster getNewCluster() {
            return this.newCluster;
        }

        @Override
        public final JobNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final JobNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final Object getParameter() {
            return this.parameter;
        }

        @Override
        public final String getPerformanceTarget() {
            return this.performanceTarget;
        }

        @Override
        public final JobPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final JobProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final JobPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        @Override
        public final JobQueue getQueue() {
            return this.queue;
        }

        @Override
        public final Object getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final JobRunAs getRunAs() {
            return this.runAs;
        }

        @Override
        public final JobRunJobTask getRunJobTask() {
            return this.runJobTask;
        }

        @Override
        public final JobSchedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final JobSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final JobSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final JobSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTask() {
            return this.task;
        }

        @Override
        public final JobTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final JobTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public final String getUsagePolicyId() {
            return this.usagePolicyId;
        }

        @Override
        public final JobWebhookNotifications getWebhookNotifications() {
            return this.webhookNotifications;
        }

        public final Object getConnection() {
            return this.connection;
        }

        /**
         * The value is a Number or a TerraformCount, whichever was set last, or null.
         */
        public final Object getCount() {
            return this.count;
        }

        /**
         * This returns the same list object that was passed to the builder, not a copy.
         */
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Keys below are the camelCase jsii property names, not the snake_case block names in
            // the doc comments. For example, builder().name("etl").maxRetries(3).build() produces
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.job.JobConfig","data":{"name":"etl","maxRetries":3}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null properties are left out, so an unset property is absent from data rather
            // than sent as JSON null. An empty list or empty map is not null and is still written,
            // as [] or {}.
            if (this.getAlwaysRunning() != null) {
                data.set("alwaysRunning", om.valueToTree(this.getAlwaysRunning()));
            }
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getContinuous() != null) {
                data.set("continuous", om.valueToTree(this.getContinuous()));
            }
            if (this.getControlRunState() != null) {
                data.set("controlRunState", om.valueToTree(this.getControlRunState()));
            }
            if (this.getDbtTask() != null) {
                data.set("dbtTask", om.valueToTree(this.getDbtTask()));
            }
            if (this.getDeployment() != null) {
                data.set("deployment", om.valueToTree(this.getDeployment()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEditMode() != null) {
                data.set("editMode", om.valueToTree(this.getEditMode()));
            }
            if (this.getEmailNotifications() != null) {
                data.set("emailNotifications", om.valueToTree(this.getEmailNotifications()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getExistingClusterId() != null) {
                data.set("existingClusterId", om.valueToTree(this.getExistingClusterId()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getGitSource() != null) {
                data.set("gitSource", om.valueToTree(this.getGitSource()));
            }
            if (this.getHealth() != null) {
                data.set("health", om.valueToTree(this.getHealth()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getJobCluster() != null) {
                data.set("jobCluster", om.valueToTree(this.getJobCluster()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getMaxConcurrentRuns() != null) {
                data.set("maxConcurrentRuns", om.valueToTree(this.getMaxConcurrentRuns()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getMinRetryIntervalMillis() != null) {
                data.set("minRetryIntervalMillis", om.valueToTree(this.getMinRetryIntervalMillis()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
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
            if (this.getParameter() != null) {
                data.set("parameter", om.valueToTree(this.getParameter()));
            }
            if (this.getPerformanceTarget() != null) {
                data.set("performanceTarget", om.valueToTree(this.getPerformanceTarget()));
            }
            if (this.getPipelineTask() != null) {
                data.set("pipelineTask", om.valueToTree(this.getPipelineTask()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getPythonWheelTask() != null) {
                data.set("pythonWheelTask", om.valueToTree(this.getPythonWheelTask()));
            }
            if (this.getQueue() != null) {
                data.set("queue", om.valueToTree(this.getQueue()));
            }
            if (this.getRetryOnTimeout() != null) {
                data.set("retryOnTimeout", om.valueToTree(this.getRetryOnTimeout()));
            }
            if (this.getRunAs() != null) {
                data.set("runAs", om.valueToTree(this.getRunAs()));
            }
            if (this.getRunJobTask() != null) {
                data.set("runJobTask", om.valueToTree(this.getRunJobTask()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTask() != null) {
                data.set("task", om.valueToTree(this.getTask()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }
            if (this.getUsagePolicyId() != null) {
                data.set("usagePolicyId", om.valueToTree(this.getUsagePolicyId()));
            }
            if (this.getWebhookNotifications() != null) {
                data.set("webhookNotifications", om.valueToTree(this.getWebhookNotifications()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                // provisioners is written last. Key order in data follows the order of these
                // checks, but each value is looked up by key name, not by position.
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on JobConfig,
            // since both name the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with its fqn, so the value is
            // passed as a struct by value rather than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means a config only ever equals another Jsii$Proxy. A different
            // JobConfig implementation with the same values compares unequal. A proxy read from an
            // objRef and one built by the Builder compare purely by their field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Union-typed fields compare by their runtime object. A Boolean true and an
            // IResolvable token are never equal, whatever the token resolves to later. Two nulls
            // count as equal, and null against a value counts as different.
            if (this.alwaysRunning != null ? !this.alwaysRunning.equals(that.alwaysRunning) : that.alwaysRunning != null) return false;
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.continuous != null ? !this.continuous.equals(that.continuous) : that.continuous != null) return false;
            if (this.controlRunState != null ? !this.controlRunState.equals(that.controlRunState) : that.controlRunState != null) return false;
            if (this.dbtTask != null ? !this.dbtTask.equals(that.dbtTask) : that.dbtTask != null) return false;
            if (this.deployment != null ? !this.deployment.equals(that.deployment) : that.deployment != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.editMode != null ? !this.editMode.equals(that.editMode) : that.editMode != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.gitSource != null ? !this.gitSource.equals(that.gitSource) : that.gitSource != null) return false;
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.jobCluster != null ? !this.jobCluster.equals(that.jobCluster) : that.jobCluster != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // Number fields compare with the boxed type's equals, so Integer 3 and Double 3.0 are
            // unequal. A config built with maxRetries(3) does not equal one built with
            // maxRetries(3.0).
            if (this.maxConcurrentRuns != null ? !this.maxConcurrentRuns.equals(that.maxConcurrentRuns) : that.maxConcurrentRuns != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillis != null ? !this.minRetryIntervalMillis.equals(that.minRetryIntervalMillis) : that.minRetryIntervalMillis != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.newCluster != null ? !this.newCluster.equals(that.newCluster) : that.newCluster != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.parameter != null ? !this.parameter.equals(that.parameter) : that.parameter != null) return false;
            if (this.performanceTarget != null ? !this.performanceTarget.equals(that.performanceTarget) : that.performanceTarget != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.runAs != null ? !this.runAs.equals(that.runAs) : that.runAs != null) return false;
            if (this.runJobTask != null ? !this.runJobTask.equals(that.runJobTask) : that.runJobTask != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.task != null ? !this.task.equals(that.task) : that.task != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            if (this.webhookNotifications != null ? !this.webhookNotifications.equals(that.webhookNotifications) : that.webhookNotifications != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly, so reaching this line means all
            // earlier fields already matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Every field hashed here must also be compared in equals; otherwise two equal configs
            // could hash differently. Nulls add 0, and each step multiplies by 31 with silent int
            // wraparound. For example, a config with only provisioners set to an empty list hashes
            // to 1, because an empty List hashes to 1 and it is the last field, so nothing
            // multiplies it afterwards.
            int result = this.alwaysRunning != null ? this.alwaysRunning.hashCode() : 0;
            result = 31 * result + (this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0);
            result = 31 * result + (this.continuous != null ? this.continuous.hashCode() : 0);
            result = 31 * result + (this.controlRunState != null ? this.controlRunState.hashCode() : 0);
            result = 31 * result + (this.dbtTask != null ? this.dbtTask.hashCode() : 0);
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            // The field order here must match the order used to build earlier configs only for
            // hash values to stay stable within a run. Nothing in this class persists hash values.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.editMode != null ? this.editMode.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.gitSource != null ? this.gitSource.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.jobCluster != null ? this.jobCluster.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentRuns != null ? this.maxConcurrentRuns.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.minRetryIntervalMillis != null ? this.minRetryIntervalMillis.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.newCluster != null ? this.newCluster.hashCode() : 0);
            result = 31 * result + (this.notebookTask != null ? this.notebookTask.hashCode() : 0);
            result = 31 * result + (this.notificationSettings != null ? this.notificationSettings.hashCode() : 0);
            result = 31 * result + (this.parameter != null ? this.parameter.hashCode() : 0);
            result = 31 * result + (this.performanceTarget != null ? this.performanceTarget.hashCode() : 0);
            result = 31 * result + (this.pipelineTask != null ? this.pipelineTask.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.pythonWheelTask != null ? this.pythonWheelTask.hashCode() : 0);
            result = 31 * result + (this.queue != null ? this.queue.hashCode() : 0);
            result = 31 * result + (this.retryOnTimeout != null ? this.retryOnTimeout.hashCode() : 0);
            result = 31 * result + (this.runAs != null ? this.runAs.hashCode() : 0);
            result = 31 * result + (this.runJobTask != null ? this.runJobTask.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.sparkJarTask != null ? this.sparkJarTask.hashCode() : 0);
            result = 31 * result + (this.sparkPythonTask != null ? this.sparkPythonTask.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitTask != null ? this.sparkSubmitTask.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.task != null ? this.task.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            result = 31 * result + (this.usagePolicyId != null ? this.usagePolicyId.hashCode() : 0);
            result = 31 * result + (this.webhookNotifications != null ? this.webhookNotifications.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            // provider is the second-to-last term. A config with only provider set, hashing to h,
            // ends as 31 * h, wrapped to int, because the null provisioners step still multiplies
            // by 31 and adds 0.
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
