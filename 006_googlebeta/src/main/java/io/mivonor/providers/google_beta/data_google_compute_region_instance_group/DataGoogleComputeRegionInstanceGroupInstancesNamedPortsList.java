/*
 * A list of named-port references backed by a jsii runtime object. It has the same shape as the
 * instances list, but each element is a
 * DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference. A list of this type is
 * what DataGoogleComputeRegionInstanceGroupInstancesOutputReference.getNamedPorts returns.
 * Construction registers the list with its parent, attribute name and set flag, and element access
 * is delegated to the runtime on each call.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group;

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
 * List of named port output references of an instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList")
public class DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList extends ComplexList {

    /**
     * Adopts a runtime object that already exists, referenced by objRef.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control initialization themselves.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionInstanceGroupInstancesNamedPortsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Defers creation so that the following call can supply the arguments to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, each with its own message, before the runtime sees
        // them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference get(final @NotNull Number index) {
        // Calls the runtime's get with the index unchanged and casts the result to the named-port
        // reference; out-of-range handling, if any, happens in the runtime.
        return (DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupInstancesNamedPortsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
