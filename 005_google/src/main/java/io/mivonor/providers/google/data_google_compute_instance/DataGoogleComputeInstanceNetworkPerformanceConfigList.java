/*
 * Gives indexed access to the network performance configs of a compute instance data source
 * through a list proxy in the jsii runtime. get passes the index to the JavaScript list and
 * returns a DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference. That reference's
 * getTotalEgressBandwidthTier reads the one scalar attribute it exposes.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime uses the fqn to bind this Java class to its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkPerformanceConfigList")
public class DataGoogleComputeInstanceNetworkPerformanceConfigList extends ComplexList {

    /**
     * Wraps an existing runtime list rather than creating one.
     */
    protected DataGoogleComputeInstanceNetworkPerformanceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller control whether a backing object is created, by passing the mode upward.
     */
    protected DataGoogleComputeInstanceNetworkPerformanceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkPerformanceConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkPerformanceConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen while the argument array is built, so a null parent, attribute or
        // flag fails with NullPointerException before the runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference get(@NotNull final Number index) {
        // The index goes to the runtime untouched. For example, get(0) requests the first config,
        // and no Java-side bounds check is made.
        return (DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
