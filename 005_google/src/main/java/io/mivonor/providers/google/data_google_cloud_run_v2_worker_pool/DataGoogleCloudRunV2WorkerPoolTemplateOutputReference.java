/*
 * Reads one template entry of a parent list by index and exposes its settings. The constructor
 * gives the parent, the attribute name, the index and the set flag to the jsii engine. Plain
 * getters read strings, maps and a resolvable flag from the kernel. Nested settings come back as
 * list wrappers such as the node-selector list, so a caller walks down by chaining get(index)
 * calls, with each step a separate kernel round trip. internalValue gets or sets the whole entry
 * as a struct.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolTemplateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four null checks run in argument order before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a StringMap wrapper from the kernel, not a java.util.Map; labels follows the same
     * pattern.
     */
    public @NotNull StringMap getAnnotations() {
        return (StringMap) Kernel.get(this, "annotations", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getClient() {
        return (String) Kernel.get(this, "client", NativeType.forClass(String.class));
    }

    public @NotNull String getClientVersion() {
        return (String) Kernel.get(this, "clientVersion", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than values; the items are reached through that wrapper by
     * position.
     */
    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersList getContainers() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateContainersList) Kernel.get(this, "containers", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateContainersList.class));
    }

    public @NotNull String getEncryptionKey() {
        return (String) Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
    }

    public @NotNull String getEncryptionKeyRevocationAction() {
        return (String) Kernel.get(this, "encryptionKeyRevocationAction", NativeType.forClass(String.class));
    }

    public @NotNull String getEncryptionKeyShutdownDuration() {
        return (String) Kernel.get(this, "encryptionKeyShutdownDuration", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable, not Boolean, so callers receive an object that is handed on or
     * resolved, not a plain true or false.
     */
    public @NotNull IResolvable getGpuZonalRedundancyDisabled() {
        return (IResolvable) Kernel.get(this, "gpuZonalRedundancyDisabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull StringMap getLabels() {
        return (StringMap) Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    /**
     * Example: getNodeSelector().get(0).getAccelerator() reads the first selector's accelerator
     * through three kernel calls.
     */
    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList getNodeSelector() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList) Kernel.get(this, "nodeSelector", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList.class));
    }

    /**
     * Read fresh from the kernel on each call, like every other getter in this class.
     */
    public @NotNull String getRevision() {
        return (String) Kernel.get(this, "revision", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAccount() {
        return (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    /**
     * Returns the volumes list wrapper; vpcAccess below follows the same pattern.
     */
    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesList getVolumes() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateVolumesList) Kernel.get(this, "volumes", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesList.class));
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVpcAccessList getVpcAccess() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateVpcAccessList) Kernel.get(this, "vpcAccess", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVpcAccessList.class));
    }

    /**
     * Returns the whole template entry as one struct, or null as the annotation allows.
     */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplate getInternalValue() {
        return (DataGoogleCloudRunV2WorkerPoolTemplate) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplate.class));
    }

    /**
     * Writes the struct through the kernel; null is accepted and passed on.
     */
    public void setInternalValue(@Nullable final DataGoogleCloudRunV2WorkerPoolTemplate value) {
        Kernel.set(this, "internalValue", value);
    }

}
