/*
 * Represents the master config block of a managed cluster placement as an object in the jsii
 * runtime, tied to a parent resource and attribute name. Every getter, setter, put and reset call
 * is forwarded to that runtime object through the jsii kernel, and nothing is stored in Java
 * fields. put methods replace the nested accelerators or disk config, and reset methods ask the
 * runtime to clear a property. The getters come in two kinds: the plain ones are marked non-null
 * and hand back values or nested references such as the accelerators list and the disk config
 * reference. The ones ending in Input are marked nullable.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when a parent reference returns this block.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation and perform it itself.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode creates no runtime object, so createNewObject on the next line is what
        // registers this instance, and it must come second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object rather than a typed list so that either an IResolvable or a concrete list of
     * accelerators can be passed. The checks below only run when jsii runtime type checking is
     * switched on.
     */
    public void putAccelerators(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An ArrayList or an IResolvable passes this check, and so does an object whose class
            // is exactly JsiiObject, not a subclass of it. A String fails with an
            // IllegalArgumentException naming java.lang.String. If value is null, value.getClass()
            // throws a NullPointerException here, before the requireNonNull check further down.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // Assigning each element to a typed local makes Java insert a cast. An element of
                // the wrong type therefore throws ClassCastException here, while null elements
                // pass.
                final java.util.List<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators> list = (java.util.List<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators>) value; for (int i = 0; i < list.size(); i++) { final DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators accelerators = list.get(i); }
            }
        }
        // This call runs whether or not type checking is on. Any validation beyond the checks
        // above happens in the runtime.
        software.amazon.jsii.Kernel.call(this, "putAccelerators", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts only the typed disk config, so no runtime type check is needed. A null value fails
     * with "value is required".
     */
    public void putDiskConfig(final @org.jetbrains.annotations.NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDiskConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no return
     * value. The effect on later reads is decided by the runtime.
     */
    public void resetAccelerators() {
        software.amazon.jsii.Kernel.call(this, "resetAccelerators", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDiskConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImage() {
        software.amazon.jsii.Kernel.call(this, "resetImage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMachineType() {
        software.amazon.jsii.Kernel.call(this, "resetMachineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinCpuPlatform() {
        software.amazon.jsii.Kernel.call(this, "resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumInstances() {
        software.amazon.jsii.Kernel.call(this, "resetNumInstances", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreemptibility() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptibility", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than raw data. Index into it with get to reach single
     * accelerator references.
     */
    public @org.jetbrains.annotations.NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList getAccelerators() {
        return software.amazon.jsii.Kernel.get(this, "accelerators", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList.class));
    }

    /**
     * Returns a reference object for the nested disk block, not the plain config value that
     * getDiskConfigInput returns.
     */
    public @org.jetbrains.annotations.NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference getDiskConfig() {
        return software.amazon.jsii.Kernel.get(this, "diskConfig", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfigOutputReference.class));
    }

    /**
     * The list read from the runtime is wrapped as unmodifiable, so calling add or remove on the
     * result throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getInstanceNames() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returned as IResolvable rather than Boolean.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getIsPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "isPreemptible", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Only a getter exists for managedGroupConfig; nothing in this class sets it.
     */
    public @org.jetbrains.annotations.NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList getManagedGroupConfig() {
        return software.amazon.jsii.Kernel.get(this, "managedGroupConfig", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList.class));
    }

    /**
     * The Input getters may return null, unlike their plain counterparts. acceleratorsInput is
     * typed Object because it can hold either of the shapes accepted by putAccelerators.
     */
    public @org.jetbrains.annotations.Nullable Object getAcceleratorsInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig getDiskConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "diskConfigInput", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig.class));
    }

    public @org.jetbrains.annotations.Nullable String getImageInput() {
        return software.amazon.jsii.Kernel.get(this, "imageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMinCpuPlatformInput() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getNumInstancesInput() {
        return software.amazon.jsii.Kernel.get(this, "numInstancesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getPreemptibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibilityInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked non-null, in contrast with getImageInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each typed setter rejects null and names the property in the error message. For example,
     * setImage(null) throws "image is required" without contacting the runtime.
     */
    public void setImage(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "image", java.util.Objects.requireNonNull(value, "image is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMachineType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMinCpuPlatform() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMinCpuPlatform(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getNumInstances() {
        return software.amazon.jsii.Kernel.get(this, "numInstances", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number and passes it to the runtime unchanged, with no range check in Java.
     */
    public void setNumInstances(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "numInstances", java.util.Objects.requireNonNull(value, "numInstances is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPreemptibility() {
        return software.amazon.jsii.Kernel.get(this, "preemptibility", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPreemptibility(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "preemptibility", java.util.Objects.requireNonNull(value, "preemptibility is required"));
    }

    /**
     * Reads the whole master config block back as one value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig.class));
    }

    /**
     * Accepts null and hands the value straight to the runtime, which replaces the whole block.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
