/*
 * Wraps a list-valued status attribute of a parent resource so that single elements can be reached
 * by index, with the jsii runtime holding the real state. The public constructor checks its three
 * arguments for null and then has the runtime build the matching object. get forwards an index to
 * the runtime's get method and hands back the element as a
 * GoogleComputeRegionInstantSnapshotResourceStatusOutputReference.
 */
package io.mivonor.providers.google_beta.google_compute_region_instant_snapshot;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotResourceStatusList")
public class GoogleComputeRegionInstantSnapshotResourceStatusList extends ComplexList {
    /**
     * Used when the jsii runtime already holds the object and only a Java wrapper around its
     * reference is needed.
     */
    protected GoogleComputeRegionInstantSnapshotResourceStatusList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii object is initialised without creating it here.
     */
    protected GoogleComputeRegionInstantSnapshotResourceStatusList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link GoogleComputeRegionInstantSnapshotResourceStatusList} type.
     *
     * @param terraformResource Reference to the CDKTF IInterpolatingParent object.
     * @param terraformAttribute The name of the attribute.
     * @param wrapsSet Whether the list wraps a set.
     */
    public GoogleComputeRegionInstantSnapshotResourceStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the runtime-side object uncreated, so the createNewObject call below is
        // what actually builds it; skipping it would leave the wrapper without a counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in the order resource, attribute, wrapsSet, matching the
        // constructor's declared order; a null argument throws NullPointerException with its
        // message before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (numeric).
     */
    public @NotNull GoogleComputeRegionInstantSnapshotResourceStatusOutputReference get(final @NotNull Number index) {
        // The index is passed as a Number, and the runtime's result is converted back into an
        // output reference through NativeType.forClass, so the caller gets a typed element rather
        // than a raw object.
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeRegionInstantSnapshotResourceStatusOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
