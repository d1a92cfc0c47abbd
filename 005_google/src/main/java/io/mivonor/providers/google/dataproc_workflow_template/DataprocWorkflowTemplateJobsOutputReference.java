/*
 * Represents one job entry of the list in the jsii runtime and forwards every operation to it by
 * member name. The put methods send a nested block, the reset methods clear optional settings, and
 * each nested block can be read either as a live output reference or, through its Input getter, as
 * the configured value or null. labels, prerequisiteStepIds and stepId are plain properties with
 * setters, and internalValue reads or replaces the whole entry.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobsOutputReference")
public class DataprocWorkflowTemplateJobsOutputReference extends ComplexObject {

    protected DataprocWorkflowTemplateJobsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an entry that already exists in the runtime, using its object reference.
        super(objRef);
    }

    protected DataprocWorkflowTemplateJobsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the given mode straight to the superclass; nothing else is set up here.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplateJobsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataprocWorkflowTemplateJobsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet take the same kinds of values as the
        // list's get index and wrapsSet flag; all four arguments must be non-null before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putHadoopJob(@NotNull final DataprocWorkflowTemplateJobsHadoopJob value) {
        // Hands the whole block to the runtime's putHadoopJob and expects no result back, since
        // the return type is VOID; null is refused here, so resetHadoopJob is the way to clear it.
        software.amazon.jsii.Kernel.call(this, "putHadoopJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHiveJob(@NotNull final DataprocWorkflowTemplateJobsHiveJob value) {
        // Same pattern for the Hive block: a single runtime call with no Java-side state, so a
        // later getHiveJobInput reads whatever the runtime then holds.
        software.amazon.jsii.Kernel.call(this, "putHiveJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPigJob(@NotNull final DataprocWorkflowTemplateJobsPigJob value) {
        software.amazon.jsii.Kernel.call(this, "putPigJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPrestoJob(@NotNull final DataprocWorkflowTemplateJobsPrestoJob value) {
        software.amazon.jsii.Kernel.call(this, "putPrestoJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPysparkJob(@NotNull final DataprocWorkflowTemplateJobsPysparkJob value) {
        // Each put method checks only for null in Java; the fields inside the passed block are not
        // checked by this class.
        software.amazon.jsii.Kernel.call(this, "putPysparkJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putScheduling(@NotNull final DataprocWorkflowTemplateJobsScheduling value) {
        software.amazon.jsii.Kernel.call(this, "putScheduling", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkJob(@NotNull final DataprocWorkflowTemplateJobsSparkJob value) {
        software.amazon.jsii.Kernel.call(this, "putSparkJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkRJob(@NotNull final DataprocWorkflowTemplateJobsSparkRJob value) {
        // The member name sent is the literal string putSparkRJob, so it must match the runtime
        // member exactly, including the capital R.
        software.amazon.jsii.Kernel.call(this, "putSparkRJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSparkSqlJob(@NotNull final DataprocWorkflowTemplateJobsSparkSqlJob value) {
        software.amazon.jsii.Kernel.call(this, "putSparkSqlJob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHadoopJob() {
        // Calls the runtime's resetHadoopJob with no arguments; this clears what putHadoopJob set,
        // since put rejects null.
        software.amazon.jsii.Kernel.call(this, "resetHadoopJob", NativeType.VOID);
    }

    public void resetHiveJob() {
        software.amazon.jsii.Kernel.call(this, "resetHiveJob", NativeType.VOID);
    }

    public void resetLabels() {
        // labels and prerequisiteStepIds have reset methods but no put method; they are assigned
        // through setLabels and setPrerequisiteStepIds further down.
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetPigJob() {
        software.amazon.jsii.Kernel.call(this, "resetPigJob", NativeType.VOID);
    }

    public void resetPrerequisiteStepIds() {
        software.amazon.jsii.Kernel.call(this, "resetPrerequisiteStepIds", NativeType.VOID);
    }

    public void resetPrestoJob() {
        software.amazon.jsii.Kernel.call(this, "resetPrestoJob", NativeType.VOID);
    }

    public void resetPysparkJob() {
        software.amazon.jsii.Kernel.call(this, "resetPysparkJob", NativeType.VOID);
    }

    public void resetScheduling() {
        software.amazon.jsii.Kernel.call(this, "resetScheduling", NativeType.VOID);
    }

    public void resetSparkJob() {
        // Each reset call passes no argument array, so it carries only the member name.
        software.amazon.jsii.Kernel.call(this, "resetSparkJob", NativeType.VOID);
    }

    public void resetSparkRJob() {
        software.amazon.jsii.Kernel.call(this, "resetSparkRJob", NativeType.VOID);
    }

    public void resetSparkSqlJob() {
        software.amazon.jsii.Kernel.call(this, "resetSparkSqlJob", NativeType.VOID);
    }

    @NotNull
    public DataprocWorkflowTemplateJobsHadoopJobOutputReference getHadoopJob() {
        // Returns a reference object for the nested block rather than its value and is declared
        // non-null; getHadoopJobInput shows what was configured.
        return software.amazon.jsii.Kernel.get(this, "hadoopJob", NativeType.forClass(DataprocWorkflowTemplateJobsHadoopJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsHiveJobOutputReference getHiveJob() {
        return software.amazon.jsii.Kernel.get(this, "hiveJob", NativeType.forClass(DataprocWorkflowTemplateJobsHiveJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsPigJobOutputReference getPigJob() {
        // Each call asks the runtime again; nothing is cached in a Java field of this class.
        return software.amazon.jsii.Kernel.get(this, "pigJob", NativeType.forClass(DataprocWorkflowTemplateJobsPigJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsPrestoJobOutputReference getPrestoJob() {
        return software.amazon.jsii.Kernel.get(this, "prestoJob", NativeType.forClass(DataprocWorkflowTemplateJobsPrestoJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsPysparkJobOutputReference getPysparkJob() {
        return software.amazon.jsii.Kernel.get(this, "pysparkJob", NativeType.forClass(DataprocWorkflowTemplateJobsPysparkJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsSchedulingOutputReference getScheduling() {
        return software.amazon.jsii.Kernel.get(this, "scheduling", NativeType.forClass(DataprocWorkflowTemplateJobsSchedulingOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsSparkJobOutputReference getSparkJob() {
        return software.amazon.jsii.Kernel.get(this, "sparkJob", NativeType.forClass(DataprocWorkflowTemplateJobsSparkJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsSparkRJobOutputReference getSparkRJob() {
        return software.amazon.jsii.Kernel.get(this, "sparkRJob", NativeType.forClass(DataprocWorkflowTemplateJobsSparkRJobOutputReference.class));
    }

    @NotNull
    public DataprocWorkflowTemplateJobsSparkSqlJobOutputReference getSparkSqlJob() {
        return software.amazon.jsii.Kernel.get(this, "sparkSqlJob", NativeType.forClass(DataprocWorkflowTemplateJobsSparkSqlJobOutputReference.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsHadoopJob getHadoopJobInput() {
        // Reads the configured block back in struct form, or null when the runtime returns none.
        return software.amazon.jsii.Kernel.get(this, "hadoopJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsHadoopJob.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsHiveJob getHiveJobInput() {
        return software.amazon.jsii.Kernel.get(this, "hiveJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsHiveJob.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // A null map stays null through Optional; otherwise the result is a read-only view, so put
        // on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public DataprocWorkflowTemplateJobsPigJob getPigJobInput() {
        return software.amazon.jsii.Kernel.get(this, "pigJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsPigJob.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getPrerequisiteStepIdsInput() {
        // Same null handling as getLabelsInput, applied to a list.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "prerequisiteStepIdsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public DataprocWorkflowTemplateJobsPrestoJob getPrestoJobInput() {
        return software.amazon.jsii.Kernel.get(this, "prestoJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsPrestoJob.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsPysparkJob getPysparkJobInput() {
        return software.amazon.jsii.Kernel.get(this, "pysparkJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsPysparkJob.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsScheduling getSchedulingInput() {
        // Returns the scheduling settings in struct form or null, unlike getScheduling, which is
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "schedulingInput", NativeType.forClass(DataprocWorkflowTemplateJobsScheduling.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsSparkJob getSparkJobInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsSparkJob.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsSparkRJob getSparkRJobInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkRJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsSparkRJob.class));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsSparkSqlJob getSparkSqlJobInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkSqlJobInput", NativeType.forClass(DataprocWorkflowTemplateJobsSparkSqlJob.class));
    }

    @Nullable
    public java.lang.String getStepIdInput() {
        // Returned exactly as the runtime gives it, with no wrapping, since a String cannot be
        // modified.
        return software.amazon.jsii.Kernel.get(this, "stepIdInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Wraps the map without a null branch, unlike getLabelsInput, so it relies on the runtime
        // returning a map; changes go through setLabels with a whole new map.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setLabels(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map fails here with a NullPointerException before any runtime call; an empty map
        // passes the check.
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getPrerequisiteStepIds() {
        // Read-only view of the runtime list; to change it, replace the whole list with
        // setPrerequisiteStepIds.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "prerequisiteStepIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setPrerequisiteStepIds(@NotNull final java.util.List<java.lang.String> value) {
        // Null is refused as it is for labels; to drop the setting, call resetPrerequisiteStepIds.
        software.amazon.jsii.Kernel.set(this, "prerequisiteStepIds", java.util.Objects.requireNonNull(value, "prerequisiteStepIds is required"));
    }

    @NotNull
    public java.lang.String getStepId() {
        // Returns the current step id as a plain string; getStepIdInput is the nullable
        // counterpart.
        return software.amazon.jsii.Kernel.get(this, "stepId", NativeType.forClass(java.lang.String.class));
    }

    public void setStepId(@NotNull final java.lang.String value) {
        // stepId has no reset method in this class and null is refused, so this setter can only
        // replace it with another string.
        software.amazon.jsii.Kernel.set(this, "stepId", java.util.Objects.requireNonNull(value, "stepId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setInternalValue overload may have supplied the value, an
        // IResolvable or a DataprocWorkflowTemplateJobs.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads set the same runtime property; setInternalValue(null) is ambiguous to the
        // compiler and needs a cast.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataprocWorkflowTemplateJobs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
