/*
 * Gives indexed access to a list attribute on a jsii-managed parent, turning each index into an
 * element reference for that position. Construction registers a JavaScript counterpart built from
 * the parent, the attribute name and the set flag. get delegates to that counterpart's get method.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheList")
public class DataAwsOdbCloudVmClusterIormConfigCacheList extends ComplexList {

    /**
     * Lets the jsii runtime wrap an existing JavaScript object by reference.
     */
    protected DataAwsOdbCloudVmClusterIormConfigCacheList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the JavaScript side is initialized.
     */
    protected DataAwsOdbCloudVmClusterIormConfigCacheList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an imported DataAwsOdbCloudVmClusterIormConfigCacheList type.
     */
    public DataAwsOdbCloudVmClusterIormConfigCacheList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below. The call rejects each null argument
        // with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index travels as a Number, and the returned proxy is cast to the element reference type.
     * For example, get(1) reaches the second element.
     */
    public @NotNull DataAwsOdbCloudVmClusterIormConfigCacheOutputReference get(final @NotNull Number index) {
        return (DataAwsOdbCloudVmClusterIormConfigCacheOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbCloudVmClusterIormConfigCacheOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
