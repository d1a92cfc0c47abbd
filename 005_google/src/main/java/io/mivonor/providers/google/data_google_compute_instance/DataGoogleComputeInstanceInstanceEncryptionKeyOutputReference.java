/*
 * Reads the encryption-key attributes of a compute instance returned by the data source, as a view
 * onto one item of a list attribute on a parent resource. Each getter and the internalValue pair
 * forward to the jsii kernel, which reads or writes the property of the same name on the
 * JavaScript-side object, so no value is kept in Java fields. Use the four-argument constructor,
 * or receive the object from the kernel, before calling any accessor.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Exposes the attributes of a {@link DataGoogleComputeInstanceInstanceEncryptionKey}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceInstanceEncryptionKeyOutputReference")
public class DataGoogleComputeInstanceInstanceEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, for example one the kernel hands
     * back from a list lookup.
     */
    protected DataGoogleComputeInstanceInstanceEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the underlying jsii object is initialised.
     */
    protected DataGoogleComputeInstanceInstanceEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceInstanceEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation so that createNewObject below can build the JavaScript
        // counterpart from the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException with its named message before anything
        // reaches the kernel; the index, such as 0 for the first item, picks this entry within the
        // parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getSha256() {
        return software.amazon.jsii.Kernel.get(this, "sha256", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the whole block as a struct, or null when the kernel has no value for it.
     */
    public @Nullable DataGoogleComputeInstanceInstanceEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceInstanceEncryptionKey.class));
    }

    /**
     * Writes through the kernel rather than to a field, and null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceInstanceEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
