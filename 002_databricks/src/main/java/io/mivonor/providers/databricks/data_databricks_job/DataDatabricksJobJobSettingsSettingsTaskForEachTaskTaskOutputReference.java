/*
 * Acts as a Java handle on one nested task block inside a for-each task of a job data source. The
 * block's state lives in the jsii kernel, and the class has no fields, so every method forwards to
 * the kernel by member name. The put methods hand over a whole nested block, and the reset methods
 * call the kernel with no arguments. Plain getters return wrapper references for nested blocks or
 * read scalar attributes, and the Input getters read the matching input members. Setters write
 * scalar attributes, while getInternalValue and setInternalValue read and replace the whole block
 * as one value.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name the jsii runtime uses to match this Java class with its kernel
 * type. If it no longer matches, objects returned by the kernel cannot be wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by its reference, so no new kernel
     * object is created here.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing an initialization mode controls whether the base class creates the kernel object.
     * The public constructor passes JSII mode and then creates the object itself.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating a kernel object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute name fails in Java with
        // a NullPointerException that says which one is required. The array order, parent first
        // and attribute name second, is the order in which they reach the kernel constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole condition block to the kernel as one value. Java only rejects null, with the
     * message "value is required", and checks none of the block's own fields. resetConditionTask
     * is the separate call that takes no block.
     */
    public void putConditionTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskConditionTask value) {
        software.amazon.jsii.Kernel.call(this, "putConditionTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putConditionTask: the dashboard block goes to the kernel unchanged, and only
     * a null argument is stopped in Java.
     */
    public void putDashboardTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDashboardTask value) {
        software.amazon.jsii.Kernel.call(this, "putDashboardTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The dbt block is forwarded as one argument. The string "putDbtTask" must match the kernel
     * member exactly, or the call fails at run time rather than at compile time.
     */
    public void putDbtTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDbtTask value) {
        software.amazon.jsii.Kernel.call(this, "putDbtTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because two shapes are allowed: a resolvable token or a java.util.List of
     * DependsOn blocks. The shape is checked in Java only when jsii runtime type checking is
     * enabled. With checking off, any non-null object is sent to the kernel unchanged.
     */
    public void putDependsOn(final @org.jetbrains.annotations.NotNull Object value) {
        // Runtime type checking is a global jsii setting, so the same call can throw here in one
        // configuration and reach the kernel in another.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Any of the three tests lets the value through. The last one matches the exact class
            // JsiiObject only, not its subclasses. With checking on, a null value fails here with
            // a NullPointerException from getClass, before the requireNonNull at the end of the
            // method is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                && !(value instanceof java.util.List)
                && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For example, passing a String produces "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...DependsOn>; received class
                // java.lang.String".
                throw new java.lang.IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOn>; received ")
                        .append(value.getClass()).toString());
            }
            // Only a List gets its elements checked. An IResolvable is passed on as is. The
            // cast of each element is what rejects a list holding the wrong type: it
            // throws ClassCastException before anything reaches the kernel. A null element passes
            // the cast, and an empty list passes with no iterations.
            if (value instanceof java.util.List) {
                // This cast only confirms that the value is a List. Because of generic erasure it
                // does not look at the elements, which are checked one by one below.
                final java.util.List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOn> list = (java.util.List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOn>)value;
                for (int i = 0; i < list.size(); i++) {
                    final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOn dependsOn = list.get(i);
                }
            }
        }
        // requireNonNull runs even when type checking is off, so a null value never reaches the
        // kernel. Only a List or token that passed the checks above, or any object when checking
        // is off, gets this far.
        software.amazon.jsii.Kernel.call(this, "putDependsOn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEmailNotifications(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskEmailNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putEmailNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHealth(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskHealth value) {
        software.amazon.jsii.Kernel.call(this, "putHealth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same scheme as putDependsOn, except that list elements must be Library blocks. A
     * resolvable token is still accepted in place of the whole list.
     */
    public void putLibrary(final @org.jetbrains.annotations.NotNull Object value) {
        // With checking disabled, neither the shape test nor the element loop runs, and the only
        // guard left is the null check at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                && !(value instanceof java.util.List)
                && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the Library element type, so a wrong argument can be told
                // apart from one rejected by putDependsOn.
                throw new java.lang.IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibrary>; received ")
                        .append(value.getClass()).toString());
            }
            // Each element is read into a Library-typed variable, which inserts a cast per
            // element. A list holding another type fails with ClassCastException at the first bad
            // index, a null element passes, and an empty list skips the loop.
            if (value instanceof java.util.List) {
                final java.util.List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibrary> list = (java.util.List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibrary>)value;
                for (int i = 0; i < list.size(); i++) {
                    final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibrary library = list.get(i);
                }
            }
        }
        // The original object is forwarded, not a copy made in Java, and null is refused with the
        // message "value is required".
        software.amazon.jsii.Kernel.call(this, "putLibrary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The new cluster block is sent as a whole in a single call. Java checks none of its settings,
     * only that the argument is not null.
     */
    public void putNewCluster(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewCluster value) {
        software.amazon.jsii.Kernel.call(this, "putNewCluster", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the notebook block. Like the other single-block put methods, it takes exactly one
     * typed block and no list or token.
     */
    public void putNotebookTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotebookTask value) {
        software.amazon.jsii.Kernel.call(this, "putNotebookTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Hands over the notification settings block. This is a different kernel member from
     * putEmailNotifications and putWebhookNotifications, and each of the three has its own reset
     * method.
     */
    public void putNotificationSettings(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings value) {
        software.amazon.jsii.Kernel.call(this, "putNotificationSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the pipeline block, rejecting only null in Java.
     */
    public void putPipelineTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask value) {
        software.amazon.jsii.Kernel.call(this, "putPipelineTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Power BI block. The member name string is case-sensitive and must stay
     * "putPowerBiTask" to match the kernel.
     */
    public void putPowerBiTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask value) {
        software.amazon.jsii.Kernel.call(this, "putPowerBiTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Python wheel block, with the same null check as the other put methods.
     */
    public void putPythonWheelTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPythonWheelTask value) {
        software.amazon.jsii.Kernel.call(this, "putPythonWheelTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the run-job block, with the same null check and message as the other put methods.
     */
    public void putRunJobTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskRunJobTask value) {
        software.amazon.jsii.Kernel.call(this, "putRunJobTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Spark JAR block. The Spark JAR, Spark Python and Spark submit blocks are
     * handled by three separate put, reset and get methods.
     */
    public void putSparkJarTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkJarTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkJarTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Spark Python block, with the same null check and message as the other put
     * methods.
     */
    public void putSparkPythonTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkPythonTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkPythonTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Spark submit block, with the same null check and message as the other put
     * methods.
     */
    public void putSparkSubmitTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkSubmitTask value) {
        software.amazon.jsii.Kernel.call(this, "putSparkSubmitTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the SQL block. It is a separate member from putDbtTask even though both take a
     * nested block of similar shape.
     */
    public void putSqlTask(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask value) {
        software.amazon.jsii.Kernel.call(this, "putSqlTask", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the webhook notifications block, with the same null check and message as the other
     * put methods.
     */
    public void putWebhookNotifications(final @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotifications value) {
        software.amazon.jsii.Kernel.call(this, "putWebhookNotifications", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel member by name with no arguments and expects no return value. The reset
     * methods take no block, so this is the call to use when there is no condition block to pass,
     * since putConditionTask rejects null.
     */
    public void resetConditionTask() {
        software.amazon.jsii.Kernel.call(this, "resetConditionTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A no-argument kernel call. Any failure comes from the kernel at run time, as Java does no
     * checking here.
     */
    public void resetDashboardTask() {
        software.amazon.jsii.Kernel.call(this, "resetDashboardTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putDbtTask, passing nothing to the kernel.
     */
    public void resetDbtTask() {
        software.amazon.jsii.Kernel.call(this, "resetDbtTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Covers both forms putDependsOn accepts, the list and the token, because it is a single
     * kernel member with no arguments.
     */
    public void resetDependsOn() {
        software.amazon.jsii.Kernel.call(this, "resetDependsOn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Description has a setter but no put method, so this reset and setDescription are the only
     * two ways this class writes it.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the email notifications member.
     */
    public void resetEmailNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetEmailNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setEnvironmentKey, whose only other guard is that the key must not be null.
     */
    public void resetEnvironmentKey() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setExistingClusterId. The kernel receives no argument here.
     */
    public void resetExistingClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetExistingClusterId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the health member.
     */
    public void resetHealth() {
        software.amazon.jsii.Kernel.call(this, "resetHealth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setJobClusterKey and, like the other scalar resets, takes no value.
     */
    public void resetJobClusterKey() {
        software.amazon.jsii.Kernel.call(this, "resetJobClusterKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Covers both forms putLibrary accepts, since a single kernel member is called with no
     * arguments.
     */
    public void resetLibrary() {
        software.amazon.jsii.Kernel.call(this, "resetLibrary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setMaxRetries. That setter refuses null, so a Java caller has no null value to
     * pass instead of calling this.
     */
    public void resetMaxRetries() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRetries", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setMinRetryIntervalMillis and passes no argument.
     */
    public void resetMinRetryIntervalMillis() {
        software.amazon.jsii.Kernel.call(this, "resetMinRetryIntervalMillis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the new cluster member.
     */
    public void resetNewCluster() {
        software.amazon.jsii.Kernel.call(this, "resetNewCluster", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the notebook member.
     */
    public void resetNotebookTask() {
        software.amazon.jsii.Kernel.call(this, "resetNotebookTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the notification settings member.
     */
    public void resetNotificationSettings() {
        software.amazon.jsii.Kernel.call(this, "resetNotificationSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the pipeline member.
     */
    public void resetPipelineTask() {
        software.amazon.jsii.Kernel.call(this, "resetPipelineTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the Power BI member.
     */
    public void resetPowerBiTask() {
        software.amazon.jsii.Kernel.call(this, "resetPowerBiTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the Python wheel member.
     */
    public void resetPythonWheelTask() {
        software.amazon.jsii.Kernel.call(this, "resetPythonWheelTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A single reset serves both setRetryOnTimeout overloads, because the kernel holds one member
     * whichever form was set.
     */
    public void resetRetryOnTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetRetryOnTimeout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setRunIf, which accepts any non-null string in Java.
     */
    public void resetRunIf() {
        software.amazon.jsii.Kernel.call(this, "resetRunIf", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the run-job member.
     */
    public void resetRunJobTask() {
        software.amazon.jsii.Kernel.call(this, "resetRunJobTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the Spark JAR member.
     */
    public void resetSparkJarTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkJarTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the Spark Python member.
     */
    public void resetSparkPythonTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkPythonTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the Spark submit member.
     */
    public void resetSparkSubmitTask() {
        software.amazon.jsii.Kernel.call(this, "resetSparkSubmitTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument kernel call for the SQL member.
     */
    public void resetSqlTask() {
        software.amazon.jsii.Kernel.call(this, "resetSqlTask", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setTimeoutSeconds. taskKey has a setter but no reset method in this class.
     */
    public void resetTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset methods. There is one for each put method and one for each scalar setter
     * except taskKey.
     */
    public void resetWebhookNotifications() {
        software.amazon.jsii.Kernel.call(this, "resetWebhookNotifications", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the member from the kernel on every call; nothing is cached in Java.
     * NativeType.forClass tells jsii to wrap the result as the condition output reference, a
     * separate reference for the nested block, whereas getConditionTaskInput reads a different
     * member typed as the plain condition block.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskConditionTaskOutputReference getConditionTask() {
        return software.amazon.jsii.Kernel.get(this, "conditionTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskConditionTaskOutputReference.class));
    }

    /**
     * Asks the kernel for the dashboard member and wraps it as the matching output reference
     * class. It is annotated non-null, unlike the Input getter.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDashboardTaskOutputReference getDashboardTask() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDashboardTaskOutputReference.class));
    }

    /**
     * Same lookup pattern as the other getters, typed as the dbt output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDbtTaskOutputReference getDbtTask() {
        return software.amazon.jsii.Kernel.get(this, "dbtTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDbtTaskOutputReference.class));
    }

    /**
     * Returns a list wrapper rather than a single reference, because this member is a list of
     * DependsOn blocks.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOnList getDependsOn() {
        return software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDependsOnList.class));
    }

    /**
     * Wraps the kernel value as the email notifications output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskEmailNotificationsOutputReference getEmailNotifications() {
        return software.amazon.jsii.Kernel.get(this, "emailNotifications", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskEmailNotificationsOutputReference.class));
    }

    /**
     * Wraps the kernel value as the health output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskHealthOutputReference getHealth() {
        return software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskHealthOutputReference.class));
    }

    /**
     * Like getDependsOn, returns a list wrapper for the Library blocks.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibraryList getLibrary() {
        return software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskLibraryList.class));
    }

    /**
     * Wraps the kernel value as the new cluster output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterOutputReference getNewCluster() {
        return software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterOutputReference.class));
    }

    /**
     * Wraps the kernel value as the notebook output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotebookTaskOutputReference getNotebookTask() {
        return software.amazon.jsii.Kernel.get(this, "notebookTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotebookTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the notification settings output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference getNotificationSettings() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference.class));
    }

    /**
     * Wraps the kernel value as the pipeline output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference getPipelineTask() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the Power BI output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference getPowerBiTask() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the Python wheel output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPythonWheelTaskOutputReference getPythonWheelTask() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPythonWheelTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the run-job output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskRunJobTaskOutputReference getRunJobTask() {
        return software.amazon.jsii.Kernel.get(this, "runJobTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskRunJobTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the Spark JAR output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkJarTaskOutputReference getSparkJarTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkJarTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the Spark Python output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkPythonTaskOutputReference getSparkPythonTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkPythonTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the Spark submit output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkSubmitTaskOutputReference getSparkSubmitTask() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkSubmitTaskOutputReference.class));
    }

    /**
     * Wraps the kernel value as the SQL output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference getSqlTask() {
        return software.amazon.jsii.Kernel.get(this, "sqlTask", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskOutputReference.class));
    }

    /**
     * Last of the reference getters, typed as the webhook notifications output reference.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOutputReference getWebhookNotifications() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotifications", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOutputReference.class));
    }

    /**
     * Input getters read a separate kernel member whose name ends in "Input", and they are marked
     * nullable. Callers must handle null, which is the case to expect when nothing was supplied.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskConditionTask getConditionTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskConditionTask.class));
    }

    /**
     * Typed as the plain dashboard block, the same type putDashboardTask takes, not the output
     * reference.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDashboardTask getDashboardTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dashboardTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDashboardTask.class));
    }

    /**
     * Returns the plain dbt block type, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDbtTask getDbtTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskDbtTask.class));
    }

    /**
     * Typed as Object because the value may be either form putDependsOn accepts, a list or a
     * resolvable token. Callers must test with instanceof before using it.
     */
    public @org.jetbrains.annotations.Nullable Object getDependsOnInput() {
        return software.amazon.jsii.Kernel.get(this, "dependsOnInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A nullable String, unlike getDescription, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the plain email notifications block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskEmailNotifications getEmailNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "emailNotificationsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskEmailNotifications.class));
    }

    /**
     * A nullable String read from the kernel member "environmentKeyInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEnvironmentKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A nullable String read from the kernel member "existingClusterIdInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExistingClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the plain health block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskHealth getHealthInput() {
        return software.amazon.jsii.Kernel.get(this, "healthInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskHealth.class));
    }

    /**
     * A nullable String read from the kernel member "jobClusterKeyInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJobClusterKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object for the same reason as getDependsOnInput: it may be a list of Library blocks or a
     * token.
     */
    public @org.jetbrains.annotations.Nullable Object getLibraryInput() {
        return software.amazon.jsii.Kernel.get(this, "libraryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed as Number, so the caller may get any Number subclass and should convert, for example
     * with intValue, rather than cast to Integer.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxRetriesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRetriesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same Number handling as getMaxRetriesInput.
     */
    public @org.jetbrains.annotations.Nullable Number getMinRetryIntervalMillisInput() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillisInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns the plain new cluster block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewCluster getNewClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "newClusterInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewCluster.class));
    }

    /**
     * Returns the plain notebook block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotebookTask getNotebookTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "notebookTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotebookTask.class));
    }

    /**
     * Returns the plain notification settings block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings getNotificationSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationSettingsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings.class));
    }

    /**
     * Returns the plain pipeline block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask getPipelineTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPipelineTask.class));
    }

    /**
     * Returns the plain Power BI block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask getPowerBiTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "powerBiTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPowerBiTask.class));
    }

    /**
     * Returns the plain Python wheel block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPythonWheelTask getPythonWheelTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonWheelTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskPythonWheelTask.class));
    }

    /**
     * Object because setRetryOnTimeout accepts either a Boolean or a resolvable token, so either
     * may come back.
     */
    public @org.jetbrains.annotations.Nullable Object getRetryOnTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeoutInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A nullable String read from the kernel member "runIfInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRunIfInput() {
        return software.amazon.jsii.Kernel.get(this, "runIfInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the plain run-job block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskRunJobTask getRunJobTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "runJobTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskRunJobTask.class));
    }

    /**
     * Returns the plain Spark JAR block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkJarTask getSparkJarTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkJarTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkJarTask.class));
    }

    /**
     * Returns the plain Spark Python block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkPythonTask getSparkPythonTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkPythonTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkPythonTask.class));
    }

    /**
     * Returns the plain Spark submit block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkSubmitTask getSparkSubmitTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkSubmitTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSparkSubmitTask.class));
    }

    /**
     * Returns the plain SQL block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask getSqlTaskInput() {
        return software.amazon.jsii.Kernel.get(this, "sqlTaskInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask.class));
    }

    /**
     * A nullable String read from the kernel member "taskKeyInput", even though taskKey has no
     * reset method.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTaskKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "taskKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A nullable Number; convert it rather than cast it, as with the other numeric Input getters.
     */
    public @org.jetbrains.annotations.Nullable Number getTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns the plain webhook notifications block, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotifications getWebhookNotificationsInput() {
        return software.amazon.jsii.Kernel.get(this, "webhookNotificationsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotifications.class));
    }

    /**
     * Annotated non-null, so this reads the attribute as held by the kernel, which is a different
     * member from descriptionInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull names the attribute in its message, so setDescription(null) throws
     * NullPointerException "description is required". Any non-null string, including an empty one,
     * is passed on unchanged.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Reads the environmentKey member from the kernel as a String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEnvironmentKey() {
        return software.amazon.jsii.Kernel.get(this, "environmentKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects only null, with the message "environmentKey is required"; the key's format is not
     * checked in Java.
     */
    public void setEnvironmentKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "environmentKey", java.util.Objects.requireNonNull(value, "environmentKey is required"));
    }

    /**
     * Reads the existingClusterId member from the kernel as a String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getExistingClusterId() {
        return software.amazon.jsii.Kernel.get(this, "existingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects only null, with the message "existingClusterId is required".
     */
    public void setExistingClusterId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "existingClusterId", java.util.Objects.requireNonNull(value, "existingClusterId is required"));
    }

    /**
     * Reads the jobClusterKey member from the kernel as a String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getJobClusterKey() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects only null, with the message "jobClusterKey is required".
     */
    public void setJobClusterKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jobClusterKey", java.util.Objects.requireNonNull(value, "jobClusterKey is required"));
    }

    /**
     * Declared as Number; the concrete subclass depends on what the kernel returns.
     */
    public @org.jetbrains.annotations.NotNull Number getMaxRetries() {
        return software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number, so an Integer 3 and a Double 3.0 are both passed on. No range check runs
     * in Java, and a negative value reaches the kernel as is.
     */
    public void setMaxRetries(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRetries", java.util.Objects.requireNonNull(value, "maxRetries is required"));
    }

    /**
     * Returns a Number; convert it with longValue or intValue as needed.
     */
    public @org.jetbrains.annotations.NotNull Number getMinRetryIntervalMillis() {
        return software.amazon.jsii.Kernel.get(this, "minRetryIntervalMillis", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Like setMaxRetries, this only stops null. The value travels to the kernel unchanged, with no
     * range or unit check.
     */
    public void setMinRetryIntervalMillis(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minRetryIntervalMillis", java.util.Objects.requireNonNull(value, "minRetryIntervalMillis is required"));
    }

    /**
     * Declared as Object because the member may hold a Boolean or a resolvable token, matching the
     * two setters below.
     */
    public @org.jetbrains.annotations.NotNull Object getRetryOnTimeout() {
        return software.amazon.jsii.Kernel.get(this, "retryOnTimeout", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. A boxed null is refused with the message "retryOnTimeout is required",
     * even though a null Boolean would compile.
     */
    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    /**
     * Token overload for a value resolved later. It writes the same kernel member as the Boolean
     * overload, so whichever is called last sets the value.
     */
    public void setRetryOnTimeout(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "retryOnTimeout", java.util.Objects.requireNonNull(value, "retryOnTimeout is required"));
    }

    /**
     * Reads the runIf member from the kernel as a String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRunIf() {
        return software.amazon.jsii.Kernel.get(this, "runIf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects only null, with the message "runIf is required". The string is not matched against
     * any allowed set in Java.
     */
    public void setRunIf(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "runIf", java.util.Objects.requireNonNull(value, "runIf is required"));
    }

    /**
     * Reads the taskKey member from the kernel as a String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTaskKey() {
        return software.amazon.jsii.Kernel.get(this, "taskKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects only null, with the message "taskKey is required". There is no reset method for this
     * attribute.
     */
    public void setTaskKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "taskKey", java.util.Objects.requireNonNull(value, "taskKey is required"));
    }

    /**
     * Returns a Number, as do the other numeric getters.
     */
    public @org.jetbrains.annotations.NotNull Number getTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Rejects only null. Zero or a negative number is passed to the kernel unchanged.
     */
    public void setTimeoutSeconds(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "timeoutSeconds", java.util.Objects.requireNonNull(value, "timeoutSeconds is required"));
    }

    /**
     * Reads the whole block as a single value typed as the plain task block. It is nullable,
     * unlike most getters here.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTask.class));
    }

    /**
     * The only setter here without requireNonNull, so null is passed to the kernel as is. Because
     * it replaces the whole block, it covers all the attributes the put methods and setters above
     * write one at a time.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
