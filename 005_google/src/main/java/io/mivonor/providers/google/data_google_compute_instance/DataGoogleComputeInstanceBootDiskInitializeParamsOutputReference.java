/*
 * A Java proxy over a jsii object. The public constructor creates that object on the JavaScript
 * side, and each getter then reads one named property from it through Kernel.get, converted to the
 * requested NativeType. Two getters return list wrappers rather than values; their get(index)
 * yields per-element references for the source image and source snapshot encryption keys.
 * internalValue is the only property the class writes. The class declares no fields, so all data
 * lives behind the object reference that a constructor sets up.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsOutputReference")
public class DataGoogleComputeInstanceBootDiskInitializeParamsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, for
     * example one handed back from a kernel call. No new object is created here.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation. Passing JSII mode creates nothing at this level, so the
     * subclass constructor can call createNewObject itself, as the public constructor below does.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call with JSII mode leaves the instance unbound. JsiiEngine.createNewObject then
     * builds the JavaScript-side object and binds it to this, so getters work only once this
     * constructor has returned.
     */
    public DataGoogleComputeInstanceBootDiskInitializeParamsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Array elements are evaluated left to right, so each argument is null-checked before the
        // engine is called. If both terraformAttribute and complexObjectIndex are null, the
        // NullPointerException says "terraformAttribute is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Results are not cached in Java. Every getter call is a fresh Kernel.get round trip, so
     * repeated reads repeat the work.
     */
    public @NotNull String getArchitecture() {
        return Kernel.get(this, "architecture", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getEnableConfidentialCompute() {
        return Kernel.get(this, "enableConfidentialCompute", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getImage() {
        return Kernel.get(this, "image", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    public @NotNull Number getProvisionedIops() {
        return Kernel.get(this, "provisionedIops", NativeType.forClass(Number.class));
    }

    public @NotNull Number getProvisionedThroughput() {
        return Kernel.get(this, "provisionedThroughput", NativeType.forClass(Number.class));
    }

    /**
     * The kernel's list is wrapped read-only, here and in getResourcePolicies, so add or remove on
     * the result throws UnsupportedOperationException.
     */
    public @NotNull List<String> getReplicaZones() {
        return Collections.unmodifiableList(Kernel.get(this, "replicaZones", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull StringMap getResourceManagerTags() {
        return Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    public @NotNull List<String> getResourcePolicies() {
        return Collections.unmodifiableList(Kernel.get(this, "resourcePolicies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull Number getSize() {
        return Kernel.get(this, "size", NativeType.forClass(Number.class));
    }

    public @NotNull String getSnapshot() {
        return Kernel.get(this, "snapshot", NativeType.forClass(String.class));
    }

    /**
     * Returns a list proxy, not key values. Calling get(index) on it reaches one key, whose
     * attributes are again read from the kernel only when their getters are called.
     */
    public @NotNull DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList getSourceImageEncryptionKey() {
        return Kernel.get(this, "sourceImageEncryptionKey", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList.class));
    }

    public @NotNull DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList getSourceSnapshotEncryptionKey() {
        return Kernel.get(this, "sourceSnapshotEncryptionKey", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList.class));
    }

    public @NotNull String getStoragePool() {
        return Kernel.get(this, "storagePool", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole block as one struct. It is marked nullable, unlike the per-attribute
     * getters, so callers must handle null.
     */
    public @Nullable DataGoogleComputeInstanceBootDiskInitializeParams getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParams.class));
    }

    /**
     * The value, which may be null, goes to the kernel unchanged under internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceBootDiskInitializeParams value) {
        Kernel.set(this, "internalValue", value);
    }

}
