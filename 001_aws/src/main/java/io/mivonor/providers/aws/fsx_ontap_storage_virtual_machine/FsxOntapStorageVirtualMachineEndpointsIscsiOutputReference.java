/*
 * Gives typed access to one element of a computed list of iSCSI endpoints. Its getters and setter
 * pass property names to the jsii kernel, so the values are kept on the JavaScript-side object and
 * not in Java fields. An instance comes from one of two places: the runtime wrapping an object
 * reference it already holds, or the public constructor, which registers a new object tied to a
 * parent, an attribute name and an element index. getDnsName and getIpAddresses read computed
 * results, and getInternalValue and setInternalValue read and replace the element's struct value.
 */
package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single iSCSI endpoint entry of a storage virtual machine.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference")
public class FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only needs a Java wrapper around its
     * reference.
     */
    protected FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called, so a missing one throws
        // NullPointerException naming that argument and no runtime object is created. The array
        // order is the positional order passed to the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDnsName() {
        return (java.lang.String) Kernel.get(this, "dnsName", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpAddresses() {
        // The kernel's list is wrapped read-only, so calling add or set on the result throws
        // UnsupportedOperationException and leaves the value unchanged.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.Nullable
    public FsxOntapStorageVirtualMachineEndpointsIscsi getInternalValue() {
        // Unlike the two getters above, this result may be null, so check it before use.
        return (FsxOntapStorageVirtualMachineEndpointsIscsi) Kernel.get(this, "internalValue", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsIscsi.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final FsxOntapStorageVirtualMachineEndpointsIscsi value) {
        Kernel.set(this, "internalValue", value);
    }

}
