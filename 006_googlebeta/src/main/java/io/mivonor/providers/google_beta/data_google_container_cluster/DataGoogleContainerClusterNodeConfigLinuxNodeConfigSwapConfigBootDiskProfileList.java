/*
 * Gives Java code typed, index-based access to a list attribute of a parent resource whose items
 * are boot disk profile swap settings. The jsii kernel holds the real list and every operation is
 * forwarded to it, so this class keeps no state of its own. A list is built either by wrapping an
 * existing kernel reference or from a parent, an attribute name and a set flag. After that, get
 * returns an output reference for one item.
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
 * A list of <code>dataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile</code> objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileList")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileList extends ComplexList {
    /**
     * Wraps an object that already lives in the kernel, such as one handed back across the jsii
     * boundary, so no new kernel object is created.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses and the jsii engine choose how the base object is initialised without
     * binding it to a kernel object yet.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The JSII mode leaves the object unbound so that createNewObject can build the
        // kernel-side list and attach it. Each argument is null-checked while the array is built,
        // so a null one throws NullPointerException naming that argument before createNewObject
        // runs.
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
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards to the kernel's get method and casts the reply to the item reference type. A
        // null index throws NullPointerException before the call, and no bounds check is made on
        // the Java side.
        return (DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference.class), new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}
