/*
 * Gives typed read access to one device entry of a list attribute on a parent resource, as
 * returned by the matching list's get. The public constructor registers a backing object with the
 * jsii engine using the parent, the attribute name, the entry index and a set flag. Three getters
 * read the container path, the host path and the permissions list through the runtime on each
 * call. getInternalValue and setInternalValue read and replace the whole entry as the struct type,
 * which may be null.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn lets the runtime map its objects of this type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevicesOutputReference")
@SuppressWarnings({"unused", "unchecked"})
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevicesOutputReference extends ComplexObject {

    // Binds this reference to an entry object the runtime already holds.
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevicesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevicesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevicesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the backing object to the engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null in order; the first null one throws
        // NullPointerException with its name, and nothing is sent to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // Reads the string from the runtime on every call rather than caching it, so repeated calls
    // reflect the runtime's current value.
    public @org.jetbrains.annotations.NotNull java.lang.String getContainerPath() {
        return (java.lang.String) Kernel.get(this, "containerPath", NativeType.forClass(java.lang.String.class));
    }

    // Declared not-null, like getContainerPath, and fetched the same way.
    public @org.jetbrains.annotations.NotNull java.lang.String getHostPath() {
        return (java.lang.String) Kernel.get(this, "hostPath", NativeType.forClass(java.lang.String.class));
    }

    // The runtime's list is wrapped in an unmodifiable view, so a caller who tries to add or
    // remove an element gets UnsupportedOperationException.
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPermissions() {
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "permissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    // May return null, so callers must check before use.
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices.class));
    }

    // Null is accepted and passed to the runtime unchanged.
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_batch_job_definition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices value) {
        Kernel.set(this, "internalValue", value);
    }

}
