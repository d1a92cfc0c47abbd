/*
 * Exposes the dataset, project and table ID fields of a jsii-managed object as Java getters and
 * setters that keep no Java fields: each call forwards by property name to the jsii kernel, so the
 * values live on the managed object. One of three constructors is used: wrapping an existing
 * object reference, leaving setup to a subclass through an InitializationMode, or asking the jsii
 * engine to create a new object bound to a resource and attribute. The Input getters are declared
 * nullable, while the matching plain getters are declared non-null. Field setters reject null
 * before anything reaches the kernel.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReferenceOutputReference")
public class DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReferenceOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, so no new managed object is created here.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReferenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller's chosen mode; no properties are read or set.
     */
    protected DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReferenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReferenceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null resource or attribute
        // throws a NullPointerException naming it, and no managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDatasetIdInput() {
        // Read by name on every call with no local copy; the result may be null, unlike
        // getDatasetId.
        return software.amazon.jsii.Kernel.get(this, "datasetIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "projectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTableIdInput() {
        return software.amazon.jsii.Kernel.get(this, "tableIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDatasetId() {
        return software.amazon.jsii.Kernel.get(this, "datasetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull runs before Kernel.set, so setDatasetId(null) throws and the stored value
        // is left unchanged.
        software.amazon.jsii.Kernel.set(this, "datasetId", java.util.Objects.requireNonNull(value, "datasetId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProjectId() {
        return software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProjectId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "projectId", java.util.Objects.requireNonNull(value, "projectId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTableId() {
        return software.amazon.jsii.Kernel.get(this, "tableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTableId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tableId", java.util.Objects.requireNonNull(value, "tableId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference getInternalValue() {
        // Reads the whole reference back as the TableReference interface type; the result is
        // declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference value) {
        // Unlike the field setters, this passes null to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
