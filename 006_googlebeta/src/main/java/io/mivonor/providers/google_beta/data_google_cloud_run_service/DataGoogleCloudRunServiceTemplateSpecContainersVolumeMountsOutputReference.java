package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference extends ComplexObject {

    protected DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference(final JsiiObjectRef objRef) {
        // Wraps an item that already exists on the JavaScript side, such as one returned by the
        // list's get.
        super(objRef);
    }
    protected DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag travel with the parent and attribute, so this reference
        // addresses one item of that attribute. A null in any of them fails here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code mountPath}.
     */
    public @NotNull String getMountPath() {
        // Each getter asks the kernel by property name on every call and keeps nothing in Java.
        // The strings "mountPath", "name" and "subPath" must match the JavaScript names.
        return (String) Kernel.get(this, "mountPath", NativeType.forClass(String.class));
    }

    /**
     * @return {@code name}.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @return {@code subPath}.
     */
    public @NotNull String getSubPath() {
        return (String) Kernel.get(this, "subPath", NativeType.forClass(String.class));
    }

    /**
     * @return {@code internalValue}.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersVolumeMounts getInternalValue() {
        // May return null. The result is cast to the struct interface, which declares no
        // properties of its own.
        return (DataGoogleCloudRunServiceTemplateSpecContainersVolumeMounts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersVolumeMounts.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersVolumeMounts value) {
        // Null is accepted and forwarded unchanged to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
