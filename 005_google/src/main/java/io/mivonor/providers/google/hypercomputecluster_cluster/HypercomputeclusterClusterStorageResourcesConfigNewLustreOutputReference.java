/*
 * Exposes one nested Lustre block of a cluster's storage configuration as a live Java proxy whose
 * properties all live in the jsii runtime. Getters, setters and reset calls send a property or
 * method name through the Kernel and hold no Java state. The public constructor creates the remote
 * object for a parent and attribute name, and the protected constructors wrap an existing
 * reference or let a subclass choose how to initialize. The internalValue pair reads or replaces
 * the block as a single struct.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewLustreOutputReference")
public class HypercomputeclusterClusterStorageResourcesConfigNewLustreOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already created and does not create a new one.
     */
    protected HypercomputeclusterClusterStorageResourcesConfigNewLustreOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without the remote object being created here.
     */
    protected HypercomputeclusterClusterStorageResourcesConfigNewLustreOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public HypercomputeclusterClusterStorageResourcesConfigNewLustreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything, so createNewObject builds the
        // remote object; null arguments throw NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for description and perUnitStorageThroughput, the two fields the
     * struct interface gives null defaults.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetPerUnitStorageThroughput() {
        Kernel.call(this, "resetPerUnitStorageThroughput", NativeType.VOID);
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getCapacityGbInput() {
        // Input getters are marked nullable, while the matching plain getters are marked NotNull.
        return Kernel.get(this, "capacityGbInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getFilesystemInput() {
        return Kernel.get(this, "filesystemInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getLustreInput() {
        return Kernel.get(this, "lustreInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getPerUnitStorageThroughputInput() {
        return Kernel.get(this, "perUnitStorageThroughputInput", NativeType.forClass(String.class));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getCapacityGb() {
        // The value is fetched from the runtime on each call, not cached.
        return Kernel.get(this, "capacityGb", NativeType.forClass(String.class));
    }

    public void setCapacityGb(final @NotNull String value) {
        // A null value throws NullPointerException with "capacityGb is required" before the Kernel
        // is called; the other setters follow the same rule.
        Kernel.set(this, "capacityGb", Objects.requireNonNull(value, "capacityGb is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getFilesystem() {
        return Kernel.get(this, "filesystem", NativeType.forClass(String.class));
    }

    public void setFilesystem(final @NotNull String value) {
        Kernel.set(this, "filesystem", Objects.requireNonNull(value, "filesystem is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getLustre() {
        return Kernel.get(this, "lustre", NativeType.forClass(String.class));
    }

    public void setLustre(final @NotNull String value) {
        Kernel.set(this, "lustre", Objects.requireNonNull(value, "lustre is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getPerUnitStorageThroughput() {
        return Kernel.get(this, "perUnitStorageThroughput", NativeType.forClass(String.class));
    }

    public void setPerUnitStorageThroughput(final @NotNull String value) {
        Kernel.set(this, "perUnitStorageThroughput", Objects.requireNonNull(value, "perUnitStorageThroughput is required"));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public HypercomputeclusterClusterStorageResourcesConfigNewLustre getInternalValue() {
        // Returns the whole block as one struct, built from the runtime's current value.
        return Kernel.get(this, "internalValue", NativeType.forClass(HypercomputeclusterClusterStorageResourcesConfigNewLustre.class));
    }

    public void setInternalValue(final @Nullable HypercomputeclusterClusterStorageResourcesConfigNewLustre value) {
        // Unlike the single-field setters, null is forwarded without a check.
        Kernel.set(this, "internalValue", value);
    }

}
