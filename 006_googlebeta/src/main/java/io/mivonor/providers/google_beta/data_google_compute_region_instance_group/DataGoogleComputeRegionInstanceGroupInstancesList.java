/*
 * A typed list whose elements live in the jsii runtime rather than in Java fields. The public
 * constructor registers a new runtime object from a parent, an attribute name and a set flag.
 * After that, get asks the runtime for the element at an index and casts it to
 * DataGoogleComputeRegionInstanceGroupInstancesOutputReference. Every read goes through the jsii
 * Kernel, so nothing is cached on the Java side.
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
 * List of instance output references of a region instance group data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesList")
public class DataGoogleComputeRegionInstanceGroupInstancesList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating the runtime object here.
     */
    protected DataGoogleComputeRegionInstanceGroupInstancesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionInstanceGroupInstancesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can build the runtime object with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the runtime's get method as given, with no bounds check in Java, and
     * the returned object is cast to the element reference type.
     */
    public @NotNull DataGoogleComputeRegionInstanceGroupInstancesOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeRegionInstanceGroupInstancesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceGroupInstancesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
