/*
 * A Java proxy for one element of the source image encryption key list. Each getter reads a string
 * property of the bound jsii object through Kernel.get at call time. internalValue reads or
 * replaces the element as a whole struct. Instances come from the public constructor, which
 * creates a new jsii object from four required arguments, or from the protected constructors that
 * wrap an existing reference.
 */
package io.mivonor.providers.google.data_google_compute_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference")
public class DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript-side object reference; no new object is created.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode creates nothing here, leaving creation to the caller, as in the public
     * constructor.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The object is unusable until createNewObject returns. Getters called before that have no
     * JavaScript object to read from.
     */
    public DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments stops construction before the engine is reached. For
        // example, a null complexObjectIndex reports "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every string getter makes a separate kernel round trip, because nothing read is kept in Java
     * fields.
     */
    public @NotNull String getKmsKeySelfLink() {
        return Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKeyServiceAccount() {
        return Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(String.class));
    }

    public @NotNull String getRawKey() {
        return Kernel.get(this, "rawKey", NativeType.forClass(String.class));
    }

    public @NotNull String getRsaEncryptedKey() {
        return Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(String.class));
    }

    public @NotNull String getSha256() {
        return Kernel.get(this, "sha256", NativeType.forClass(String.class));
    }

    /**
     * Unlike the string getters, this is nullable and typed as the struct interface rather than as
     * this reference class.
     */
    public @Nullable DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey.class));
    }

    /**
     * The only setter in the class. It forwards the value, null included, to the kernel's
     * internalValue property.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey value) {
        Kernel.set(this, "internalValue", value);
    }

}
