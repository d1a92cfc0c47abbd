/*
 * Exposes a subnetwork's log settings as a live handle that forwards every read, write and reset
 * to the jsii kernel by property name. The class keeps no Java fields, so each getter fetches a
 * fresh value. The whole ComputeSubnetworkLogConfig struct is read and written through
 * internalValue. Each single property has a nullable Input getter, a non-null getter, a setter and
 * a reset call. Each member acts on the kernel object bound by whichever constructor ran.
 */
package io.mivonor.providers.google.compute_subnetwork;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkLogConfigOutputReference")
public class ComputeSubnetworkLogConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this handle to an object that already exists in the kernel, referenced by objRef,
     * without creating a new one.
     */
    protected ComputeSubnetworkLogConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Runs only the base initialization for the given mode and creates no kernel object itself.
     */
    protected ComputeSubnetworkLogConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeSubnetworkLogConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null one fails at once with a
        // NullPointerException naming it, e.g. "terraformAttribute is required", and no kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method resetAggregationInterval with no return value; every settable
     * property here except internalValue has a reset method built the same way.
     */
    public void resetAggregationInterval() {
        software.amazon.jsii.Kernel.call(this, "resetAggregationInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterExpr() {
        software.amazon.jsii.Kernel.call(this, "resetFilterExpr", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFlowSampling() {
        software.amazon.jsii.Kernel.call(this, "resetFlowSampling", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadataFields() {
        software.amazon.jsii.Kernel.call(this, "resetMetadataFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are marked nullable and plain getters non-null; both read the kernel on each
     * call, under names that differ only by the Input suffix, e.g. aggregationIntervalInput
     * against aggregationInterval.
     */
    @Nullable
    public java.lang.String getAggregationIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregationIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFilterExprInput() {
        return software.amazon.jsii.Kernel.get(this, "filterExprInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getFlowSamplingInput() {
        return software.amazon.jsii.Kernel.get(this, "flowSamplingInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getMetadataFieldsInput() {
        // Optional lets a null list come back as null, while a non-null list is wrapped read-only
        // so callers cannot change it through this reference.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "metadataFieldsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getMetadataInput() {
        return software.amazon.jsii.Kernel.get(this, "metadataInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAggregationInterval() {
        return software.amazon.jsii.Kernel.get(this, "aggregationInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregationInterval(@NotNull final java.lang.String value) {
        // requireNonNull stops null before the kernel is reached, with a message naming the
        // property, e.g. "aggregationInterval is required"; the other four setters check the same
        // way.
        software.amazon.jsii.Kernel.set(this, "aggregationInterval", java.util.Objects.requireNonNull(value, "aggregationInterval is required"));
    }

    @NotNull
    public java.lang.String getFilterExpr() {
        return software.amazon.jsii.Kernel.get(this, "filterExpr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterExpr(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterExpr", java.util.Objects.requireNonNull(value, "filterExpr is required"));
    }

    @NotNull
    public java.lang.Number getFlowSampling() {
        return software.amazon.jsii.Kernel.get(this, "flowSampling", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFlowSampling(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "flowSampling", java.util.Objects.requireNonNull(value, "flowSampling is required"));
    }

    @NotNull
    public java.lang.String getMetadata() {
        return software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetadata(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metadata", java.util.Objects.requireNonNull(value, "metadata is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getMetadataFields() {
        // The list is wrapped read-only, so add or remove on it throws
        // UnsupportedOperationException; to change the fields, build a new list and pass it to
        // setMetadataFields.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "metadataFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setMetadataFields(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "metadataFields", java.util.Objects.requireNonNull(value, "metadataFields is required"));
    }

    @Nullable
    public io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkLogConfig getInternalValue() {
        // Reads the whole struct back as one ComputeSubnetworkLogConfig in a single kernel call,
        // covering all five properties above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkLogConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_subnetwork.ComputeSubnetworkLogConfig value) {
        // Unlike the single-property setters, this passes null on to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
