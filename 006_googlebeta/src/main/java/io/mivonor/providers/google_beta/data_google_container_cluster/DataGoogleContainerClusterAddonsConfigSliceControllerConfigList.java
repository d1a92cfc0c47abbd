/*
 * Exposes a list attribute of a parent resource whose items are slice controller config blocks.
 * The list lives in the jsii kernel, and Java only forwards calls to it. The public constructor
 * asks the kernel to create the list from a parent, an attribute name and a set flag. Indexed
 * access returns each item as a typed output reference obtained from the kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfigList")
public class DataGoogleContainerClusterAddonsConfigSliceControllerConfigList extends ComplexList {

    /**
     * Reuses a kernel list that already exists.
     */
    protected DataGoogleContainerClusterAddonsConfigSliceControllerConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass by passing its initialization mode through.
     */
    protected DataGoogleContainerClusterAddonsConfigSliceControllerConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigSliceControllerConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigSliceControllerConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // After the required super call, the array is built and each argument is null-checked. A
        // null value throws NullPointerException before the kernel is asked to create the list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleContainerClusterAddonsConfigSliceControllerConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index goes to the kernel unchecked. The result is converted to the slice controller
        // output reference type and cast to it.
        return (DataGoogleContainerClusterAddonsConfigSliceControllerConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterAddonsConfigSliceControllerConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
