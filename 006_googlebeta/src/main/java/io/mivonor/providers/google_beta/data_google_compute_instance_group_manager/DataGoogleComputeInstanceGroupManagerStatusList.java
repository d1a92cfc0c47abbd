/*
 * Gives indexed access to the list of status entries on an attribute of a parent resource. Its
 * public constructor creates the matching list object inside the jsii runtime. get(index) returns
 * a status output reference, from which the nested all-instances-config, stateful and
 * version-target lists are reached. The protected constructors serve the runtime when it wraps an
 * existing object or defers creation.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusList")
public class DataGoogleComputeInstanceGroupManagerStatusList extends ComplexList {

    protected DataGoogleComputeInstanceGroupManagerStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceGroupManagerStatusList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeInstanceGroupManagerStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject on the next line. That call receives the
        // parent, the attribute and the wrapsSet flag after null checks that throw
        // NullPointerException when one is missing.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; whether the index is in range is left to the runtime's get.
        return this.jsiiCall("get", DataGoogleComputeInstanceGroupManagerStatusOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
