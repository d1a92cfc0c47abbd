package io.mivonor.providers.google_beta.data_google_compute_disk;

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
 * Reference to a single source image encryption key entry of a compute disk data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference")
public class DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference extends ComplexObject {
    /**
     * Wraps an existing JavaScript-side object; no new peer is created.
     */
    protected DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves peer creation to a later createNewObject call.
     */
    protected DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only prepares the instance; the next line creates the peer, so no kernel access may come
        // before it.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here in Java with a message naming it, before the kernel is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    public String getKmsKeySelfLink() {
        // Each of the string getters in this class reads its attribute from the kernel on every
        // call and keeps no Java-side copy.
        return (String) Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    public String getKmsKeyServiceAccount() {
        return (String) Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    public String getRawKey() {
        // Declared non-null, like the other string getters here.
        return (String) Kernel.get(this, "rawKey", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    @NotNull
    public String getSha256() {
        return (String) Kernel.get(this, "sha256", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleComputeDiskSourceImageEncryptionKey}
     */
    @Nullable
    public DataGoogleComputeDiskSourceImageEncryptionKey getInternalValue() {
        // May return null, so callers must check the result.
        return (DataGoogleComputeDiskSourceImageEncryptionKey) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeDiskSourceImageEncryptionKey.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ol>
     * <li>{@link DataGoogleComputeDiskSourceImageEncryptionKey}</li>
     * </ol>
     */
    public void setInternalValue(final @Nullable DataGoogleComputeDiskSourceImageEncryptionKey value) {
        // Null is accepted and is forwarded to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
