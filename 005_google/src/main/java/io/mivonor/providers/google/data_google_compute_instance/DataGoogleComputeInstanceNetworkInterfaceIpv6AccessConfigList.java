/*
 * Gives Java code indexed access to the list of IPv6 access-config entries of a network interface,
 * as held by the jsii runtime. Each Java instance is a proxy for a list object on the JavaScript
 * side. get asks that object for one element and receives a
 * DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference proxy back. This list
 * type is also what getIpv6AccessConfig on the network-interface output reference returns, so it
 * can be reached by chaining from that getter.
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
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript
 * type, so changing it breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList")
public class DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList extends ComplexList {

    /**
     * Used by the runtime to wrap a list object that already exists on the JavaScript side.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight up, so the caller decides whether a backing object
     * is created.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves the backing object uncreated here, and the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException with the named message before the runtime is asked to create
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference get(@NotNull final Number index) {
        // Delegates to the JavaScript get method with the index unchanged. No range check happens
        // on the Java side, so an out-of-range index is handled by whatever the runtime does.
        return (DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
