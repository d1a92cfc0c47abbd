/*
 * Gives Java code a typed handle on one nested task block whose state lives in the jsii JavaScript
 * runtime, not in Java fields. Each method forwards by name through software.amazon.jsii.Kernel:
 * put and reset methods invoke runtime methods, get methods read runtime properties and convert
 * them to the requested Java type, and set methods write properties. The public constructor must
 * run first, because it creates the runtime object that every later call addresses. Only
 * putDependsOn and putLibrary inspect argument types in Java, and only while runtime type checking
 * is on; the other methods rely on parameter types and a null check.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The module class and the fully qualified name link this Java type to its runtime counterpart, so
 * jsii can map runtime objects of that name back to this class; the name string must match the
 * runtime's exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskOutputReference")
public class JobTaskForEachTaskTaskOutputReference extends ComplexObject {

    /**
     * Binds this Java object to a runtime object that already exists, identified by objRef, and
     * creates nothing new in the runtime.
     */
    protected JobTaskForEachTaskTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode to the superclass; with InitializationMode.JSII, as
     * the public constructor uses, no runtime object exists until createNewObject is called.
     */
    protected JobTaskForEachTaskTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Builds the superclass without a runtime object so that the next statement can create one
        // with constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object and binds it to this instance, passing the parent and the
        // attribute name in that order. The null checks run as the array is built, left to right,
        // so when both arguments are null the NullPointerException names terraformResource and no
        // runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands one configuration block to the runtime method putAlertTask; Java keeps no copy, so
     * later reads must go back through the getters.
     */
    public void putAlertTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskAlertTask value) {
        // The requireNonNull runs while the argument array is built, so a null block fails in Java
        // with the message value is required and never reaches the runtime. VOID tells the kernel
        // to expect no return value.
        software.amazon.jsii.Kernel.call(this, "putAlertTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime resolves the method by the string putCleanRoomsNotebookTask, not by the Java
     * method name, so renaming one without the other breaks the call only when it runs.
     */
    public void putCleanRoomsNotebookTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskCleanRoomsNotebookTask value) {
        software.amazon.jsii.Kernel.call(this, "putCleanRoomsNotebookTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type already limits callers to JobTaskForEachTaskTaskCompute at compile time,
     * which is why no runtime type check precedes the call, unlike putDependsOn, whose parameter
     * is Object.
     */
    public void putCompute(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskCompute value) {
        software.amazon.jsii.Kernel.call(this, "putCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as the other single-block puts: null check in Java, then a void runtime call
     * named putConditionTask.
     */
    public void putConditionTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskConditionTask value) {
        software.amazon.jsii.Kernel.call(this, "putConditionTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDashboardTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDashboardTask value) {
        software.amazon.jsii.Kernel.call(this, "putDashboardTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDbtCloudTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtCloudTask value) {
        software.amazon.jsii.Kernel.call(this, "putDbtCloudTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDbtPlatformTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtPlatformTask value) {
        software.amazon.jsii.Kernel.call(this, "putDbtPlatformTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDbtTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtTask value) {
        software.amazon.jsii.Kernel.call(this, "putDbtTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The suppression covers the raw List cast inside the type check, which the compiler cannot
     * verify against the element type.
     */
    @SuppressWarnings("unchecked")
    public void putDependsOn(final @org.jetbrains.annotations.NotNull Object value) {
        // Every check in this block depends on the global jsii runtime type checking setting; with
        // it off, any non-null value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass passes only if it is also IResolvable or a List. A
            // String fails with a message ending in received class java.lang.String. A null value
            // reaches getClass here and throws NullPointerException before the later null check
            // can supply its message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskDependsOn>; received ").append(value.getClass()).toString());
            }
            // Only plain lists have their elements inspected; an IResolvable or a bare JsiiObject
            // goes on to the runtime unexamined.
            if (value instanceof java.util.List) {
                // The cast does not look at any element, so a list of the wrong type still passes
                // this statement.
                final java.util.List<JobTaskForEachTaskTaskDependsOn> list = (java.util.List) value;
                // reading each element into a typed variable checks its type
                for (int i = 0; i < list.size(); i++) {
                    // A mismatched element, for example a String at index 1, throws
                    // ClassCastException here before anything reaches the runtime. An empty list
                    // passes without iterations, and a null element passes because a cast of null
                    // always succeeds.
                    final JobTaskForEachTaskTaskDependsOn element = list.get(i);
                }
            }
        }
        // Runs after the checks pass, or directly when checking is off; the list or token is
        // handed to the runtime as given.
        software.amazon.jsii.Kernel.call(this, "putDependsOn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEmailNotifications(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskEmailNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putEmailNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGenAiComputeTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskGenAiComputeTask value) {
        software.amazon.jsii.Kernel.call(this, "putGenAiComputeTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHealth(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskHealth value) {
        software.amazon.jsii.Kernel.call(this, "putHealth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same acceptance rules as putDependsOn, but with JobTaskForEachTaskTaskLibrary as
     * the expected element type.
     */
    @SuppressWarnings("unchecked")
    public void putLibrary(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The message names the library element type, so a failure here can be told apart from
            // a putDependsOn failure by its text alone.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibrary>; received ").append(value.getClass()).toString());
            }
            // As in putDependsOn, only a List triggers per-element inspection; tokens pass
            // through.
            if (value instanceof java.util.List) {
                final java.util.List<JobTaskForEachTaskTaskLibrary> list = (java.util.List) value;
                // reading each element into a typed variable checks its type
                for (int i = 0; i < list.size(); i++) {
                    // The typed assignment raises ClassCastException for a non-library element;
                    // for a list of three libraries it runs three times and changes nothing.
                    final JobTaskForEachTaskTaskLibrary library = list.get(i);
                }
            }
        }
        // With type checking off, a wrong element type is not caught in Java and is passed to the
        // runtime.
        software.amazon.jsii.Kernel.call(this, "putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The block is passed as a single object; any validation of its fields is left to the runtime
     * or to the block's own type.
     */
    public void putNewCluster(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNewCluster value) {
        software.amazon.jsii.Kernel.call(this, "putNewCluster", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a notebook block with the same null-check-then-call order as every other
     * single-block put here.
     */
    public void putNotebookTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNotebookTask value) {
        software.amazon.jsii.Kernel.call(this, "putNotebookTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Notification settings go in as one block; changing one field later means building and
     * putting a new block, since no per-field setter for it exists on this class.
     */
    public void putNotificationSettings(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNotificationSettings value) {
        software.amazon.jsii.Kernel.call(this, "putNotificationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the pipeline block; a null argument fails before the runtime sees the call.
     */
    public void putPipelineTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPipelineTask value) {
        software.amazon.jsii.Kernel.call(this, "putPipelineTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the block under the runtime method name putPowerBiTask, which must stay spelled
     * exactly as the runtime defines it.
     */
    public void putPowerBiTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPowerBiTask value) {
        software.amazon.jsii.Kernel.call(this, "putPowerBiTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same single-argument void call pattern, for the Python operator block.
     */
    public void putPythonOperatorTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPythonOperatorTask value) {
        software.amazon.jsii.Kernel.call(this, "putPythonOperatorTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the Python wheel block.
     */
    public void putPythonWheelTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPythonWheelTask value) {
        software.amazon.jsii.Kernel.call(this, "putPythonWheelTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the run-job block; the Java side neither stores nor inspects it.
     */
    public void putRunJobTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskRunJobTask value) {
        software.amazon.jsii.Kernel.call(this, "putRunJobTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the Spark JAR block.
     */
    public void putSparkJarTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkJarTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkJarTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkPythonTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkPythonTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkPythonTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern, for the Spark submit block.
     */
    public void putSparkSubmitTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkSubmitTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkSubmitTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the SQL block; the result of the put can be read back through getSqlTaskInput,
     * which queries the runtime rather than a Java field.
     */
    public void putSqlTask(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSqlTask value) {
        software.amazon.jsii.Kernel.call(this, "putSqlTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the webhook notifications block with the same null check.
     */
    public void putWebhookNotifications(final @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskWebhookNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putWebhookNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes a runtime method with no arguments; the overload of Kernel.call without an argument
     * array is used because reset methods take none.
     */
    public void resetAlertTask() {
        software.amazon.jsii.Kernel.call(this, "resetAlertTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetCleanRoomsNotebookTask by name; the Java object holds no state, so the only
     * effect is in the runtime object.
     */
    public void resetCleanRoomsNotebookTask() {
        software.amazon.jsii.Kernel.call(this, "resetCleanRoomsNotebookTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call named resetCompute.
     */
    public void resetCompute() {
        software.amazon.jsii.Kernel.call(this, "resetCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call named resetConditionTask.
     */
    public void resetConditionTask() {
        software.amazon.jsii.Kernel.call(this, "resetConditionTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDashboardTask() {
        software.amazon.jsii.Kernel.call(this, "resetDashboardTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call named resetDbtCloudTask.
     */
    public void resetDbtCloudTask() {
        software.amazon.jsii.Kernel.call(this, "resetDbtCloudTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbtPlatformTask() {
        software.amazon.jsii.Kernel.call(this, "resetDbtPlatformTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbtTask() {
        software.amazon.jsii.Kernel.call(this, "resetDbtTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike putDependsOn, this path runs no type checks, since nothing is passed.
     */
    public void resetDependsOn() {
        software.amazon.jsii.Kernel.call(this, "resetDependsOn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset methods also cover scalar properties such as description, which are written through
     * setters rather than put methods.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets a property whose setters accept either a Boolean or an IResolvable.
     */
    public void resetDisableAutoOptimization() {
        software.amazon.jsii.Kernel.call(this, "resetDisableAutoOptimization", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisabled() {
        software.amazon.jsii.Kernel.call(this, "resetDisabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmailNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetEmailNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the environment key string written by setEnvironmentKey.
     */
    public void resetEnvironmentKey() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExistingClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetExistingClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenAiComputeTask() {
        software.amazon.jsii.Kernel.call(this, "resetGenAiComputeTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHealth() {
        software.amazon.jsii.Kernel.call(this, "resetHealth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobClusterKey() {
        software.amazon.jsii.Kernel.call(this, "resetJobClusterKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetLibrary with no arguments and no Java-side checks, in contrast to putLibrary.
     */
    public void resetLibrary() {
        software.amazon.jsii.Kernel.call(this, "resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the numeric property written by setMaxRetries.
     */
    public void resetMaxRetries() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRetries", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the numeric property written by setMinRetryIntervalMillis.
     */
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

    public void resetPythonOperatorTask() {
        software.amazon.jsii.Kernel.call(this, "resetPythonOperatorTask", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonWheelTask() {
        software.amazon.jsii.Kernel.call(this, "resetPythonWheelTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the property written by either setRetryOnTimeout overload.
     */
    public void resetRetryOnTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetRetryOnTimeout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the string written by setRunIf.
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
     * Resets the numeric property written by setTimeoutSeconds.
     */
    public void resetTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset calls; each one sends only its method name to the runtime.
     */
    public void resetWebhookNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetWebhookNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the alertTask property and has the kernel return it as the given output reference
     * class. It is annotated NotNull, unlike getAlertTaskInput, which returns the configured block
     * and may be null.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskAlertTaskOutputReference getAlertTask() {
        // NativeType.forClass tells the kernel which Java type to produce from the runtime value;
        // passing the wrong class here would change what callers receive.
        return software.amazon.jsii.Kernel.get(this, "alertTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskAlertTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskCleanRoomsNotebookTaskOutputReference getCleanRoomsNotebookTask() {
        return software.amazon.jsii.Kernel.get(this, "cleanRoomsNotebookTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskCleanRoomsNotebookTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskComputeOutputReference getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskComputeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskConditionTaskOutputReference getConditionTask() {
        return software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskConditionTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDashboardTaskOutputReference getDashboardTask() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDashboardTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtCloudTaskOutputReference getDbtCloudTask() {
        return software.amazon.jsii.Kernel.get(this, "dbtCloudTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtCloudTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtPlatformTaskOutputReference getDbtPlatformTask() {
        return software.amazon.jsii.Kernel.get(this, "dbtPlatformTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtPlatformTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDbtTaskOutputReference getDbtTask() {
        return software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtTaskOutputReference.class));
    }

    /**
     * Returns a list wrapper class rather than a java.util.List, so elements are reached through
     * that wrapper's own methods.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskDependsOnList getDependsOn() {
        return software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDependsOnList.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskEmailNotificationsOutputReference getEmailNotifications() {
        return software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskEmailNotificationsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskGenAiComputeTaskOutputReference getGenAiComputeTask() {
        return software.amazon.jsii.Kernel.get(this, "genAiComputeTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskGenAiComputeTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskHealthOutputReference getHealth() {
        return software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskHealthOutputReference.class));
    }

    /**
     * Like getDependsOn, returns a dedicated list wrapper instead of a java.util.List.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskLibraryList getLibrary() {
        return software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskLibraryList.class));
    }

    /**
     * Returns the output reference for the cluster block, read from the newCluster property.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNewClusterOutputReference getNewCluster() {
        return software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNotebookTaskOutputReference getNotebookTask() {
        return software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNotebookTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskNotificationSettingsOutputReference getNotificationSettings() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNotificationSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPipelineTaskOutputReference getPipelineTask() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPipelineTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPowerBiTaskOutputReference getPowerBiTask() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPowerBiTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPythonOperatorTaskOutputReference getPythonOperatorTask() {
        return software.amazon.jsii.Kernel.get(this, "pythonOperatorTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskPythonWheelTaskOutputReference getPythonWheelTask() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPythonWheelTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskRunJobTaskOutputReference getRunJobTask() {
        return software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskRunJobTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkJarTaskOutputReference getSparkJarTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkJarTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkPythonTaskOutputReference getSparkPythonTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkPythonTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSparkSubmitTaskOutputReference getSparkSubmitTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkSubmitTaskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskSqlTaskOutputReference getSqlTask() {
        return software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSqlTaskOutputReference.class));
    }

    /**
     * Last of the output reference getters; each reads a property named after the block and wraps
     * it in the matching OutputReference class.
     */
    public @org.jetbrains.annotations.NotNull JobTaskForEachTaskTaskWebhookNotificationsOutputReference getWebhookNotifications() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOutputReference.class));
    }

    /**
     * Reads the alertTaskInput property, which is distinct from alertTask, and is annotated
     * Nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskAlertTask getAlertTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "alertTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskAlertTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskCleanRoomsNotebookTask getCleanRoomsNotebookTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "cleanRoomsNotebookTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskCleanRoomsNotebookTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskCompute getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskCompute.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskConditionTask getConditionTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskConditionTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskDashboardTask getDashboardTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDashboardTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskDbtCloudTask getDbtCloudTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtCloudTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtCloudTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskDbtPlatformTask getDbtPlatformTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtPlatformTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtPlatformTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskDbtTask getDbtTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskDbtTask.class));
    }

    /**
     * Typed as Object because putDependsOn accepts either an IResolvable or a list, so a caller
     * may get back either form.
     */
    public @org.jetbrains.annotations.Nullable Object getDependsOnInput() {
        return software.amazon.jsii.Kernel.get(this, "dependsOnInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * String input value, Nullable, read from descriptionInput rather than description.
     */
    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the matching setters take either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getDisableAutoOptimizationInput() {
        return software.amazon.jsii.Kernel.get(this, "disableAutoOptimizationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDisabledInput() {
        return software.amazon.jsii.Kernel.get(this, "disabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskEmailNotifications getEmailNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "emailNotificationsInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskEmailNotifications.class));
    }

    public @org.jetbrains.annotations.Nullable String getEnvironmentKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getExistingClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskGenAiComputeTask getGenAiComputeTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "genAiComputeTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskGenAiComputeTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskHealth getHealthInput() {
        return software.amazon.jsii.Kernel.get(this, "healthInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskHealth.class));
    }

    public @org.jetbrains.annotations.Nullable String getJobClusterKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getLibraryInput() {
        return software.amazon.jsii.Kernel.get(this, "libraryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returned as Number, so the caller chooses the conversion; intValue on a Double of 2.5 gives
     * 2.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxRetriesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRetriesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getMinRetryIntervalMillisInput() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillisInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewCluster getNewClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "newClusterInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewCluster.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNotebookTask getNotebookTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "notebookTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNotebookTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNotificationSettings getNotificationSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettingsInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNotificationSettings.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskPipelineTask getPipelineTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPipelineTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskPowerBiTask getPowerBiTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPowerBiTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskPythonOperatorTask getPythonOperatorTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonOperatorTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskPythonWheelTask getPythonWheelTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskPythonWheelTask.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRetryOnTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeoutInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getRunIfInput() {
        return software.amazon.jsii.Kernel.get(this, "runIfInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskRunJobTask getRunJobTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "runJobTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskRunJobTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskSparkJarTask getSparkJarTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkJarTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskSparkPythonTask getSparkPythonTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkPythonTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskSparkSubmitTask getSparkSubmitTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSparkSubmitTask.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskSqlTask getSqlTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlTaskInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSqlTask.class));
    }

    /**
     * Reads the taskKeyInput property; Nullable, while getTaskKey is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable String getTaskKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "taskKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Number input for the timeout, read from timeoutSecondsInput.
     */
    public @org.jetbrains.annotations.Nullable Number getTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskWebhookNotifications getWebhookNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotificationsInput", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotifications.class));
    }

    /**
     * Annotated NotNull, unlike getDescriptionInput, though both values come from the runtime.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the description property; a null value fails in Java with description is required and
     * the runtime is left unchanged.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returned as Object because either setter overload below may have stored a Boolean or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getDisableAutoOptimization() {
        return software.amazon.jsii.Kernel.get(this, "disableAutoOptimization", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; Java picks it for a Boolean argument at compile time.
     */
    public void setDisableAutoOptimization(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableAutoOptimization", java.util.Objects.requireNonNull(value, "disableAutoOptimization is required"));
    }

    /**
     * IResolvable overload, used when the value is a token to be resolved later rather than a
     * literal Boolean.
     */
    public void setDisableAutoOptimization(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableAutoOptimization", java.util.Objects.requireNonNull(value, "disableAutoOptimization is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDisabled() {
        return software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload for disabled; both overloads write the same property name.
     */
    public void setDisabled(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEnvironmentKey() {
        return software.amazon.jsii.Kernel.get(this, "environmentKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the environmentKey property with the usual null check.
     */
    public void setEnvironmentKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "environmentKey", java.util.Objects.requireNonNull(value, "environmentKey is required"));
    }

    /**
     * String getter annotated NotNull, read from the existingClusterId property.
     */
    public @org.jetbrains.annotations.NotNull String getExistingClusterId() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExistingClusterId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "existingClusterId", java.util.Objects.requireNonNull(value, "existingClusterId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getJobClusterKey() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setJobClusterKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "jobClusterKey", java.util.Objects.requireNonNull(value, "jobClusterKey is required"));
    }

    /**
     * Returned as Number rather than a fixed primitive type, matching what the setter accepts.
     */
    public @org.jetbrains.annotations.NotNull Number getMaxRetries() {
        return software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subclass, so an Integer 3 and a Double 3.0 both pass the null check and
     * reach the runtime as given.
     */
    public void setMaxRetries(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRetries", java.util.Objects.requireNonNull(value, "maxRetries is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMinRetryIntervalMillis() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Writes minRetryIntervalMillis; like every setter here except setInternalValue, null is
     * rejected before the runtime call.
     */
    public void setMinRetryIntervalMillis(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minRetryIntervalMillis", java.util.Objects.requireNonNull(value, "minRetryIntervalMillis is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getRetryOnTimeout() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    /**
     * IResolvable overload for retryOnTimeout.
     */
    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRunIf() {
        return software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the runIf string with a null check.
     */
    public void setRunIf(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "runIf", java.util.Objects.requireNonNull(value, "runIf is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTaskKey() {
        return software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes the taskKey property; null fails with taskKey is required.
     */
    public void setTaskKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "taskKey", java.util.Objects.requireNonNull(value, "taskKey is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Writes the timeout as any Number; null fails in Java with timeoutSeconds is required.
     */
    public void setTimeoutSeconds(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "timeoutSeconds", java.util.Objects.requireNonNull(value, "timeoutSeconds is required"));
    }

    /**
     * Reads the whole block as one JobTaskForEachTaskTask value from internalValue; annotated
     * Nullable.
     */
    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTask.class));
    }

    /**
     * The only setter in this class without requireNonNull, so a null value is passed straight to
     * the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobTaskForEachTaskTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
