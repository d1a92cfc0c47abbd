/*
 * Reads the fields of one element of an encryption-key list from the jsii runtime: a key link, a
 * service account, a raw key and an RSA-wrapped key. The element is addressed by parent,
 * attribute, index and a set flag given at construction. Each getter is a by-name property read on
 * the runtime object, so values are fetched on demand and never stored in Java. The internalValue
 * accessors work on the whole element as the empty struct type, while the four string fields are
 * reached only through their own getters.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKeyOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when a list's get call returns this element.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass without creating a runtime counterpart.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in the fixed order parent, attribute, index, set flag, each
        // null-checked first so a missing one fails before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches kmsKeySelfLink by name from the runtime on every call and casts the reply to String.
     */
    public @NotNull String getKmsKeySelfLink() {
        return (String) Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
    }

    /**
     * Same by-name fetch for kmsKeyServiceAccount; nothing is cached between calls.
     */
    public @NotNull String getKmsKeyServiceAccount() {
        return (String) Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(String.class));
    }

    /**
     * Reads rawKey from the runtime on demand; the value is not held in a Java field.
     */
    public @NotNull String getRawKey() {
        return (String) Kernel.get(this, "rawKey", NativeType.forClass(String.class));
    }

    /**
     * Reads rsaEncryptedKey the same way as the other string getters.
     */
    public @NotNull String getRsaEncryptedKey() {
        return (String) Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(String.class));
    }

    /**
     * The returned struct type declares no properties, so it carries none of the four strings
     * above. A null reply from the runtime comes back as null.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey.class));
    }

    /**
     * Sends the struct to the runtime under internalValue; null is allowed by the annotation and
     * forwarded unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksSourceImageEncryptionKey value) {
        Kernel.set(this, "internalValue", value);
    }

}
