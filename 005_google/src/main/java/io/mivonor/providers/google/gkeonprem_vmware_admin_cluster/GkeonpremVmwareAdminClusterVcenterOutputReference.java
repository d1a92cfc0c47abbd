/*
 * Exposes one vCenter settings block of a parent resource as a Java proxy whose members all
 * forward to the jsii kernel by name, so the Java object keeps no field values of its own. Each
 * string field has three access paths: a reset call, an Input getter and a getter/setter pair;
 * internalValue reads or replaces the whole block as one GkeonpremVmwareAdminClusterVcenter
 * struct. An instance must be built through the public constructor, which creates the remote
 * object before any other member is used.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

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

/**
 * The fqn string is the name under which the jsii engine maps this class to its remote type, so it
 * must match that type exactly for objects to be wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterVcenterOutputReference")
public class GkeonpremVmwareAdminClusterVcenterOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiEngine.
     * 
     * @param objRef Reference to the JSII managed object.
     */
    protected GkeonpremVmwareAdminClusterVcenterOutputReference(final JsiiObjectRef objRef) {
        // Used when the engine wraps an object that already exists on the kernel side; no new
        // remote object is created here.
        super(objRef);
    }

    /**
     * Constructor that passes the initialization mode on to the base class.
     * 
     * @param initializationMode How the object is initialized.
     */
    protected GkeonpremVmwareAdminClusterVcenterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the base class initializes; passing JSII defers creation of
        // the remote object to the subclass.
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremVmwareAdminClusterVcenterOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GkeonpremVmwareAdminClusterVcenterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the base constructor from creating the remote object, so the next line
        // can create it with this class's own arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null resource throws NullPointerException
        // with "terraformResource is required" before the kernel is called; the array order must
        // match the remote constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the remote method of the same name with no arguments and returns
     * nothing; the name string must match the remote member exactly.
     */
    public void resetAddress() {
        Kernel.call(this, "resetAddress", NativeType.VOID, new Object[0]);
    }

    public void resetCaCertData() {
        Kernel.call(this, "resetCaCertData", NativeType.VOID, new Object[0]);
    }

    public void resetCluster() {
        Kernel.call(this, "resetCluster", NativeType.VOID, new Object[0]);
    }

    public void resetDatacenter() {
        Kernel.call(this, "resetDatacenter", NativeType.VOID, new Object[0]);
    }

    public void resetDataDisk() {
        Kernel.call(this, "resetDataDisk", NativeType.VOID, new Object[0]);
    }

    public void resetDatastore() {
        Kernel.call(this, "resetDatastore", NativeType.VOID, new Object[0]);
    }

    public void resetFolder() {
        Kernel.call(this, "resetFolder", NativeType.VOID, new Object[0]);
    }

    public void resetResourcePool() {
        Kernel.call(this, "resetResourcePool", NativeType.VOID, new Object[0]);
    }

    public void resetStoragePolicyName() {
        Kernel.call(this, "resetStoragePolicyName", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getAddressInput() {
        // NativeType.forClass(String) asks the kernel to return a String, which makes the cast
        // safe to perform; the same pattern is used by every string getter in this class.
        return (java.lang.String) Kernel.get(this, "addressInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCaCertDataInput() {
        return (java.lang.String) Kernel.get(this, "caCertDataInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getClusterInput() {
        return (java.lang.String) Kernel.get(this, "clusterInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatacenterInput() {
        return (java.lang.String) Kernel.get(this, "datacenterInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDataDiskInput() {
        return (java.lang.String) Kernel.get(this, "dataDiskInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatastoreInput() {
        return (java.lang.String) Kernel.get(this, "datastoreInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFolderInput() {
        return (java.lang.String) Kernel.get(this, "folderInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getResourcePoolInput() {
        return (java.lang.String) Kernel.get(this, "resourcePoolInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getStoragePolicyNameInput() {
        return (java.lang.String) Kernel.get(this, "storagePolicyNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAddress() {
        return (java.lang.String) Kernel.get(this, "address", NativeType.forClass(java.lang.String.class));
    }

    public void setAddress(@NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with "address is required" before Kernel.set
        // runs, so a null never reaches the kernel; each field setter below follows this pattern
        // with its own message.
        Kernel.set(this, "address", Objects.requireNonNull(value, "address is required"));
    }

    public @NotNull java.lang.String getCaCertData() {
        return (java.lang.String) Kernel.get(this, "caCertData", NativeType.forClass(java.lang.String.class));
    }

    public void setCaCertData(@NotNull final java.lang.String value) {
        Kernel.set(this, "caCertData", Objects.requireNonNull(value, "caCertData is required"));
    }

    public @NotNull java.lang.String getCluster() {
        return (java.lang.String) Kernel.get(this, "cluster", NativeType.forClass(java.lang.String.class));
    }

    public void setCluster(@NotNull final java.lang.String value) {
        Kernel.set(this, "cluster", Objects.requireNonNull(value, "cluster is required"));
    }

    public @NotNull java.lang.String getDatacenter() {
        return (java.lang.String) Kernel.get(this, "datacenter", NativeType.forClass(java.lang.String.class));
    }

    public void setDatacenter(@NotNull final java.lang.String value) {
        Kernel.set(this, "datacenter", Objects.requireNonNull(value, "datacenter is required"));
    }

    public @NotNull java.lang.String getDataDisk() {
        return (java.lang.String) Kernel.get(this, "dataDisk", NativeType.forClass(java.lang.String.class));
    }

    public void setDataDisk(@NotNull final java.lang.String value) {
        Kernel.set(this, "dataDisk", Objects.requireNonNull(value, "dataDisk is required"));
    }

    public @NotNull java.lang.String getDatastore() {
        // datastore and dataDisk are distinct properties; both the getter and setter names must
        // match their own kernel property strings.
        return (java.lang.String) Kernel.get(this, "datastore", NativeType.forClass(java.lang.String.class));
    }

    public void setDatastore(@NotNull final java.lang.String value) {
        Kernel.set(this, "datastore", Objects.requireNonNull(value, "datastore is required"));
    }

    public @NotNull java.lang.String getFolder() {
        return (java.lang.String) Kernel.get(this, "folder", NativeType.forClass(java.lang.String.class));
    }

    public void setFolder(@NotNull final java.lang.String value) {
        Kernel.set(this, "folder", Objects.requireNonNull(value, "folder is required"));
    }

    public @NotNull java.lang.String getResourcePool() {
        return (java.lang.String) Kernel.get(this, "resourcePool", NativeType.forClass(java.lang.String.class));
    }

    public void setResourcePool(@NotNull final java.lang.String value) {
        Kernel.set(this, "resourcePool", Objects.requireNonNull(value, "resourcePool is required"));
    }

    public @NotNull java.lang.String getStoragePolicyName() {
        return (java.lang.String) Kernel.get(this, "storagePolicyName", NativeType.forClass(java.lang.String.class));
    }

    public void setStoragePolicyName(@NotNull final java.lang.String value) {
        // The message text names the property, so a failed call reports which field was missing.
        Kernel.set(this, "storagePolicyName", Objects.requireNonNull(value, "storagePolicyName is required"));
    }

    /**
     * Reads the whole block as one struct, converted to GkeonpremVmwareAdminClusterVcenter by the
     * kernel; it may be null.
     */
    public @Nullable GkeonpremVmwareAdminClusterVcenter getInternalValue() {
        return (GkeonpremVmwareAdminClusterVcenter) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareAdminClusterVcenter.class));
    }

    /**
     * Unlike the per-field setters, this passes the value through without a null check, so null is
     * sent to the kernel as is.
     */
    public void setInternalValue(@Nullable final GkeonpremVmwareAdminClusterVcenter value) {
        Kernel.set(this, "internalValue", value);
    }
}
