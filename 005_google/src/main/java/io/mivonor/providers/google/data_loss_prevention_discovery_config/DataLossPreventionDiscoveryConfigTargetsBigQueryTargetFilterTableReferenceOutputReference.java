package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Reference to a table reference block. datasetId, tableId and projectId each have a getter, a
 * setter and a nullable Input getter. Only projectId can be reset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference extends ComplexObject {

    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference} object.
     *
     * @param terraformResource The parent resource | `mivonor.IInterpolatingParent`.
     * @param terraformAttribute The attribute on the parent resource to this class | `java.lang.String`.
     */
    public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReferenceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * projectId is the only resettable attribute, matching its optional status in the struct.
     * Setters cannot clear it, because they reject null.
     */
    public void resetProjectId() {
        software.amazon.jsii.Kernel.call(this, "resetProjectId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value of an attribute datasetIdInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatasetIdInput() {
        // The Input getters are nullable, while the plain getters of the same attributes are
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "datasetIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the value of an attribute projectIdInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "projectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the value of an attribute tableIdInput in the object referenced by this.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTableIdInput() {
        return software.amazon.jsii.Kernel.get(this, "tableIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the value of an attribute datasetId in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDatasetId() {
        return software.amazon.jsii.Kernel.get(this, "datasetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of an attribute datasetId in the object referenced by this.
     * @param value the value being set.
     */
    public void setDatasetId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a message naming the attribute before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "datasetId", Objects.requireNonNull(value, "datasetId is required"));
    }

    /**
     * Returns the value of an attribute projectId in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProjectId() {
        // Declared non-null, unlike getProjectIdInput.
        return software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of an attribute projectId in the object referenced by this.
     * @param value the value being set.
     */
    public void setProjectId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here. Use resetProjectId to clear the value instead.
        software.amazon.jsii.Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    /**
     * Returns the value of an attribute tableId in the object referenced by this.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTableId() {
        return software.amazon.jsii.Kernel.get(this, "tableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of an attribute tableId in the object referenced by this.
     * @param value the value being set.
     */
    public void setTableId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "tableId is required".
        software.amazon.jsii.Kernel.set(this, "tableId", Objects.requireNonNull(value, "tableId is required"));
    }

    /**
     * Sets the internal value of the object referenced by this | `internalValue`.
     * @param value the value being set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference value) {
        // Null is accepted and passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.class));
    }
}
