/*
 * Gives a typed, read-only view of one scaling element inside a template's scaling list. The two
 * count getters each read their property through Kernel.get on every call. The internalValue pair
 * exchanges the whole scaling struct at once. Instances are usually obtained from the scaling list
 * wrapper's get, which returns them by index.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateScalingOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateScalingOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, for example the result of the list wrapper's
     * get.
     */
    protected DataGoogleCloudRunV2ServiceTemplateScalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation to the subclass when used with JSII mode.
     */
    protected DataGoogleCloudRunV2ServiceTemplateScalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateScalingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateScalingOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this element within its parent attribute. All four
        // arguments are null-checked, so a missing one fails before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number; for example, a value of 10 reads back as a Number whose intValue() is
     * 10.
     */
    public @NotNull java.lang.Number getMaxInstanceCount() {
        return software.amazon.jsii.Kernel.get(this, "maxInstanceCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Read independently of the maximum; this class does not check that the minimum is at most the
     * maximum.
     */
    public @NotNull java.lang.Number getMinInstanceCount() {
        return software.amazon.jsii.Kernel.get(this, "minInstanceCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Nullable, unlike the counts, and returns the whole scaling struct rather than a single
     * field.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateScaling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateScaling.class));
    }

    /**
     * Writes the struct back in a single Kernel.set call; null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable DataGoogleCloudRunV2ServiceTemplateScaling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
