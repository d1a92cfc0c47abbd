/*
 * Java-side handle for one item of a job's task list, whose real state lives in a JavaScript
 * object reached through the jsii kernel, so every method forwards rather than storing anything in
 * Java. Put methods hand a whole nested block to Kernel.call, reset methods make a no-argument
 * Kernel.call of the same name, getters read properties with Kernel.get and setters write them
 * with Kernel.set. For most blocks there are two reads: a plain getter that returns another handle
 * for going deeper, and an Input getter that returns the value as configured and may be null. An
 * instance must be bound to a kernel object, normally by the public constructor, before any other
 * call can reach anything. Only putDependsOn and putLibrary inspect their argument's shape
 * locally, and only while runtime type checking is on.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the kernel pairs this Java class with its JavaScript type when it creates
 * or wraps objects, so renaming the class without keeping this string leaves the kernel looking
 * for a type by a name that no longer matches.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskOutputReference")
public class JobTaskOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, instead of creating one;
     * this is the path the kernel takes when it hands back an instance of this type.
     */
    protected JobTaskOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves binding to the caller: with this mode, whoever constructs the instance must create or
     * attach the kernel object before calling any forwarding method.
     */
    protected JobTaskOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link JobTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public JobTaskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode constructs the Java shell unbound, which is why the next line must run before
        // any getter, setter or put method; until it returns there is no kernel object for
        // Kernel.get or Kernel.call to reach.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are positional and must stay in the order resource, attribute, index, set
        // flag, matching the kernel constructor; each is null-checked first, so a null index
        // throws NullPointerException with "complexObjectIndex is required" and no kernel object
        // is made. For the first item of a list-backed attribute a caller would pass 0 and false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value alert_task block. This parameter is required.
     */
    public void putAlertTask(final @NotNull JobTaskAlertTask value) {
        // The alert_task block is sent as one object, not field by field; a null value fails here
        // with "value is required" before the kernel is contacted, and NativeType.VOID tells the
        // kernel no result is expected back.
        Kernel.call(this, "putAlertTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value clean_rooms_notebook_task block. This parameter is required.
     */
    public void putCleanRoomsNotebookTask(final @NotNull JobTaskCleanRoomsNotebookTask value) {
        // The method name string must match the kernel method exactly; a mismatch compiles fine
        // and only fails when the call reaches the kernel.
        Kernel.call(this, "putCleanRoomsNotebookTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value compute block. This parameter is required.
     */
    public void putCompute(final @NotNull JobTaskCompute value) {
        // Same single-call pattern: the whole compute block is the only argument, so changing one
        // field means building and passing a new JobTaskCompute.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value condition_task block. This parameter is required.
     */
    public void putConditionTask(final @NotNull JobTaskConditionTask value) {
        Kernel.call(this, "putConditionTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dashboard_task block. This parameter is required.
     */
    public void putDashboardTask(final @NotNull JobTaskDashboardTask value) {
        Kernel.call(this, "putDashboardTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dbt_cloud_task block. This parameter is required.
     */
    public void putDbtCloudTask(final @NotNull JobTaskDbtCloudTask value) {
        Kernel.call(this, "putDbtCloudTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dbt_platform_task block. This parameter is required.
     */
    public void putDbtPlatformTask(final @NotNull JobTaskDbtPlatformTask value) {
        Kernel.call(this, "putDbtPlatformTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dbt_task block. This parameter is required.
     */
    public void putDbtTask(final @NotNull JobTaskDbtTask value) {
        Kernel.call(this, "putDbtTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value depends_on block. This parameter is required.
     */
    public void putDependsOn(final @NotNull Object value) {
        // With runtime type checking off, nothing in this block runs and the value goes to the
        // kernel after only the null check below, so a wrongly shaped argument is judged by the
        // kernel alone.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: a token (IResolvable), any java.util.List, or an object whose
            // class is exactly JsiiObject, not a subclass of it. Passing a String, for example,
            // throws IllegalArgumentException ending in "; received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskDependsOn>" + "; received " + value.getClass());
            }

            // Only a List gets per-element checks; a token or bare JsiiObject is forwarded as is,
            // because its contents cannot be inspected here.
            if (value instanceof List) {
                // Reading each element as JobTaskDependsOn fails on an element of another type
                final List<JobTaskDependsOn> list = (List<JobTaskDependsOn>) value;
                // Reads by index through the typed list, so an empty list passes with no reads, a
                // list of two JobTaskDependsOn passes, and a list whose second element is a String
                // fails at i = 1 with ClassCastException before the kernel is called.
                for (int i = 0; i < list.size(); i++) {
                    JobTaskDependsOn item = list.get(i);
                }
            }
        }
        // Whatever shape passed the checks is sent unchanged as the single argument, so the kernel
        // receives the list or token itself rather than its elements one by one.
        Kernel.call(this, "putDependsOn", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value email_notifications block. This parameter is required.
     */
    public void putEmailNotifications(final @NotNull JobTaskEmailNotifications value) {
        // Like the other single-block put methods, this has no shape check even with runtime type
        // checking on; the parameter's static type is the only guard besides the null check.
        Kernel.call(this, "putEmailNotifications", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value for_each_task block. This parameter is required.
     */
    public void putForEachTask(final @NotNull JobTaskForEachTask value) {
        // Passes the for_each_task block whole; to clear it later, call resetForEachTask rather
        // than putting a null, which is rejected here.
        Kernel.call(this, "putForEachTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value gen_ai_compute_task block. This parameter is required.
     */
    public void putGenAiComputeTask(final @NotNull JobTaskGenAiComputeTask value) {
        Kernel.call(this, "putGenAiComputeTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value health block. This parameter is required.
     */
    public void putHealth(final @NotNull JobTaskHealth value) {
        Kernel.call(this, "putHealth", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value library block. This parameter is required.
     */
    public void putLibrary(final @NotNull Object value) {
        // Same gate as in putDependsOn: when runtime type checking is off, the value is checked
        // only for null before it reaches the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a List, or an exact JsiiObject; anything else, e.g. an Integer,
            // throws IllegalArgumentException naming JobTaskLibrary as the expected element type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskLibrary>" + "; received " + value.getClass());
            }

            if (value instanceof List) {
                // Reading each element as JobTaskLibrary fails on an element of another type
                final List<JobTaskLibrary> list = (List<JobTaskLibrary>) value;
                // An element that is not a JobTaskLibrary fails with ClassCastException at its
                // index; elements before it have been read but nothing has been sent yet, so a
                // failure leaves the kernel side untouched.
                for (int i = 0; i < list.size(); i++) {
                    JobTaskLibrary item = list.get(i);
                }
            }
        }
        // The accepted value goes across as one argument, replacing nothing in Java since no state
        // is kept on this side.
        Kernel.call(this, "putLibrary", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value new_cluster block. This parameter is required.
     */
    public void putNewCluster(final @NotNull JobTaskNewCluster value) {
        // new_cluster arrives as a single JobTaskNewCluster; its nested fields are not validated
        // here.
        Kernel.call(this, "putNewCluster", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value notebook_task block. This parameter is required.
     */
    public void putNotebookTask(final @NotNull JobTaskNotebookTask value) {
        Kernel.call(this, "putNotebookTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value notification_settings block. This parameter is required.
     */
    public void putNotificationSettings(final @NotNull JobTaskNotificationSettings value) {
        Kernel.call(this, "putNotificationSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value pipeline_task block. This parameter is required.
     */
    public void putPipelineTask(final @NotNull JobTaskPipelineTask value) {
        Kernel.call(this, "putPipelineTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value power_bi_task block. This parameter is required.
     */
    public void putPowerBiTask(final @NotNull JobTaskPowerBiTask value) {
        Kernel.call(this, "putPowerBiTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value python_operator_task block. This parameter is required.
     */
    public void putPythonOperatorTask(final @NotNull JobTaskPythonOperatorTask value) {
        Kernel.call(this, "putPythonOperatorTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value python_wheel_task block. This parameter is required.
     */
    public void putPythonWheelTask(final @NotNull JobTaskPythonWheelTask value) {
        Kernel.call(this, "putPythonWheelTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value run_job_task block. This parameter is required.
     */
    public void putRunJobTask(final @NotNull JobTaskRunJobTask value) {
        Kernel.call(this, "putRunJobTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spark_jar_task block. This parameter is required.
     */
    public void putSparkJarTask(final @NotNull JobTaskSparkJarTask value) {
        Kernel.call(this, "putSparkJarTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spark_python_task block. This parameter is required.
     */
    public void putSparkPythonTask(final @NotNull JobTaskSparkPythonTask value) {
        Kernel.call(this, "putSparkPythonTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spark_submit_task block. This parameter is required.
     */
    public void putSparkSubmitTask(final @NotNull JobTaskSparkSubmitTask value) {
        Kernel.call(this, "putSparkSubmitTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sql_task block. This parameter is required.
     */
    public void putSqlTask(final @NotNull JobTaskSqlTask value) {
        Kernel.call(this, "putSqlTask", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value webhook_notifications block. This parameter is required.
     */
    public void putWebhookNotifications(final @NotNull JobTaskWebhookNotifications value) {
        Kernel.call(this, "putWebhookNotifications", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAlertTask() {
        // Sends no arguments; what clearing alert_task means is decided by the kernel object, and
        // getAlertTaskInput is the way to see the configured value after the call.
        Kernel.call(this, "resetAlertTask", NativeType.VOID);
    }

    public void resetCleanRoomsNotebookTask() {
        Kernel.call(this, "resetCleanRoomsNotebookTask", NativeType.VOID);
    }

    public void resetCompute() {
        Kernel.call(this, "resetCompute", NativeType.VOID);
    }

    public void resetConditionTask() {
        Kernel.call(this, "resetConditionTask", NativeType.VOID);
    }

    public void resetDashboardTask() {
        Kernel.call(this, "resetDashboardTask", NativeType.VOID);
    }

    public void resetDbtCloudTask() {
        Kernel.call(this, "resetDbtCloudTask", NativeType.VOID);
    }

    public void resetDbtPlatformTask() {
        Kernel.call(this, "resetDbtPlatformTask", NativeType.VOID);
    }

    public void resetDbtTask() {
        Kernel.call(this, "resetDbtTask", NativeType.VOID);
    }

    /**
     * Acts on the depends_on entries as a whole; this class offers no way to remove a single
     * entry.
     */
    public void resetDependsOn() {
        Kernel.call(this, "resetDependsOn", NativeType.VOID);
    }

    /**
     * Unlike the block resets, this one pairs with setDescription rather than a put method; scalar
     * properties are written with Kernel.set and cleared through these no-argument calls.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisableAutoOptimization() {
        Kernel.call(this, "resetDisableAutoOptimization", NativeType.VOID);
    }

    public void resetDisabled() {
        Kernel.call(this, "resetDisabled", NativeType.VOID);
    }

    public void resetEmailNotifications() {
        Kernel.call(this, "resetEmailNotifications", NativeType.VOID);
    }

    public void resetEnvironmentKey() {
        Kernel.call(this, "resetEnvironmentKey", NativeType.VOID);
    }

    /**
     * Pairs with setExistingClusterId; resetting goes through the kernel rather than by setting a
     * null, which the setter rejects.
     */
    public void resetExistingClusterId() {
        Kernel.call(this, "resetExistingClusterId", NativeType.VOID);
    }

    public void resetForEachTask() {
        Kernel.call(this, "resetForEachTask", NativeType.VOID);
    }

    public void resetGenAiComputeTask() {
        Kernel.call(this, "resetGenAiComputeTask", NativeType.VOID);
    }

    public void resetHealth() {
        Kernel.call(this, "resetHealth", NativeType.VOID);
    }

    public void resetJobClusterKey() {
        Kernel.call(this, "resetJobClusterKey", NativeType.VOID);
    }

    /**
     * Counterpart of putLibrary; like resetDependsOn it targets the whole list, not one entry.
     */
    public void resetLibrary() {
        Kernel.call(this, "resetLibrary", NativeType.VOID);
    }

    public void resetMaxRetries() {
        Kernel.call(this, "resetMaxRetries", NativeType.VOID);
    }

    public void resetMinRetryIntervalMillis() {
        Kernel.call(this, "resetMinRetryIntervalMillis", NativeType.VOID);
    }

    public void resetNewCluster() {
        Kernel.call(this, "resetNewCluster", NativeType.VOID);
    }

    public void resetNotebookTask() {
        Kernel.call(this, "resetNotebookTask", NativeType.VOID);
    }

    public void resetNotificationSettings() {
        Kernel.call(this, "resetNotificationSettings", NativeType.VOID);
    }

    public void resetPipelineTask() {
        Kernel.call(this, "resetPipelineTask", NativeType.VOID);
    }

    public void resetPowerBiTask() {
        Kernel.call(this, "resetPowerBiTask", NativeType.VOID);
    }

    public void resetPythonOperatorTask() {
        Kernel.call(this, "resetPythonOperatorTask", NativeType.VOID);
    }

    public void resetPythonWheelTask() {
        Kernel.call(this, "resetPythonWheelTask", NativeType.VOID);
    }

    public void resetRetryOnTimeout() {
        Kernel.call(this, "resetRetryOnTimeout", NativeType.VOID);
    }

    public void resetRunIf() {
        Kernel.call(this, "resetRunIf", NativeType.VOID);
    }

    public void resetRunJobTask() {
        Kernel.call(this, "resetRunJobTask", NativeType.VOID);
    }

    public void resetSparkJarTask() {
        Kernel.call(this, "resetSparkJarTask", NativeType.VOID);
    }

    public void resetSparkPythonTask() {
        Kernel.call(this, "resetSparkPythonTask", NativeType.VOID);
    }

    public void resetSparkSubmitTask() {
        Kernel.call(this, "resetSparkSubmitTask", NativeType.VOID);
    }

    public void resetSqlTask() {
        Kernel.call(this, "resetSqlTask", NativeType.VOID);
    }

    /**
     * Pairs with setTimeoutSeconds; there is no reset for taskKey in this class, so that property
     * can only be overwritten.
     */
    public void resetTimeoutSeconds() {
        Kernel.call(this, "resetTimeoutSeconds", NativeType.VOID);
    }

    public void resetWebhookNotifications() {
        Kernel.call(this, "resetWebhookNotifications", NativeType.VOID);
    }

    @NotNull
    public JobTaskAlertTaskOutputReference getAlertTask() {
        // Returns a handle for going into alert_task, wrapped as JobTaskAlertTaskOutputReference
        // because NativeType.forClass names that class; per its NotNull mark, expect a handle
        // rather than null, and read getAlertTaskInput to see what was configured.
        return Kernel.get(this, "alertTask", NativeType.forClass(JobTaskAlertTaskOutputReference.class));
    }

    @NotNull
    public JobTaskCleanRoomsNotebookTaskOutputReference getCleanRoomsNotebookTask() {
        return Kernel.get(this, "cleanRoomsNotebookTask", NativeType.forClass(JobTaskCleanRoomsNotebookTaskOutputReference.class));
    }

    @NotNull
    public JobTaskComputeOutputReference getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(JobTaskComputeOutputReference.class));
    }

    @NotNull
    public JobTaskConditionTaskOutputReference getConditionTask() {
        return Kernel.get(this, "conditionTask", NativeType.forClass(JobTaskConditionTaskOutputReference.class));
    }

    @NotNull
    public JobTaskDashboardTaskOutputReference getDashboardTask() {
        return Kernel.get(this, "dashboardTask", NativeType.forClass(JobTaskDashboardTaskOutputReference.class));
    }

    @NotNull
    public JobTaskDbtCloudTaskOutputReference getDbtCloudTask() {
        return Kernel.get(this, "dbtCloudTask", NativeType.forClass(JobTaskDbtCloudTaskOutputReference.class));
    }

    @NotNull
    public JobTaskDbtPlatformTaskOutputReference getDbtPlatformTask() {
        return Kernel.get(this, "dbtPlatformTask", NativeType.forClass(JobTaskDbtPlatformTaskOutputReference.class));
    }

    @NotNull
    public JobTaskDbtTaskOutputReference getDbtTask() {
        return Kernel.get(this, "dbtTask", NativeType.forClass(JobTaskDbtTaskOutputReference.class));
    }

    /**
     * depends_on holds many entries, so this returns a JobTaskDependsOnList rather than a single
     * reference, and individual entries are reached through that list object.
     */
    @NotNull
    public JobTaskDependsOnList getDependsOn() {
        return Kernel.get(this, "dependsOn", NativeType.forClass(JobTaskDependsOnList.class));
    }

    @NotNull
    public JobTaskEmailNotificationsOutputReference getEmailNotifications() {
        return Kernel.get(this, "emailNotifications", NativeType.forClass(JobTaskEmailNotificationsOutputReference.class));
    }

    @NotNull
    public JobTaskForEachTaskOutputReference getForEachTask() {
        return Kernel.get(this, "forEachTask", NativeType.forClass(JobTaskForEachTaskOutputReference.class));
    }

    @NotNull
    public JobTaskGenAiComputeTaskOutputReference getGenAiComputeTask() {
        return Kernel.get(this, "genAiComputeTask", NativeType.forClass(JobTaskGenAiComputeTaskOutputReference.class));
    }

    @NotNull
    public JobTaskHealthOutputReference getHealth() {
        return Kernel.get(this, "health", NativeType.forClass(JobTaskHealthOutputReference.class));
    }

    @NotNull
    public JobTaskLibraryList getLibrary() {
        // As with getDependsOn, the result is a list handle, matching the List shape that
        // putLibrary accepts.
        return Kernel.get(this, "library", NativeType.forClass(JobTaskLibraryList.class));
    }

    @NotNull
    public JobTaskNewClusterOutputReference getNewCluster() {
        return Kernel.get(this, "newCluster", NativeType.forClass(JobTaskNewClusterOutputReference.class));
    }

    @NotNull
    public JobTaskNotebookTaskOutputReference getNotebookTask() {
        return Kernel.get(this, "notebookTask", NativeType.forClass(JobTaskNotebookTaskOutputReference.class));
    }

    @NotNull
    public JobTaskNotificationSettingsOutputReference getNotificationSettings() {
        return Kernel.get(this, "notificationSettings", NativeType.forClass(JobTaskNotificationSettingsOutputReference.class));
    }

    @NotNull
    public JobTaskPipelineTaskOutputReference getPipelineTask() {
        return Kernel.get(this, "pipelineTask", NativeType.forClass(JobTaskPipelineTaskOutputReference.class));
    }

    @NotNull
    public JobTaskPowerBiTaskOutputReference getPowerBiTask() {
        return Kernel.get(this, "powerBiTask", NativeType.forClass(JobTaskPowerBiTaskOutputReference.class));
    }

    @NotNull
    public JobTaskPythonOperatorTaskOutputReference getPythonOperatorTask() {
        return Kernel.get(this, "pythonOperatorTask", NativeType.forClass(JobTaskPythonOperatorTaskOutputReference.class));
    }

    @NotNull
    public JobTaskPythonWheelTaskOutputReference getPythonWheelTask() {
        return Kernel.get(this, "pythonWheelTask", NativeType.forClass(JobTaskPythonWheelTaskOutputReference.class));
    }

    @NotNull
    public JobTaskRunJobTaskOutputReference getRunJobTask() {
        return Kernel.get(this, "runJobTask", NativeType.forClass(JobTaskRunJobTaskOutputReference.class));
    }

    @NotNull
    public JobTaskSparkJarTaskOutputReference getSparkJarTask() {
        return Kernel.get(this, "sparkJarTask", NativeType.forClass(JobTaskSparkJarTaskOutputReference.class));
    }

    @NotNull
    public JobTaskSparkPythonTaskOutputReference getSparkPythonTask() {
        return Kernel.get(this, "sparkPythonTask", NativeType.forClass(JobTaskSparkPythonTaskOutputReference.class));
    }

    @NotNull
    public JobTaskSparkSubmitTaskOutputReference getSparkSubmitTask() {
        return Kernel.get(this, "sparkSubmitTask", NativeType.forClass(JobTaskSparkSubmitTaskOutputReference.class));
    }

    @NotNull
    public JobTaskSqlTaskOutputReference getSqlTask() {
        return Kernel.get(this, "sqlTask", NativeType.forClass(JobTaskSqlTaskOutputReference.class));
    }

    @NotNull
    public JobTaskWebhookNotificationsOutputReference getWebhookNotifications() {
        return Kernel.get(this, "webhookNotifications", NativeType.forClass(JobTaskWebhookNotificationsOutputReference.class));
    }

    @Nullable
    public JobTaskAlertTask getAlertTaskInput() {
        // Reads alertTaskInput, the configured value rather than a navigation handle; marked
        // Nullable, so callers must handle null.
        return Kernel.get(this, "alertTaskInput", NativeType.forClass(JobTaskAlertTask.class));
    }

    @Nullable
    public JobTaskCleanRoomsNotebookTask getCleanRoomsNotebookTaskInput() {
        return Kernel.get(this, "cleanRoomsNotebookTaskInput", NativeType.forClass(JobTaskCleanRoomsNotebookTask.class));
    }

    @Nullable
    public JobTaskCompute getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(JobTaskCompute.class));
    }

    @Nullable
    public JobTaskConditionTask getConditionTaskInput() {
        return Kernel.get(this, "conditionTaskInput", NativeType.forClass(JobTaskConditionTask.class));
    }

    @Nullable
    public JobTaskDashboardTask getDashboardTaskInput() {
        return Kernel.get(this, "dashboardTaskInput", NativeType.forClass(JobTaskDashboardTask.class));
    }

    @Nullable
    public JobTaskDbtCloudTask getDbtCloudTaskInput() {
        return Kernel.get(this, "dbtCloudTaskInput", NativeType.forClass(JobTaskDbtCloudTask.class));
    }

    @Nullable
    public JobTaskDbtPlatformTask getDbtPlatformTaskInput() {
        return Kernel.get(this, "dbtPlatformTaskInput", NativeType.forClass(JobTaskDbtPlatformTask.class));
    }

    @Nullable
    public JobTaskDbtTask getDbtTaskInput() {
        return Kernel.get(this, "dbtTaskInput", NativeType.forClass(JobTaskDbtTask.class));
    }

    @Nullable
    public Object getDependsOnInput() {
        // Typed as Object because the stored value can be any shape putDependsOn accepts, such as
        // a List or a token; callers must test its type before using it.
        return Kernel.get(this, "dependsOnInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDisableAutoOptimizationInput() {
        // Object rather than Boolean, since setDisableAutoOptimization accepts both a Boolean and
        // an IResolvable and either may come back.
        return Kernel.get(this, "disableAutoOptimizationInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDisabledInput() {
        return Kernel.get(this, "disabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public JobTaskEmailNotifications getEmailNotificationsInput() {
        return Kernel.get(this, "emailNotificationsInput", NativeType.forClass(JobTaskEmailNotifications.class));
    }

    @Nullable
    public String getEnvironmentKeyInput() {
        return Kernel.get(this, "environmentKeyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getExistingClusterIdInput() {
        return Kernel.get(this, "existingClusterIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public JobTaskForEachTask getForEachTaskInput() {
        return Kernel.get(this, "forEachTaskInput", NativeType.forClass(JobTaskForEachTask.class));
    }

    @Nullable
    public JobTaskGenAiComputeTask getGenAiComputeTaskInput() {
        return Kernel.get(this, "genAiComputeTaskInput", NativeType.forClass(JobTaskGenAiComputeTask.class));
    }

    @Nullable
    public JobTaskHealth getHealthInput() {
        return Kernel.get(this, "healthInput", NativeType.forClass(JobTaskHealth.class));
    }

    @Nullable
    public String getJobClusterKeyInput() {
        return Kernel.get(this, "jobClusterKeyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getLibraryInput() {
        return Kernel.get(this, "libraryInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getMaxRetriesInput() {
        // Returned as Number, so callers choose the conversion, e.g. intValue(); nothing here
        // checks that the value is whole.
        return Kernel.get(this, "maxRetriesInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getMinRetryIntervalMillisInput() {
        return Kernel.get(this, "minRetryIntervalMillisInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public JobTaskNewCluster getNewClusterInput() {
        return Kernel.get(this, "newClusterInput", NativeType.forClass(JobTaskNewCluster.class));
    }

    @Nullable
    public JobTaskNotebookTask getNotebookTaskInput() {
        return Kernel.get(this, "notebookTaskInput", NativeType.forClass(JobTaskNotebookTask.class));
    }

    @Nullable
    public JobTaskNotificationSettings getNotificationSettingsInput() {
        return Kernel.get(this, "notificationSettingsInput", NativeType.forClass(JobTaskNotificationSettings.class));
    }

    @Nullable
    public JobTaskPipelineTask getPipelineTaskInput() {
        return Kernel.get(this, "pipelineTaskInput", NativeType.forClass(JobTaskPipelineTask.class));
    }

    @Nullable
    public JobTaskPowerBiTask getPowerBiTaskInput() {
        return Kernel.get(this, "powerBiTaskInput", NativeType.forClass(JobTaskPowerBiTask.class));
    }

    @Nullable
    public JobTaskPythonOperatorTask getPythonOperatorTaskInput() {
        return Kernel.get(this, "pythonOperatorTaskInput", NativeType.forClass(JobTaskPythonOperatorTask.class));
    }

    @Nullable
    public JobTaskPythonWheelTask getPythonWheelTaskInput() {
        return Kernel.get(this, "pythonWheelTaskInput", NativeType.forClass(JobTaskPythonWheelTask.class));
    }

    @Nullable
    public Object getRetryOnTimeoutInput() {
        return Kernel.get(this, "retryOnTimeoutInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getRunIfInput() {
        return Kernel.get(this, "runIfInput", NativeType.forClass(String.class));
    }

    @Nullable
    public JobTaskRunJobTask getRunJobTaskInput() {
        return Kernel.get(this, "runJobTaskInput", NativeType.forClass(JobTaskRunJobTask.class));
    }

    @Nullable
    public JobTaskSparkJarTask getSparkJarTaskInput() {
        return Kernel.get(this, "sparkJarTaskInput", NativeType.forClass(JobTaskSparkJarTask.class));
    }

    @Nullable
    public JobTaskSparkPythonTask getSparkPythonTaskInput() {
        return Kernel.get(this, "sparkPythonTaskInput", NativeType.forClass(JobTaskSparkPythonTask.class));
    }

    @Nullable
    public JobTaskSparkSubmitTask getSparkSubmitTaskInput() {
        return Kernel.get(this, "sparkSubmitTaskInput", NativeType.forClass(JobTaskSparkSubmitTask.class));
    }

    @Nullable
    public JobTaskSqlTask getSqlTaskInput() {
        return Kernel.get(this, "sqlTaskInput", NativeType.forClass(JobTaskSqlTask.class));
    }

    @Nullable
    public String getTaskKeyInput() {
        // taskKey has a setter but no reset method, so this Input read is how to check whether it
        // has been given a value.
        return Kernel.get(this, "taskKeyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getTimeoutSecondsInput() {
        return Kernel.get(this, "timeoutSecondsInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public JobTaskWebhookNotifications getWebhookNotificationsInput() {
        return Kernel.get(this, "webhookNotificationsInput", NativeType.forClass(JobTaskWebhookNotifications.class));
    }

    @NotNull
    public String getDescription() {
        // Reads the property itself, unlike getDescriptionInput; it carries a NotNull mark where
        // the Input form is Nullable.
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Writes straight to the kernel property; a null is refused with "description is
        // required", so use resetDescription to clear it.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public Object getDisableAutoOptimization() {
        // Object because the setters below store either a Boolean or a token under the same
        // property name.
        return Kernel.get(this, "disableAutoOptimization", NativeType.forClass(Object.class));
    }

    public void setDisableAutoOptimization(final @NotNull Boolean value) {
        // Overloads are picked by the argument's static type: setDisableAutoOptimization(true)
        // autoboxes and lands here, while a token lands on the next method; both write
        // disableAutoOptimization.
        Kernel.set(this, "disableAutoOptimization", Objects.requireNonNull(value, "disableAutoOptimization is required"));
    }

    public void setDisableAutoOptimization(final @NotNull IResolvable value) {
        // Lets the value be a token resolved outside Java instead of a fixed Boolean; the getter
        // above then returns that token as Object.
        Kernel.set(this, "disableAutoOptimization", Objects.requireNonNull(value, "disableAutoOptimization is required"));
    }

    @NotNull
    public Object getDisabled() {
        return Kernel.get(this, "disabled", NativeType.forClass(Object.class));
    }

    public void setDisabled(final @NotNull Boolean value) {
        // Same two-overload scheme as disableAutoOptimization: a Boolean lands here, a token on
        // the next method, and both write disabled.
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(final @NotNull IResolvable value) {
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    @NotNull
    public String getEnvironmentKey() {
        return Kernel.get(this, "environmentKey", NativeType.forClass(String.class));
    }

    public void setEnvironmentKey(final @NotNull String value) {
        Kernel.set(this, "environmentKey", Objects.requireNonNull(value, "environmentKey is required"));
    }

    @NotNull
    public String getExistingClusterId() {
        return Kernel.get(this, "existingClusterId", NativeType.forClass(String.class));
    }

    public void setExistingClusterId(final @NotNull String value) {
        // A plain String write; no format check happens on this side, so any non-null text reaches
        // the kernel unchanged.
        Kernel.set(this, "existingClusterId", Objects.requireNonNull(value, "existingClusterId is required"));
    }

    @NotNull
    public String getJobClusterKey() {
        return Kernel.get(this, "jobClusterKey", NativeType.forClass(String.class));
    }

    public void setJobClusterKey(final @NotNull String value) {
        Kernel.set(this, "jobClusterKey", Objects.requireNonNull(value, "jobClusterKey is required"));
    }

    @NotNull
    public Number getMaxRetries() {
        return Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
    }

    public void setMaxRetries(final @NotNull Number value) {
        // Accepts any Number subtype, e.g. Integer or Double; no range check is made here, so a
        // value such as -1 reaches the kernel unchanged.
        Kernel.set(this, "maxRetries", Objects.requireNonNull(value, "maxRetries is required"));
    }

    @NotNull
    public Number getMinRetryIntervalMillis() {
        return Kernel.get(this, "minRetryIntervalMillis", NativeType.forClass(Number.class));
    }

    public void setMinRetryIntervalMillis(final @NotNull Number value) {
        // Like setMaxRetries, only null is rejected; units are whatever the kernel object expects,
        // with no conversion in Java.
        Kernel.set(this, "minRetryIntervalMillis", Objects.requireNonNull(value, "minRetryIntervalMillis is required"));
    }

    @NotNull
    public Object getRetryOnTimeout() {
        return Kernel.get(this, "retryOnTimeout", NativeType.forClass(Object.class));
    }

    public void setRetryOnTimeout(final @NotNull Boolean value) {
        // A Boolean argument lands here and a token on the next method; both write retryOnTimeout,
        // which getRetryOnTimeout reads back as Object.
        Kernel.set(this, "retryOnTimeout", Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    public void setRetryOnTimeout(final @NotNull IResolvable value) {
        Kernel.set(this, "retryOnTimeout", Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    @NotNull
    public String getRunIf() {
        return Kernel.get(this, "runIf", NativeType.forClass(String.class));
    }

    public void setRunIf(final @NotNull String value) {
        // The String is forwarded as is; which values are allowed is not checked in this class.
        Kernel.set(this, "runIf", Objects.requireNonNull(value, "runIf is required"));
    }

    @NotNull
    public String getTaskKey() {
        return Kernel.get(this, "taskKey", NativeType.forClass(String.class));
    }

    public void setTaskKey(final @NotNull String value) {
        // Required non-null, and with no reset method in this class, once set it can only be
        // replaced by another non-null String.
        Kernel.set(this, "taskKey", Objects.requireNonNull(value, "taskKey is required"));
    }

    @NotNull
    public Number getTimeoutSeconds() {
        return Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
    }

    public void setTimeoutSeconds(final @NotNull Number value) {
        // Number is forwarded unchanged, so 0 or a fractional value is passed to the kernel
        // without a local check.
        Kernel.set(this, "timeoutSeconds", Objects.requireNonNull(value, "timeoutSeconds is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Reads the whole task value as one object; Object and Nullable because it may hold a
        // JobTask, a token, or nothing.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The two setInternalValue overloads are the only setters here without a null check, so
        // null is passed straight to Kernel.set.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable JobTask value) {
        // Takes a complete JobTask; the argument's static type decides between this and the
        // IResolvable overload, and both write internalValue.
        Kernel.set(this, "internalValue", value);
    }

}
