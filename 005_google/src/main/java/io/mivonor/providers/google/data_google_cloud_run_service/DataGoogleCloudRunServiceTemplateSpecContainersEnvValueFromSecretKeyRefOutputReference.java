/*
 * Gives typed Java access to one secret key reference element, reached through the list wrapper's
 * get(index). key and name are read-only strings fetched from the jsii kernel on every call.
 * internalValue reads or replaces the whole element as the property-free struct type from the same
 * package. No state is kept in Java; each accessor goes through Kernel.get or Kernel.set on this
 * object.
 */
package io.mivonor.providers.google.data_google_cloud_run_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as when the list's get(index) result is turned into this
     * type.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; in JSII mode no kernel object is made until createNewObject runs.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation happens in the next line. There, any null argument fails with
        // NullPointerException before the kernel is reached, and the index and set flag locate
        // this element within the parent attribute.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the kernel each time with no caching, so repeated calls reflect the kernel's
     * current value.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * Read the same way as getKey, from the kernel property "name" and cast to String.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Can be null when the kernel holds nothing for this element.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef getInternalValue() {
        return (DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.class));
    }

    /**
     * Replaces the whole element value in the kernel; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef value) {
        Kernel.set(this, "internalValue", value);
    }

}
