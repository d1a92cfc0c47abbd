package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name exactly, or the runtime cannot bind references to
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecOutputReference extends ComplexObject {

    protected DataGoogleCloudRunServiceTemplateSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunServiceTemplateSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunServiceTemplateSpecOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent, attribute, index and set flag together pick out one item. Each is
        // null-checked before the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code containerConcurrency}.
     */
    public @NotNull Number getContainerConcurrency() {
        // Every getter goes through the kernel on each call, using the JavaScript property name. A
        // typo in a name string would break that lookup, not compilation.
        return (Number) Kernel.get(this, "containerConcurrency", NativeType.forClass(Number.class));
    }

    /**
     * @return {@code containers}.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersList getContainers() {
        // Nested blocks come back as list wrappers, not plain values. Items are reached through
        // the returned list's get.
        return (DataGoogleCloudRunServiceTemplateSpecContainersList) Kernel.get(this, "containers", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersList.class));
    }

    /**
     * @return {@code nodeSelector}.
     */
    public @NotNull StringMap getNodeSelector() {
        // The node selector is returned as a StringMap wrapper rather than a Java Map.
        return (StringMap) Kernel.get(this, "nodeSelector", NativeType.forClass(StringMap.class));
    }

    /**
     * @return {@code serviceAccountName}.
     */
    public @NotNull String getServiceAccountName() {
        return (String) Kernel.get(this, "serviceAccountName", NativeType.forClass(String.class));
    }

    /**
     * @return {@code servingState}.
     */
    public @NotNull String getServingState() {
        return (String) Kernel.get(this, "servingState", NativeType.forClass(String.class));
    }

    /**
     * @return {@code timeoutSeconds}.
     */
    public @NotNull Number getTimeoutSeconds() {
        return (Number) Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
    }

    /**
     * @return {@code volumes}.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecVolumesList getVolumes() {
        return (DataGoogleCloudRunServiceTemplateSpecVolumesList) Kernel.get(this, "volumes", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecVolumesList.class));
    }

    /**
     * @return {@code internalValue}.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpec getInternalValue() {
        // May return null. The result is cast to the spec struct type.
        return (DataGoogleCloudRunServiceTemplateSpec) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpec.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpec value) {
        // Null is accepted and forwarded unchanged to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
