/*
 * Gives indexed access to a list of all-instances-config entries whose values sit on an attribute
 * of a parent resource. The public constructor registers a new list object with the jsii runtime.
 * get(index) asks the runtime for the entry at that position and returns it as an output reference
 * whose properties are read on demand. The status output reference's getAllInstancesConfig also
 * returns lists of this type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList")
public class DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList extends ComplexList {

    protected DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creating the object here, so createNewObject below can create it with
        // the three constructor arguments. Each argument is null-checked first, so a null one
        // throws NullPointerException naming the missing argument before the runtime sees it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
