/*
 * Presents a list-valued attribute of a parent resource as items that are reached by index. Each
 * item is read through a DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference.
 * The public constructor registers the object with the jsii engine under its parent, attribute
 * name and set flag. The class declares no Java fields of its own, so every lookup goes through a
 * runtime call.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionList")
public class DataGoogleComputeInstanceSchedulingOnInstanceStopActionList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, as when the runtime hands one back,
     * so no new runtime object is created.
     */
    protected DataGoogleComputeInstanceSchedulingOnInstanceStopActionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; this constructor registers no runtime object
     * itself.
     */
    protected DataGoogleComputeInstanceSchedulingOnInstanceStopActionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceSchedulingOnInstanceStopActionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The base is set up in JSII mode first so that createNewObject on the next line can
        // create the runtime counterpart and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException with its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed unchanged to the runtime's get method and the result is cast to the
        // output reference type. No range check happens in Java, so an index such as 2 on a
        // two-item list gets whatever the runtime does with it.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
