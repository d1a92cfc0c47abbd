/*
 * Exposes the per-instance configs attribute of the stateful status block as an indexable wrapper
 * over a jsii runtime object. The constructor records the parent, the attribute name and whether
 * the underlying collection is a set. get then asks the runtime for the item at an index and
 * returns it as an output reference that reads that entry's own properties.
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
 * The fqn names the runtime type within the provider module that this class is bound to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList")
public class DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the set-up mode without creating a runtime object here.
     */
    protected DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute or wrapsSet throws NullPointerException before the runtime is
        // asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference get(final @NotNull Number index) {
        // The lookup happens in the runtime, and any range check is made there, not here. For
        // example, get(0) asks for the first entry and casts the reply to the per-instance output
        // reference type.
        return (DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
