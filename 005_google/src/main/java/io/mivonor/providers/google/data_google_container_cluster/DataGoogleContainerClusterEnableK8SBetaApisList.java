/*
 * Gives Java code a handle on the enable-K8S-beta-APIs list attribute of the cluster data source,
 * with the data kept in a jsii kernel object. The public constructor creates that object from a
 * parent, an attribute name and a wrapsSet flag, and get maps an element index to a typed output
 * reference.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterEnableK8SBetaApisList")
public class DataGoogleContainerClusterEnableK8SBetaApisList extends ComplexList {

    /**
     * Wraps an existing kernel object; used when the runtime returns one of this type.
     */
    protected DataGoogleContainerClusterEnableK8SBetaApisList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterEnableK8SBetaApisList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterEnableK8SBetaApisList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // If wrapsSet is null, the call throws NullPointerException "wrapsSet is required" after
        // the other two checks pass, and createNewObject is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterEnableK8SBetaApisOutputReference get(@NotNull final Number index) {
        // The kernel performs the lookup; this method only null-checks the index and casts the
        // result.
        return (DataGoogleContainerClusterEnableK8SBetaApisOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterEnableK8SBetaApisOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
