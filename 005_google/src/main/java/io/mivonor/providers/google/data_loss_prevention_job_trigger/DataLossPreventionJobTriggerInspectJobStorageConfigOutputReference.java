/*
 * Manages the storage configuration of a job trigger's inspect job. That configuration has five
 * child blocks: BigQuery, Cloud Storage, Datastore, hybrid options and a timespan. Each child has
 * the same three-way surface: put sends a struct, reset clears it, and a getter returns an output
 * reference for reading nested values. An extra Input getter returns the struct as configured, or
 * null. The class keeps no fields; every call reads or writes the kernel object that the public
 * constructor registers. getInternalValue and setInternalValue read or replace the whole storage
 * configuration as one struct.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @jsii Generated from type: @mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference")
public class DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, for example one returned from a parent output
     * reference.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor or a subclass postpone creating the kernel object.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobStorageConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // super runs with JSII mode so that the next line can register the object with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute. A null in either throws
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Every put method rejects null with NullPointerException before the kernel is called. A
     * non-null struct replaces that block.
     */
    public void putBigQueryOptions(@NotNull final DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions value) {
        Kernel.call(this, "putBigQueryOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putBigQueryOptions, but the struct lands in the Cloud Storage block.
     */
    public void putCloudStorageOptions(@NotNull final DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions value) {
        Kernel.call(this, "putCloudStorageOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the Datastore block. The Java side checks nothing but null.
     */
    public void putDatastoreOptions(@NotNull final DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions value) {
        Kernel.call(this, "putDatastoreOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the hybrid options block, which holds the table options handled by the
     * table-options output reference.
     */
    public void putHybridOptions(@NotNull final DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions value) {
        Kernel.call(this, "putHybridOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the timespan block. Any timing rules are left to the kernel side.
     */
    public void putTimespanConfig(@NotNull final DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig value) {
        Kernel.call(this, "putTimespanConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset takes no arguments and clears just its own block; the other four blocks are not
     * touched.
     */
    public void resetBigQueryOptions() {
        Kernel.call(this, "resetBigQueryOptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears only the Cloud Storage block.
     */
    public void resetCloudStorageOptions() {
        Kernel.call(this, "resetCloudStorageOptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears only the Datastore block.
     */
    public void resetDatastoreOptions() {
        Kernel.call(this, "resetDatastoreOptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears only the hybrid options block, including its table options.
     */
    public void resetHybridOptions() {
        Kernel.call(this, "resetHybridOptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears only the timespan block.
     */
    public void resetTimespanConfig() {
        Kernel.call(this, "resetTimespanConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * The output-reference getters are marked NotNull and return a reference object even when the
     * block was never put. To tell whether a block is set, use the matching Input getter.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsOutputReference getBigQueryOptions() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsOutputReference) Kernel.get(this, "bigQueryOptions", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsOutputReference.class));
    }

    /**
     * Returns a reference for reading the Cloud Storage block's nested values.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference getCloudStorageOptions() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference) Kernel.get(this, "cloudStorageOptions", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsOutputReference.class));
    }

    /**
     * Returns a reference for reading the Datastore block's nested values.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptionsOutputReference getDatastoreOptions() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptionsOutputReference) Kernel.get(this, "datastoreOptions", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptionsOutputReference.class));
    }

    /**
     * Leads on to the hybrid options output reference, and through it to the table options and
     * identifying fields.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsOutputReference getHybridOptions() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsOutputReference) Kernel.get(this, "hybridOptions", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptionsOutputReference.class));
    }

    /**
     * Returns a reference for reading the timespan block's nested values.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfigOutputReference getTimespanConfig() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfigOutputReference) Kernel.get(this, "timespanConfig", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfigOutputReference.class));
    }

    /**
     * The Input getters return the struct as configured, cast to its type. The result is null when
     * that block was never set or has been reset.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions getBigQueryOptionsInput() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions) Kernel.get(this, "bigQueryOptionsInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions.class));
    }

    /**
     * null when the Cloud Storage block is unset.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions getCloudStorageOptionsInput() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions) Kernel.get(this, "cloudStorageOptionsInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions.class));
    }

    /**
     * null when the Datastore block is unset.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions getDatastoreOptionsInput() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions) Kernel.get(this, "datastoreOptionsInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions.class));
    }

    /**
     * null when no hybrid options have been put.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions getHybridOptionsInput() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions) Kernel.get(this, "hybridOptionsInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions.class));
    }

    /**
     * null when no timespan has been put.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig getTimespanConfigInput() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig) Kernel.get(this, "timespanConfigInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig.class));
    }

    /**
     * Reads the whole storage configuration as one struct, covering all five blocks together. It
     * can be null.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobStorageConfig getInternalValue() {
        return (DataLossPreventionJobTriggerInspectJobStorageConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobStorageConfig.class));
    }

    /**
     * Replaces every block at once. Passing null goes through to the kernel without a check.
     */
    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobStorageConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
