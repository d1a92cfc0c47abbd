/*
 * Gives typed access to one element of a computed list of NFS endpoints. Reads and writes are
 * forwarded to the jsii kernel by property name, so no state is kept in Java fields. The public
 * constructor registers a new runtime object for a given parent, attribute and index. The
 * reference-based constructor wraps an object that already exists. Callers read the DNS name and
 * IP address list, and they can get or replace the element's struct through the internal value.
 */
package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single NFS endpoint entry of a storage virtual machine.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsNfsOutputReference")
public class FsxOntapStorageVirtualMachineEndpointsNfsOutputReference extends ComplexObject {

    /**
     * Wraps a reference that the runtime already holds, so no new remote object is created.
     */
    protected FsxOntapStorageVirtualMachineEndpointsNfsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FsxOntapStorageVirtualMachineEndpointsNfsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FsxOntapStorageVirtualMachineEndpointsNfsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument causes NullPointerException with a message naming that argument, thrown
        // before createNewObject runs. The arguments go to the runtime in the order parent,
        // attribute, index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDnsName() {
        return (java.lang.String) Kernel.get(this, "dnsName", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpAddresses() {
        // The kernel's list comes back wrapped read-only; changing it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.Nullable
    public FsxOntapStorageVirtualMachineEndpointsNfs getInternalValue() {
        return (FsxOntapStorageVirtualMachineEndpointsNfs) Kernel.get(this, "internalValue", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsNfs.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final FsxOntapStorageVirtualMachineEndpointsNfs value) {
        // Null is accepted here, matching the nullable getter. The value is stored on the runtime
        // object, not in this class.
        Kernel.set(this, "internalValue", value);
    }

}
