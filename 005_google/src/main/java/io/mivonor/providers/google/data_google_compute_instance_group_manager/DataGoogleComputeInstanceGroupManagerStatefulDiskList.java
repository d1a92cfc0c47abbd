/*
 * Exposes to Java a list of stateful-disk entries whose state is held in the jsii JavaScript
 * runtime, not in Java fields. The public constructor registers a new runtime list bound to a
 * parent resource and attribute name. get(index) asks the runtime for one element and hands it
 * back as a DataGoogleComputeInstanceGroupManagerStatefulDiskOutputReference proxy.
 */
package io.mivonor.providers.google.data_google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii engine uses to pair this Java class with its JavaScript type,
 * so it must match the runtime module's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatefulDiskList")
public class DataGoogleComputeInstanceGroupManagerStatefulDiskList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, such as one the engine returns from another
     * call.
     */
    protected DataGoogleComputeInstanceGroupManagerStatefulDiskList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeInstanceGroupManagerStatefulDiskList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeInstanceGroupManagerStatefulDiskList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatefulDiskList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a backing object, so that the next line can
        // create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is called, so a missing one fails with
        // a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeInstanceGroupManagerStatefulDiskOutputReference get(final @NotNull Number index) {
        // The lookup itself runs in the runtime's get method. NativeType.forClass tells the engine
        // which Java proxy type to build from the returned reference, and the cast relies on that.
        return (DataGoogleComputeInstanceGroupManagerStatefulDiskOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatefulDiskOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
