/*
 * Gives typed access to one element of a computed list of management endpoints. Each accessor
 * forwards a property name to the jsii kernel and returns what the JavaScript-side object holds.
 * The public constructor binds the element to its parent resource, the attribute name and the
 * index within that list. The reference-based constructor wraps an object the runtime has already
 * made. The DNS name and IP addresses are read-only outputs, and the internal value can be both
 * read and replaced.
 */
package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single management endpoint entry of a storage virtual machine.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsManagementOutputReference")
public class FsxOntapStorageVirtualMachineEndpointsManagementOutputReference extends ComplexObject {

    /**
     * The runtime calls this when it hands back an existing object, so no new remote instance is
     * created.
     */
    protected FsxOntapStorageVirtualMachineEndpointsManagementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses or the runtime choose how initialization proceeds without creating a remote
     * object here.
     */
    protected FsxOntapStorageVirtualMachineEndpointsManagementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FsxOntapStorageVirtualMachineEndpointsManagementOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so a null parent fails before a null index is
        // checked. Each failure message names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDnsName() {
        return (java.lang.String) Kernel.get(this, "dnsName", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpAddresses() {
        // Wrapping the list in unmodifiableList stops callers from changing the kernel's result;
        // any change attempt throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.Nullable
    public FsxOntapStorageVirtualMachineEndpointsManagement getInternalValue() {
        // May return null, since this getter is marked nullable, unlike the DNS and address
        // getters.
        return (FsxOntapStorageVirtualMachineEndpointsManagement) Kernel.get(this, "internalValue", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsManagement.class));
    }

    /**
     * Passing null is allowed by the annotation. The value goes straight to the kernel and no
     * Java-side copy is kept.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final FsxOntapStorageVirtualMachineEndpointsManagement value) {
        Kernel.set(this, "internalValue", value);
    }

}
