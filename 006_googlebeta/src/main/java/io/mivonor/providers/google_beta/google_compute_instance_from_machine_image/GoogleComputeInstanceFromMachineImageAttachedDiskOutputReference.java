/*
 * Reads the attributes of one attached-disk element of a resource through the jsii runtime. The
 * public constructor registers a runtime peer with the parent, the attribute name, the index and
 * the set flag. Each getter then fetches one named property from that peer with Kernel.get,
 * converted to the getter's return type. Nothing is cached on the Java side, so every call goes to
 * the runtime. internalValue is the only property with a setter, and it reads or replaces the
 * whole element as one struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageAttachedDiskOutputReference")
public class GoogleComputeInstanceFromMachineImageAttachedDiskOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists and is given by reference, so no new peer is
     * created.
     */
    protected GoogleComputeInstanceFromMachineImageAttachedDiskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class. In InitializationMode.JSII no peer is made here, which
     * leaves creation to the caller, as the public constructor does.
     */
    protected GoogleComputeInstanceFromMachineImageAttachedDiskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is checked with requireNonNull before the runtime sees it, so a
     * null throws NullPointerException naming that argument. The array order must match the
     * runtime constructor's parameters.
     */
    public GoogleComputeInstanceFromMachineImageAttachedDiskOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers peer creation so that createNewObject on the next line can build the peer with
        // the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDeviceName() {
        return software.amazon.jsii.Kernel.get(this, "deviceName", NativeType.forClass(String.class));
    }

    public @NotNull String getDiskEncryptionKeyRaw() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRaw", NativeType.forClass(String.class));
    }

    public @NotNull String getDiskEncryptionKeyRsa() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeyRsa", NativeType.forClass(String.class));
    }

    public @NotNull String getDiskEncryptionKeySha256() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionKeySha256", NativeType.forClass(String.class));
    }

    public @NotNull String getDiskEncryptionServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "diskEncryptionServiceAccount", NativeType.forClass(String.class));
    }

    /**
     * Requested as IResolvable rather than Boolean, so callers receive a value to resolve and not
     * a plain flag.
     */
    public @NotNull IResolvable getForceAttach() {
        return software.amazon.jsii.Kernel.get(this, "forceAttach", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
    }

    public @NotNull String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public @NotNull String getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    /**
     * May return null, per the annotation, and returns the whole element as one struct.
     */
    public @Nullable GoogleComputeInstanceFromMachineImageAttachedDisk getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeInstanceFromMachineImageAttachedDisk.class));
    }

    /**
     * Writes the whole element back under internalValue in one call. Null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @Nullable GoogleComputeInstanceFromMachineImageAttachedDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
