/*
 * Presents the scratch-disk attribute of a parent resource as indexed items, each read through a
 * DataGoogleComputeInstanceScratchDiskOutputReference. The constructor registers the list with the
 * jsii engine under its parent, attribute and set flag. get forwards each index to the runtime,
 * because the class keeps no Java fields of its own.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceScratchDiskList")
public class DataGoogleComputeInstanceScratchDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object the runtime already holds; nothing new is created.
     */
    protected DataGoogleComputeInstanceScratchDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode; no registration happens here.
     */
    protected DataGoogleComputeInstanceScratchDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceScratchDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode is set first so the createNewObject call below can bind a new runtime object
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a missing one throws before
        // any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime unchanged, with no Java-side range check, and the result
        // is cast to the scratch-disk output reference.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDiskOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScratchDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
