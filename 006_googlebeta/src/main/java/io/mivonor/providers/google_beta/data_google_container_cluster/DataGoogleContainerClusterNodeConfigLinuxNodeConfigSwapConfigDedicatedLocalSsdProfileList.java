/*
 * Offers typed, index-based access to a list attribute of a parent resource whose items are
 * dedicated local SSD swap profiles. The list itself lives in the jsii kernel, and each call here
 * is forwarded there with no state kept in Java. An instance either wraps an existing kernel
 * reference or is created from a parent, an attribute name and a flag saying whether a set is
 * wrapped. Its get method then yields an output reference for the chosen item.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of <code>dataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile</code> objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList extends ComplexList {
    /**
     * Binds to a kernel object that already exists, so nothing new is created on the kernel side.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses and the jsii engine to pick the base initialisation mode before any
     * kernel object is attached.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // After the unbound JSII initialisation, createNewObject creates the kernel-side list from
        // the three arguments. Each argument is null-checked first, so a missing one raises
        // NullPointerException with its name and no kernel object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Calls the kernel's get with the index and casts the result to the item reference type. A
        // null index fails with NullPointerException before the call, and range is not checked in
        // Java.
        return (DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference.class), new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}
