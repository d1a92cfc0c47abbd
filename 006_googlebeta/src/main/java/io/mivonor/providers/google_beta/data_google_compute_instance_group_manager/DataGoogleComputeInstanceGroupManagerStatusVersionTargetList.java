/*
 * Exposes the version target attribute of an instance group manager's status as an indexable
 * wrapper over a jsii runtime object. The constructor fixes the parent, the attribute name and
 * whether the underlying collection is a set. get asks the runtime for one item by index and
 * returns it as a version target output reference.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type in the provider module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusVersionTargetList")
public class DataGoogleComputeInstanceGroupManagerStatusVersionTargetList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusVersionTargetList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the set-up mode; nothing is created in the runtime here.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusVersionTargetList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatusVersionTargetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute or wrapsSet throws NullPointerException before the runtime is
        // asked to create the list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusVersionTargetOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, so range handling is left to it. For example,
        // get(1) requests the second item and casts the reply to the version target output
        // reference.
        return (DataGoogleComputeInstanceGroupManagerStatusVersionTargetOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatusVersionTargetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
