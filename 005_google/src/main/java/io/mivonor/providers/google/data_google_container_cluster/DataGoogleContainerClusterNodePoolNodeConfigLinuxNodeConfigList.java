/*
 * Gives indexed access to a list of linux node config entries read through a jsii proxy: the
 * public constructor creates the JavaScript-side list, and get forwards the index to it and
 * receives each element typed as a LinuxNodeConfigOutputReference.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList extends ComplexList {

    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Passes JSII mode to super so no peer is made yet, then createNewObject builds the JavaScript
     * instance with the three arguments; any null argument throws NullPointerException first.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is checked on the Java side; the index travels unchanged to the JavaScript get.
     */
    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
