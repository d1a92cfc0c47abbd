/*
 * Wraps a list attribute of a parent resource whose items are Ray monitoring config blocks, with
 * the list held by the jsii kernel. Creating it sends the parent, the attribute name and whether
 * the list wraps a set to the kernel. get then asks the kernel for one position and returns the
 * item as a typed output reference. The Java object itself stores no elements or size.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList")
public class DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList extends ComplexList {

    /**
     * Attaches to a list the kernel already holds.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes a caller-chosen initialization mode to the superclass; no kernel object is requested
     * here.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // super must run first, so the null checks happen afterwards, while the argument array is
        // built. A missing argument throws NullPointerException naming the parameter, before the
        // kernel sees any call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // No bounds are checked in Java before the index is sent to the kernel. The returned
        // object is typed through forClass and cast to the monitoring output reference class.
        return (DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
