/*
 * Represents the DNS-config list attribute of the cluster data source as a Java proxy whose state
 * lives in a jsii kernel object. The public constructor creates that kernel object for a parent
 * and an attribute, and get then asks the kernel for the output reference of one element.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDnsConfigList")
public class DataGoogleContainerClusterDnsConfigList extends ComplexList {

    /**
     * Attaches to a kernel object that already exists.
     */
    protected DataGoogleContainerClusterDnsConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDnsConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterDnsConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call comes first so createNewObject has a Java object to bind; nulls
        // are rejected before the kernel is touched.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterDnsConfigOutputReference get(@NotNull final Number index) {
        // get(2) addresses the third element; the Number is passed to the kernel as given.
        return (DataGoogleContainerClusterDnsConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterDnsConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
