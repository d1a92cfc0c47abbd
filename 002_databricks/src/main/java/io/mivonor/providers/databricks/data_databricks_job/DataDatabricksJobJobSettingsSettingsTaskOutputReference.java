/*
 * Wraps one element of a nested job-task block as a proxy whose state lives in the jsii kernel
 * rather than in Java fields. Apart from the constructors, each method forwards to Kernel.call,
 * Kernel.get or Kernel.set and names its member by a string. The put methods hand over a whole
 * nested block, and the reset methods clear a field. The plain getters return further proxies or
 * resolved values, the Input getters return nullable configured values, and the setters write
 * scalar fields. The public constructor must run first so that the kernel holds an object for all
 * later calls to address.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to its JavaScript-side type in the jsii module, so the
 * string and the type registered under it must stay in step when either is renamed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object the kernel already holds, as when the kernel hands back an
     * instance of this type; no new kernel object is created on this path.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class without creating a kernel object;
     * the public constructor below takes this route with JSII mode and then creates the object
     * itself.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel-side object from four required arguments. They are forwarded by
     * position, so their order must match the JavaScript constructor's parameters. A null in any
     * of them stops construction before the kernel is reached.
     */
    public DataDatabricksJobJobSettingsSettingsTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the createNewObject call below, so that call is the
        // only place the kernel instance behind this proxy is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run left to right while the argument array is built. If both
        // terraformResource and complexObjectIndex are null, the message names terraformResource,
        // and nothing is sent to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole nested block as a one-element argument array. Null is rejected with "value
     * is required", so a put cannot clear the block; resetConditionTask does that.
     */
    public void putConditionTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskConditionTask value) {
        software.amazon.jsii.Kernel.call(this, "putConditionTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The kernel method is chosen by the string putDashboardTask, not by the Java method name, so
     * a rename must change both.
     */
    public void putDashboardTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskDashboardTask value) {
        software.amazon.jsii.Kernel.call(this, "putDashboardTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same single-block pattern as the puts above; the parameter's static type is the only type
     * check, and no runtime check runs.
     */
    public void putDbtTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskDbtTask value) {
        software.amazon.jsii.Kernel.call(this, "putDbtTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be a resolvable token or a list of depends-on entries.
     * The checks below run only when jsii runtime type checking is switched on; otherwise any
     * non-null object goes to the kernel unchecked.
     */
    public void putDependsOn(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The third alternative accepts an object whose class is exactly JsiiObject, not a
            // subclass. Passing the String "a" fails with a message ending "received class
            // java.lang.String". A null value throws NullPointerException at getClass here, before
            // the requireNonNull further down.
            if (!((value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskDependsOn>")
                    .append("; received ").append(value.getClass())
                    .toString());
            }
            // Only a list has its elements inspected. A resolvable token passes with no further
            // check, and an empty list passes because the loop reads nothing.
            if (value instanceof java.util.List<?>) {
                // Each element is read as the expected type, which fails on a mismatching element.
                final java.util.List<DataDatabricksJobJobSettingsSettingsTaskDependsOn> list = (java.util.List) value;
                // For a list holding a valid entry at index 0 and a String at index 1, the loop
                // stops at index 1 with ClassCastException, and the kernel call below is never
                // reached.
                for (int i = 0; i < list.size(); i++) {
                    final DataDatabricksJobJobSettingsSettingsTaskDependsOn item = list.get(i);
                }
            }
        }
        // The kernel receives the caller's original object, not the cast view. With type checking
        // off, this requireNonNull is the first place a null is caught.
        software.amazon.jsii.Kernel.call(this, "putDependsOn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEmailNotifications(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskEmailNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putEmailNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putForEachTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTask value) {
        software.amazon.jsii.Kernel.call(this, "putForEachTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHealth(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskHealth value) {
        software.amazon.jsii.Kernel.call(this, "putHealth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putDependsOn, but the expected element type is the library entry. A list of
     * depends-on entries passed here fails at its first element, either in the cast below or at
     * the kernel.
     */
    public void putLibrary(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskLibrary>")
                    .append("; received ").append(value.getClass())
                    .toString());
            }
            if (value instanceof java.util.List<?>) {
                // Each element is read as the expected type, which fails on a mismatching element.
                final java.util.List<DataDatabricksJobJobSettingsSettingsTaskLibrary> list = (java.util.List) value;
                // An element of another type at index 0 throws ClassCastException before any later
                // element is read.
                for (int i = 0; i < list.size(); i++) {
                    final DataDatabricksJobJobSettingsSettingsTaskLibrary item = list.get(i);
                }
            }
        }
        // With runtime checking disabled, only this null check stands between the caller and the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Hands the cluster block to the kernel whole; getNewCluster reaches the same block under the
     * property name newCluster.
     */
    public void putNewCluster(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskNewCluster value) {
        software.amazon.jsii.Kernel.call(this, "putNewCluster", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null is refused with "value is required"; resetNotebookTask is the way to remove the block.
     */
    public void putNotebookTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskNotebookTask value) {
        software.amazon.jsii.Kernel.call(this, "putNotebookTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Rejects null like the other single-block puts; resetNotificationSettings clears this block
     * instead.
     */
    public void putNotificationSettings(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskNotificationSettings value) {
        software.amazon.jsii.Kernel.call(this, "putNotificationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check runs here. The Java parameter type already limits the argument, which
     * is why only the Object-typed putDependsOn and putLibrary carry one.
     */
    public void putPipelineTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskPipelineTask value) {
        software.amazon.jsii.Kernel.call(this, "putPipelineTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPowerBiTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskPowerBiTask value) {
        software.amazon.jsii.Kernel.call(this, "putPowerBiTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The kernel method name string must match putPythonWheelTask on the JavaScript side for the
     * call to reach it.
     */
    public void putPythonWheelTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask value) {
        software.amazon.jsii.Kernel.call(this, "putPythonWheelTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the run-job block in one call; the getter getRunJobTask reaches it under the
     * property name runJobTask.
     */
    public void putRunJobTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskRunJobTask value) {
        software.amazon.jsii.Kernel.call(this, "putRunJobTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkJarTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskSparkJarTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkJarTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern: one non-null argument, forwarded with a VOID return type, so nothing comes
     * back to Java.
     */
    public void putSparkPythonTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkPythonTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkSubmitTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkSubmitTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the SQL task block; getSqlTaskInput reads it back under the property name
     * sqlTaskInput.
     */
    public void putSqlTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskSqlTask value) {
        software.amazon.jsii.Kernel.call(this, "putSqlTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Last of the single-block puts; resetWebhookNotifications undoes it.
     */
    public void putWebhookNotifications(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putWebhookNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional block through a kernel call with no argument array, so unlike the put
     * methods there is nothing to null-check.
     */
    public void resetConditionTask() {
        software.amazon.jsii.Kernel.call(this, "resetConditionTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDashboardTask() {
        software.amazon.jsii.Kernel.call(this, "resetDashboardTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbtTask() {
        software.amazon.jsii.Kernel.call(this, "resetDbtTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears dependsOn whichever form putDependsOn received, token or list; this code offers no
     * per-entry removal.
     */
    public void resetDependsOn() {
        software.amazon.jsii.Kernel.call(this, "resetDependsOn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The setters refuse null, so this reset is the only way to remove description once set. The
     * same holds for environmentKey, existingClusterId, jobClusterKey, maxRetries,
     * minRetryIntervalMillis, runIf and timeoutSeconds.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmailNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetEmailNotifications", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnvironmentKey() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExistingClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetExistingClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForEachTask() {
        software.amazon.jsii.Kernel.call(this, "resetForEachTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHealth() {
        software.amazon.jsii.Kernel.call(this, "resetHealth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobClusterKey() {
        software.amazon.jsii.Kernel.call(this, "resetJobClusterKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the library list set by putLibrary in one step.
     */
    public void resetLibrary() {
        software.amazon.jsii.Kernel.call(this, "resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated Nullable, matching fields that a reset can clear, while
     * plain getters such as getMaxRetries are annotated NotNull.
     */
    public void resetMaxRetries() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinRetryIntervalMillis() {
        software.amazon.jsii.Kernel.call(this, "resetMinRetryIntervalMillis", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNewCluster() {
        software.amazon.jsii.Kernel.call(this, "resetNewCluster", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotebookTask() {
        software.amazon.jsii.Kernel.call(this, "resetNotebookTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotificationSettings() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPipelineTask() {
        software.amazon.jsii.Kernel.call(this, "resetPipelineTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPowerBiTask() {
        software.amazon.jsii.Kernel.call(this, "resetPowerBiTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonWheelTask() {
        software.amazon.jsii.Kernel.call(this, "resetPythonWheelTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears retryOnTimeout, which was set either as a Boolean or as a resolvable token.
     */
    public void resetRetryOnTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetRetryOnTimeout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears runIf; no Java-side validation ever ran on the string, so none is undone here.
     */
    public void resetRunIf() {
        software.amazon.jsii.Kernel.call(this, "resetRunIf", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRunJobTask() {
        software.amazon.jsii.Kernel.call(this, "resetRunJobTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkJarTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkJarTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkPythonTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkPythonTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparkSubmitTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkSubmitTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSqlTask() {
        software.amazon.jsii.Kernel.call(this, "resetSqlTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears timeoutSeconds set through setTimeoutSeconds.
     */
    public void resetTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset method. This code has no reset for taskKey.
     */
    public void resetWebhookNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetWebhookNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy for the nested block rather than a plain value; the kernel builds it from
     * the property name and the class given to forClass.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskConditionTaskOutputReference getConditionTask() {
        return software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskConditionTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskDashboardTaskOutputReference getDashboardTask() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskDashboardTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskDbtTaskOutputReference getDbtTask() {
        return software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskDbtTaskOutputReference.class));
    }

    /**
     * dependsOn comes back as a list proxy rather than a single-block reference, because the
     * attribute holds many entries.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskDependsOnList getDependsOn() {
        return software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskDependsOnList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskEmailNotificationsOutputReference getEmailNotifications() {
        return software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskEmailNotificationsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskOutputReference getForEachTask() {
        return software.amazon.jsii.Kernel.get(this, "forEachTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskHealthOutputReference getHealth() {
        return software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskHealthOutputReference.class));
    }

    /**
     * library is also returned as a list proxy, matching the List form that putLibrary accepts.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskLibraryList getLibrary() {
        return software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskLibraryList.class));
    }

    /**
     * Returns a reference proxy for the cluster block, typed by the class passed to forClass.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskNewClusterOutputReference getNewCluster() {
        return software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNewClusterOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskNotebookTaskOutputReference getNotebookTask() {
        return software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNotebookTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskNotificationSettingsOutputReference getNotificationSettings() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNotificationSettingsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskPipelineTaskOutputReference getPipelineTask() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPipelineTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskPowerBiTaskOutputReference getPowerBiTask() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPowerBiTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskPythonWheelTaskOutputReference getPythonWheelTask() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPythonWheelTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskRunJobTaskOutputReference getRunJobTask() {
        return software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskRunJobTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskSparkJarTaskOutputReference getSparkJarTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkJarTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskSparkPythonTaskOutputReference getSparkPythonTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkPythonTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTaskOutputReference getSparkSubmitTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTaskOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskSqlTaskOutputReference getSqlTask() {
        return software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSqlTaskOutputReference.class));
    }

    /**
     * Last nested-block getter; like the others, it is annotated NotNull.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksJobJobSettingsSettingsTaskWebhookNotificationsOutputReference getWebhookNotifications() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskWebhookNotificationsOutputReference.class));
    }

    /**
     * Input getters read the property name with an Input suffix. The result is converted to the
     * struct type given to forClass and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskConditionTask getConditionTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskConditionTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskDashboardTask getDashboardTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskDashboardTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskDbtTask getDbtTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskDbtTask.class));
    }

    /**
     * Typed as Object because what putDependsOn accepted may be a token or a list, so callers must
     * check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getDependsOnInput() {
        return software.amazon.jsii.Kernel.get(this, "dependsOnInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Plain string; the resolved counterpart is getDescription.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskEmailNotifications getEmailNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "emailNotificationsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskEmailNotifications.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnvironmentKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExistingClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskForEachTask getForEachTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "forEachTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskHealth getHealthInput() {
        return software.amazon.jsii.Kernel.get(this, "healthInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskHealth.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getJobClusterKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object for the same reason as getDependsOnInput: the value may be a token or a list of
     * library entries.
     */
    @org.jetbrains.annotations.Nullable
    public Object getLibraryInput() {
        return software.amazon.jsii.Kernel.get(this, "libraryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returned as java.lang.Number, so a caller needing an int must convert it; for example,
     * intValue() on 3.0 gives 3.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxRetriesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRetriesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number as well, with the same conversion needed on the caller's side.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinRetryIntervalMillisInput() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillisInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskNewCluster getNewClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "newClusterInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNewCluster.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskNotebookTask getNotebookTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "notebookTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNotebookTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskNotificationSettings getNotificationSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettingsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskNotificationSettings.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskPipelineTask getPipelineTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPipelineTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskPowerBiTask getPowerBiTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPowerBiTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask getPythonWheelTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskPythonWheelTask.class));
    }

    /**
     * Object because setRetryOnTimeout accepts either a Boolean or a resolvable token.
     */
    @org.jetbrains.annotations.Nullable
    public Object getRetryOnTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeoutInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRunIfInput() {
        return software.amazon.jsii.Kernel.get(this, "runIfInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskRunJobTask getRunJobTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "runJobTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskRunJobTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskSparkJarTask getSparkJarTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkJarTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask getSparkPythonTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkPythonTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask getSparkSubmitTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSparkSubmitTask.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskSqlTask getSqlTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskSqlTask.class));
    }

    /**
     * taskKey has an Input getter and a setter but no reset method in this code.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getTaskKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "taskKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Number; apply intValue() or longValue() as needed.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Last Input getter; it is null-annotated like the rest.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications getWebhookNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotificationsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskWebhookNotifications.class));
    }

    /**
     * Plain getters read the resolved property and are annotated NotNull, unlike the Input getters
     * above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "description is required"; resetDescription removes the value instead.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnvironmentKey() {
        return software.amazon.jsii.Kernel.get(this, "environmentKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setDescription, with the message naming environmentKey.
     */
    public void setEnvironmentKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "environmentKey", java.util.Objects.requireNonNull(value, "environmentKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExistingClusterId() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes existingClusterId; Java performs no format check on the string.
     */
    public void setExistingClusterId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "existingClusterId", java.util.Objects.requireNonNull(value, "existingClusterId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobClusterKey() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes jobClusterKey; null is refused, and resetJobClusterKey clears it.
     */
    public void setJobClusterKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jobClusterKey", java.util.Objects.requireNonNull(value, "jobClusterKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxRetries() {
        return software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * No range check runs here. Any Number, such as the Integer 3 or the Double 2.5, is passed to
     * Kernel.set as given.
     */
    public void setMaxRetries(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRetries", java.util.Objects.requireNonNull(value, "maxRetries is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinRetryIntervalMillis() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same as setMaxRetries: any non-null Number is accepted without a range check.
     */
    public void setMinRetryIntervalMillis(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minRetryIntervalMillis", java.util.Objects.requireNonNull(value, "minRetryIntervalMillis is required"));
    }

    /**
     * Returned as Object because the property may hold a Boolean or a resolvable token, as the two
     * setters below allow.
     */
    @org.jetbrains.annotations.NotNull
    public Object getRetryOnTimeout() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload. It and the IResolvable overload both write the property
     * retryOnTimeout, and Java picks between them by the argument's static type.
     */
    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    /**
     * Token overload of the same property; null is refused here too.
     */
    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRunIf() {
        return software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The string is passed without validation; any constraint on its values is enforced, if at
     * all, beyond this class.
     */
    public void setRunIf(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "runIf", java.util.Objects.requireNonNull(value, "runIf is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTaskKey() {
        return software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * No reset method exists for taskKey in this class, so once it is set, it can only be replaced
     * through this setter.
     */
    public void setTaskKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "taskKey", java.util.Objects.requireNonNull(value, "taskKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any non-null Number is written unchecked, so, for example, a negative value is not rejected
     * here.
     */
    public void setTimeoutSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "timeoutSeconds", java.util.Objects.requireNonNull(value, "timeoutSeconds is required"));
    }

    /**
     * Reads the whole element as one object. It is typed Object because it may be a resolvable
     * token or a task struct, matching the two setters below.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this one performs no null check: a null value is forwarded to
     * Kernel.set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking the task struct. Both overloads write the same internalValue property, and
     * Java chooses between them by the argument's static type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
