/*
 * Reads one secret volume entry, whose items are themselves a nested list. defaultMode and secret
 * are plain kernel property reads. items returns a further list wrapper, so reaching one item's
 * path takes getItems, then get on that list, then getPath on the result. Every hop asks the
 * runtime again, and nothing is kept in Java between calls.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Works like the other output references: JSII mode goes to super first, then the four
     * required arguments go to createNewObject, with each one checked for null beforehand.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as a Number, not a primitive, so callers who need an int must convert it
     * themselves.
     */
    public @NotNull Number getDefaultMode() {
        return software.amazon.jsii.Kernel.get(this, "defaultMode", NativeType.forClass(Number.class));
    }

    /**
     * For example, getItems().get(1).getVersion() first reads items, then calls get with 1, then
     * reads version on the returned item reference.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList getItems() {
        return software.amazon.jsii.Kernel.get(this, "items", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList.class));
    }

    public @NotNull String getSecret() {
        return software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(String.class));
    }

    /**
     * Nullable, so callers must check the result before using it.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesSecret getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecret.class));
    }

    /**
     * Replaces the runtime's internalValue with the given value, null included.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesSecret value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
