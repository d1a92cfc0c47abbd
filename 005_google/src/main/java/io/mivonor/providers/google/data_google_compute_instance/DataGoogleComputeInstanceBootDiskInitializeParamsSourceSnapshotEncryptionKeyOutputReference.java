/*
 * One element of the source snapshot encryption key list, seen through a jsii proxy. Its five
 * string getters each call Kernel.get when invoked, and the internalValue pair reads or replaces
 * the element as a single struct. A new instance comes from the public constructor with four
 * required arguments, while the protected constructors wrap a reference that already exists.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference")
public class DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Attaches to an existing jsii object reference without creating anything new.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creation is deferred: JSII mode makes no object, and the public constructor then calls
     * createNewObject.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Until createNewObject finishes, this instance is bound to no JavaScript object, so its
     * getters have nothing to read.
     */
    public DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource fails first with
        // "terraformResource is required", before the engine sees any of them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No value is cached. Each getter call goes back to the kernel, so two calls can cost two
     * round trips.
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
     * This is the only nullable getter here, and it returns the struct interface rather than a
     * string.
     */
    public @Nullable DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey.class));
    }

    /**
     * Hands the value, null allowed, to the kernel under internalValue. No other property of the
     * class is writable.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey value) {
        Kernel.set(this, "internalValue", value);
    }

}
