/*
 * Gives indexed access to the stateful entries of a status entry, held on an attribute of a parent
 * resource. The public constructor asks the jsii runtime to create the list. get(index) returns a
 * stateful output reference for the entry at that position. The status output reference's
 * getStateful returns instances of this class.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulList")
public class DataGoogleComputeInstanceGroupManagerStatusStatefulList extends ComplexList {

    protected DataGoogleComputeInstanceGroupManagerStatusStatefulList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeInstanceGroupManagerStatusStatefulList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java requires the super call in JSII mode to come first; the object itself is created by
        // createNewObject with the three null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException on the Java side; any other number, even a
        // negative or fractional one, is forwarded to the runtime unchanged.
        return this.jsiiCall("get", DataGoogleComputeInstanceGroupManagerStatusStatefulOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
