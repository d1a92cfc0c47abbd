/*
 * Gives Java code a handle on the secondary-worker settings block nested inside a parent resource.
 * No state is kept in Java fields; every getter, setter, put and reset method forwards by property
 * name to the jsii kernel, which holds the real object. The public constructor asks the engine to
 * create that object from the parent and the attribute name, and the protected constructors wrap
 * one that already exists. The put methods replace nested blocks and the reset methods clear
 * optional settings. Getters ending in Input are nullable, while the plain getters are declared
 * non-null.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already holds, so no new object is created on the other side.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to the base class, leaving creation to the
     * caller or subclass.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the base object unbound so that the engine call below can create and
        // attach the remote instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a missing parent or
        // attribute fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can either be:.
     * <p>
     * - an instance of {@link io.mivonor.mivonor.IResolvable}, or - a list of objects: {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators}
     */
    public void putAccelerators(final @NotNull Object value) {
        // Java-side checks run only when runtime type checking is enabled; otherwise any object is
        // forwarded unchanged and the kernel alone judges it.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, since subclasses fail the equals test. A Set, for example, ends in an
            // IllegalArgumentException that reports its class.
            if (!(
                    value instanceof IResolvable
                    || value instanceof List<?>
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            )) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators>" + "; received " + value.getClass());
            }
            // Generics are erased at run time, so a List is accepted above without looking at its
            // elements; they are checked one by one here.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators> __list = (List<DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators>) value;
                for (int i = 0; i < __list.size(); i++) {
                    // The explicit cast throws ClassCastException for the first element that is
                    // not an accelerators struct. For example, a list of two structs and one
                    // String fails at index 2, and the loop keeps nothing else.
                    DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators __item = (DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAccelerators) __list.get(i);
                }
            }
        }
        // Hands the value to the kernel as given, whether it is an IResolvable or a list, after
        // rejecting null with "value is required".
        software.amazon.jsii.Kernel.call(this, "putAccelerators", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value disk_config block.
     */
    public void putDiskConfig(final @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfig value) {
        // Replaces the whole disk_config block in one call. Nested values are read back through
        // getDiskConfig, which returns its own output reference.
        software.amazon.jsii.Kernel.call(this, "putDiskConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear the accelerators setting. Each reset method follows the same
     * pattern for its own property and returns nothing.
     */
    public void resetAccelerators() {
        software.amazon.jsii.Kernel.call(this, "resetAccelerators", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiskConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDiskConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the image setting, after which getImageInput is free to return null, as its Nullable
     * return type allows.
     */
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
     * @return a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAcceleratorsList} object.
     */
    public @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAcceleratorsList getAccelerators() {
        // Each call fetches a list wrapper from the kernel rather than a cached Java object.
        return software.amazon.jsii.Kernel.get(this, "accelerators", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigAcceleratorsList.class));
    }

    /**
     * @return a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfigOutputReference} object.
     */
    public @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfigOutputReference getDiskConfig() {
        return software.amazon.jsii.Kernel.get(this, "diskConfig", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfigOutputReference.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull List<String> getInstanceNames() {
        // The returned list is read-only; add or remove calls throw UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @return a {@link IResolvable} object.
     */
    public @NotNull IResolvable getIsPreemptible() {
        // Typed as IResolvable rather than a boolean, so the caller receives a value to be
        // resolved, not a plain true or false.
        return software.amazon.jsii.Kernel.get(this, "isPreemptible", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @return a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigManagedGroupConfigList} object.
     */
    public @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigManagedGroupConfigList getManagedGroupConfig() {
        return software.amazon.jsii.Kernel.get(this, "managedGroupConfig", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigManagedGroupConfigList.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getAcceleratorsInput() {
        // Returned as Object because the matching put method accepts either an IResolvable or a
        // list, so callers must check the type before using it.
        return software.amazon.jsii.Kernel.get(this, "acceleratorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfig} object.
     */
    public @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfig getDiskConfigInput() {
        // Returns the disk_config struct as configured, or null, unlike getDiskConfig, which
        // returns a reference object.
        return software.amazon.jsii.Kernel.get(this, "diskConfigInput", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfigDiskConfig.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getImageInput() {
        return software.amazon.jsii.Kernel.get(this, "imageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getMinCpuPlatformInput() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link Number} object.
     */
    public @Nullable Number getNumInstancesInput() {
        // Number, not int, so callers choose intValue or another conversion; the result may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "numInstancesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @Nullable String getPreemptibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibilityInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getImage() {
        // Declared non-null, unlike getImageInput; the value comes from the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value a {@link String} object.
     */
    public void setImage(final @NotNull String value) {
        // Null is rejected with a message naming the image property; resetImage is the way to
        // clear it.
        software.amazon.jsii.Kernel.set(this, "image", Objects.requireNonNull(value, "image is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value a {@link String} object.
     */
    public void setMachineType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", Objects.requireNonNull(value, "machineType is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getMinCpuPlatform() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value a {@link String} object.
     */
    public void setMinCpuPlatform(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "minCpuPlatform", Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    /**
     * @return a {@link Number} object.
     */
    public @NotNull Number getNumInstances() {
        // Declared non-null; the Number is converted by the kernel's type mapping.
        return software.amazon.jsii.Kernel.get(this, "numInstances", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @param value a {@link Number} object.
     */
    public void setNumInstances(final @NotNull Number value) {
        // Rejects null with a message naming numInstances; use resetNumInstances to clear the
        // setting.
        software.amazon.jsii.Kernel.set(this, "numInstances", Objects.requireNonNull(value, "numInstances is required"));
    }

    /**
     * @return a {@link String} object.
     */
    public @NotNull String getPreemptibility() {
        return software.amazon.jsii.Kernel.get(this, "preemptibility", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value a {@link String} object.
     */
    public void setPreemptibility(final @NotNull String value) {
        // Like the other setters, forwards the string unchanged after the null check.
        software.amazon.jsii.Kernel.set(this, "preemptibility", Objects.requireNonNull(value, "preemptibility is required"));
    }

    /**
     * @return a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfig} object.
     */
    public @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfig getInternalValue() {
        // Returns the whole block as a single struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfig.class));
    }

    /**
     * @param value a {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfig} object.
     */
    public void setInternalValue(final @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSecondaryWorkerConfig value) {
        // Unlike the other setters there is no null check here, so null is passed straight to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
