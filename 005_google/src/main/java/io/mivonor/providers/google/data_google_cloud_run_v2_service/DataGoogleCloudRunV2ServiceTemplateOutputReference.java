/*
 * Gives a typed, read-only view of one element of a service's template list. Each getter fetches a
 * named property from the jsii-backed object through Kernel.get, so this class keeps no Java
 * fields of its own. Nested blocks such as containers, node selector, scaling, volumes and VPC
 * access come back as list wrapper types, and the caller indexes into them further with get. The
 * internalValue pair reads or replaces the whole template struct in one call instead of field by
 * field.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the type name registered in the jsii module, because the runtime uses
 * it to pair this Java class with its counterpart. Renaming either one without the other breaks
 * that lookup.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, such as an element returned
     * by a list's get; no new object is created.
     */
    protected DataGoogleCloudRunV2ServiceTemplateOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; with JSII mode, the caller must then create the object
     * itself, as the public constructor does.
     */
    protected DataGoogleCloudRunV2ServiceTemplateOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips creating a bare object, so the next line can create it with all four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it. The array order must match the parameter order of the counterpart's
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every call makes a fresh Kernel.get round trip, and the result is not cached here.
     */
    public @NotNull StringMap getAnnotations() {
        return software.amazon.jsii.Kernel.get(this, "annotations", NativeType.forClass(StringMap.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateContainersList getContainers() {
        return software.amazon.jsii.Kernel.get(this, "containers", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersList.class));
    }

    public @NotNull String getEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
    }

    public @NotNull String getExecutionEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "executionEnvironment", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers receive an object to resolve, not a
     * Java boolean.
     */
    public @NotNull IResolvable getGpuZonalRedundancyDisabled() {
        return software.amazon.jsii.Kernel.get(this, "gpuZonalRedundancyDisabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getHealthCheckDisabled() {
        return software.amazon.jsii.Kernel.get(this, "healthCheckDisabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull StringMap getLabels() {
        return software.amazon.jsii.Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    /**
     * Declared as Number, so callers who need an int must convert it; for example, intValue() on
     * 80.0 gives 80.
     */
    public @NotNull java.lang.Number getMaxInstanceRequestConcurrency() {
        return software.amazon.jsii.Kernel.get(this, "maxInstanceRequestConcurrency", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateNodeSelectorList getNodeSelector() {
        return software.amazon.jsii.Kernel.get(this, "nodeSelector", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateNodeSelectorList.class));
    }

    public @NotNull String getRevision() {
        return software.amazon.jsii.Kernel.get(this, "revision", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateScalingList getScaling() {
        return software.amazon.jsii.Kernel.get(this, "scaling", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateScalingList.class));
    }

    public @NotNull String getServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getSessionAffinity() {
        return software.amazon.jsii.Kernel.get(this, "sessionAffinity", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getTimeout() {
        return software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesList getVolumes() {
        return software.amazon.jsii.Kernel.get(this, "volumes", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesList.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateVpcAccessList getVpcAccess() {
        return software.amazon.jsii.Kernel.get(this, "vpcAccess", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVpcAccessList.class));
    }

    /**
     * Unlike the getters above, this one may return null, and it returns the whole template as a
     * single struct.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplate getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplate.class));
    }

    /**
     * Replaces the whole struct with one Kernel.set call; the annotation permits null.
     */
    public void setInternalValue(@Nullable DataGoogleCloudRunV2ServiceTemplate value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
