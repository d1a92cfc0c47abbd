/*
 * Exposes a software-config block nested under a parent resource attribute by forwarding every
 * read, write and reset to a peer object held by the jsii kernel. The public constructor asks the
 * kernel to create that peer for the given parent and attribute name. Each accessor then calls
 * Kernel.get, Kernel.set or Kernel.call with a property or method name string, and the class
 * declares no fields of its own. The input getters may return null, while the plain getters always
 * wrap the kernel result in an unmodifiable view. The internal value accessors move the whole
 * block at once as one struct.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the kernel instead of creating a new one.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers peer creation so the next line can build it with constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a null fails at once
        // with a NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel-side reset method by name with an empty argument array.
     */
    public void resetImageVersion() {
        Kernel.call(this, "resetImageVersion", NativeType.VOID, new Object[0]);
    }

    public void resetOptionalComponents() {
        Kernel.call(this, "resetOptionalComponents", NativeType.VOID, new Object[0]);
    }

    public void resetProperties() {
        Kernel.call(this, "resetProperties", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getImageVersionInput() {
        return (String) Kernel.get(this, "imageVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getOptionalComponentsInput() {
        // The Optional turns a null kernel result into null, because Collections.unmodifiableList
        // would throw on null; a present list comes back as a read-only view.
        return Optional.ofNullable((List<String>) Kernel.get(this, "optionalComponentsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Map<String, String> getPropertiesInput() {
        return Optional.ofNullable((Map<String, String>) Kernel.get(this, "propertiesInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull String getImageVersion() {
        return (String) Kernel.get(this, "imageVersion", NativeType.forClass(String.class));
    }

    public void setImageVersion(final @NotNull String value) {
        // A null value is rejected here, before the kernel sees it.
        Kernel.set(this, "imageVersion", Objects.requireNonNull(value, "imageVersion is required"));
    }

    public @NotNull List<String> getOptionalComponents() {
        // This getter has no null guard, so a null from the kernel makes unmodifiableList throw.
        return Collections.unmodifiableList(Kernel.get(this, "optionalComponents", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setOptionalComponents(final @NotNull List<String> value) {
        Kernel.set(this, "optionalComponents", Objects.requireNonNull(value, "optionalComponents is required"));
    }

    public @NotNull Map<String, String> getProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setProperties(final @NotNull Map<String, String> value) {
        Kernel.set(this, "properties", Objects.requireNonNull(value, "properties is required"));
    }

    public @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig getInternalValue() {
        // The kernel result is cast to the struct type and may be null.
        return (DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig.class));
    }

    public void setInternalValue(final @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigSoftwareConfig value) {
        // Unlike the property setters, this passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
