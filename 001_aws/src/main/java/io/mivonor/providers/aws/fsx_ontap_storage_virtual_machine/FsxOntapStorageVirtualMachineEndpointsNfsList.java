package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of terraform objects with computed values
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsNfsList")
public class FsxOntapStorageVirtualMachineEndpointsNfsList extends ComplexList {

    /**
     * Wraps an existing runtime object; no new object is created.
     */
    protected FsxOntapStorageVirtualMachineEndpointsNfsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide when the backing object gets created.
     */
    protected FsxOntapStorageVirtualMachineEndpointsNfsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FsxOntapStorageVirtualMachineEndpointsNfsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public FsxOntapStorageVirtualMachineEndpointsNfsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Creation is deferred so the next line can give the runtime all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public FsxOntapStorageVirtualMachineEndpointsNfsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime returns the item at index; a null index throws before the call.
        return (FsxOntapStorageVirtualMachineEndpointsNfsOutputReference) Kernel.call(this, "get", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsNfsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
