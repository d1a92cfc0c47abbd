/*
 * Gives read and write access, through the jsii kernel, to the disk settings of a single nested
 * block of a parent resource. Unlike the accelerator element reference, it is addressed only by
 * resource and attribute, with no index or set flag. Each of the three fields has a reset call, a
 * nullable ...Input getter, a non-null getter and a setter that rejects null. The internalValue
 * accessors read or replace the whole disk config struct.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference that already exists in the jsii runtime.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before reaching the kernel, so a missing one fails here
        // with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBootDiskSizeGb() {
        // Forwarded to the kernel with no arguments; the kernel decides what the reset does.
        Kernel.call(this, "resetBootDiskSizeGb", NativeType.VOID, new Object[0]);
    }

    public void resetBootDiskType() {
        // Forwarded to the kernel with no arguments, like the other reset calls.
        Kernel.call(this, "resetBootDiskType", NativeType.VOID, new Object[0]);
    }

    public void resetNumLocalSsds() {
        Kernel.call(this, "resetNumLocalSsds", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getBootDiskSizeGb, so callers must handle a null result from it.
     */
    public @Nullable Number getBootDiskSizeGbInput() {
        return (Number) Kernel.get(this, "bootDiskSizeGbInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getBootDiskTypeInput() {
        return (String) Kernel.get(this, "bootDiskTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable in the same way as the other ...Input getters.
     */
    public @Nullable Number getNumLocalSsdsInput() {
        return (Number) Kernel.get(this, "numLocalSsdsInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getBootDiskSizeGb() {
        // Declared non-null; the kernel's result is cast to Number with no further checks.
        return (Number) Kernel.get(this, "bootDiskSizeGb", NativeType.forClass(Number.class));
    }

    public void setBootDiskSizeGb(final @NotNull Number value) {
        // A null value throws NullPointerException, with the field name in the message, before the
        // kernel is called.
        Kernel.set(this, "bootDiskSizeGb", Objects.requireNonNull(value, "bootDiskSizeGb is required"));
    }

    public @NotNull String getBootDiskType() {
        return (String) Kernel.get(this, "bootDiskType", NativeType.forClass(String.class));
    }

    public void setBootDiskType(final @NotNull String value) {
        Kernel.set(this, "bootDiskType", Objects.requireNonNull(value, "bootDiskType is required"));
    }

    public @NotNull Number getNumLocalSsds() {
        return (Number) Kernel.get(this, "numLocalSsds", NativeType.forClass(Number.class));
    }

    public void setNumLocalSsds(final @NotNull Number value) {
        // Rejects null in the same way as the other setters.
        Kernel.set(this, "numLocalSsds", Objects.requireNonNull(value, "numLocalSsds is required"));
    }

    /**
     * Typed as the disk config struct rather than Object, so a kernel value of another type would
     * fail on the cast here.
     */
    public @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig getInternalValue() {
        return (DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig.class));
    }

    public void setInternalValue(final @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig value) {
        // Null is passed to the kernel unchanged, unlike the field setters, which reject it.
        Kernel.set(this, "internalValue", value);
    }

}
