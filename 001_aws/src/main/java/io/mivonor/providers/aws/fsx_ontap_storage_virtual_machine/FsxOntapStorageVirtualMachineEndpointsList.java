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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsList")
public class FsxOntapStorageVirtualMachineEndpointsList extends ComplexList {

    /**
     * Wraps an existing runtime object; nothing new is created in the runtime.
     */
    protected FsxOntapStorageVirtualMachineEndpointsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how and when the backing object is created.
     */
    protected FsxOntapStorageVirtualMachineEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FsxOntapStorageVirtualMachineEndpointsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public FsxOntapStorageVirtualMachineEndpointsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Skips creating the backing object here so the following call can create it with the
        // three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its named message before the runtime is
        // involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public FsxOntapStorageVirtualMachineEndpointsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call asks the runtime for the item at index; a null index fails before the call.
        return (FsxOntapStorageVirtualMachineEndpointsOutputReference) Kernel.call(this, "get", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
