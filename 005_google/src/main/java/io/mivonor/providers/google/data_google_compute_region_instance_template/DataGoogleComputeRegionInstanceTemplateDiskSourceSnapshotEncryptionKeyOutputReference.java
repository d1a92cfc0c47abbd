/*
 * Exposes one element of a nested encryption-key block on the read-side data model as a typed Java
 * handle whose getters and setter forward to a jsii-managed JavaScript object. The jsii runtime
 * can build an instance from an existing reference. The public constructor instead registers a new
 * remote object from a parent, an attribute name, an index and a set flag. Each string getter
 * reads a named property through Kernel.get, so results come from the remote object at call time
 * and nothing is cached on the Java side. The internal value accessor pair reads and writes the
 * whole block as one struct.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference")
public class DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * arguments are checked here.
     */
    protected DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is told to defer creation so that createNewObject below makes the remote
        // instance. Each argument is checked first with requireNonNull, so a null throws
        // NullPointerException with the named message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKmsKeySelfLink() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKeyServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(String.class));
    }

    public @NotNull String getRawKey() {
        return software.amazon.jsii.Kernel.get(this, "rawKey", NativeType.forClass(String.class));
    }

    public @NotNull String getRsaEncryptedKey() {
        return software.amazon.jsii.Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(String.class));
    }

    /**
     * May return null, and the matching setter accepts null as marked, writing the whole struct to
     * the same property.
     */
    public @Nullable DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceTemplateDiskSourceSnapshotEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
