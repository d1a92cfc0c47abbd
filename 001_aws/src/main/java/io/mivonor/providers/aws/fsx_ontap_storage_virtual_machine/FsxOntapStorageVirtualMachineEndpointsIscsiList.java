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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsIscsiList")
public class FsxOntapStorageVirtualMachineEndpointsIscsiList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime; no new backing object is created
     * here.
     */
    protected FsxOntapStorageVirtualMachineEndpointsIscsiList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control initialization, for example by deferring creation of the backing
     * object.
     */
    protected FsxOntapStorageVirtualMachineEndpointsIscsiList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FsxOntapStorageVirtualMachineEndpointsIscsiList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public FsxOntapStorageVirtualMachineEndpointsIscsiList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the backing object uncreated so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null throws NullPointerException with the named
        // message before the runtime sees anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The item comes from the runtime call "get"; a null index throws before that call is
        // made.
        return (FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference) Kernel.call(this, "get", NativeType.forClass(FsxOntapStorageVirtualMachineEndpointsIscsiOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
