/*
 * Reads one element of a list attribute through the jsii runtime, extending ComplexObject. The
 * public constructor null-checks its arguments: the parent, attribute name, element index and set
 * flag. It then creates a matching runtime object. After that, each string getter fetches one
 * named property from that object with Kernel.get. getInternalValue and setInternalValue read or
 * replace the whole element as a DiskEncryptionKey struct. Nothing is cached in Java, so every
 * call is a fresh runtime lookup, and a value written through setInternalValue is seen by later
 * reads only as the runtime reports it.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @see {@link $Module}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example one returned by the list's get method.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows construction with a chosen initialization mode, without creating a runtime object.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKeyOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode comes first so that the following createNewObject call can bind this instance
        // to a new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in declaration order, so a null in any of them throws a
        // NullPointerException naming that argument. The index itself is not range-checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeySelfLink() {
        // Each getter passes a property name string to Kernel.get. That string must match the
        // runtime-side name exactly, because a different spelling reads a different property.
        return (java.lang.String) Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyServiceAccount() {
        // Follows the same lookup-and-cast pattern as the getter above, using the
        // kmsKeyServiceAccount property.
        return (java.lang.String) Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRawKey() {
        // Follows the same pattern, reading the rawKey property as a String.
        return (java.lang.String) Kernel.get(this, "rawKey", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRsaEncryptedKey() {
        // Follows the same pattern, reading the rsaEncryptedKey property as a String.
        return (java.lang.String) Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey getInternalValue() {
        // Returns the whole element as the struct type through the runtime. Unlike the string
        // getters, it is annotated Nullable.
        return (DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksDiskEncryptionKey value) {
        // Writes the struct to the runtime under internalValue. The signature permits null, and
        // the value is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
