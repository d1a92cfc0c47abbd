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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsManagementList")
public class FsxOntapStorageVirtualMachineEndpointsManagementList extends ComplexList {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected FsxOntapStorageVirtualMachineEndpointsManagementList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that handle creation of the backing object themselves.
     */
    protected FsxOntapStorageVirtualMachineEndpointsManagementList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FsxOntapStorageVirtualMachineEndpointsManagementList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public FsxOntapStorageVirtualMachineEndpointsManagementList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so the next line can pass the three arguments to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is required; a null throws NullPointerException with the named message
        // before the runtime receives anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public FsxOntapStorageVirtualMachineEndpointsManagementOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the runtime method "get"; a null index throws before delegation.
        return (FsxOntapStorageVirtualMachineEndpointsManagementOutputReference) Kernel.call(this, "get", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsManagementOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
