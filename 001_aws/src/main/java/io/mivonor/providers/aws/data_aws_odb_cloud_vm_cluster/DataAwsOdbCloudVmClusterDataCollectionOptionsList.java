/*
 * Exposes a list-valued nested attribute of the ODB VM cluster data source so that single elements
 * can be reached by index. The public constructor checks its three arguments for null and then
 * asks the jsii engine to create the backing object; get forwards each index to that object
 * through Kernel.call and returns a reference to one element, of type
 * DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterDataCollectionOptionsList")
public class DataAwsOdbCloudVmClusterDataCollectionOptionsList extends ComplexList {

    protected DataAwsOdbCloudVmClusterDataCollectionOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusterDataCollectionOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsOdbCloudVmClusterDataCollectionOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine call, so a null fails fast with a message
        // such as "wrapsSet is required" and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index throws "index is required" here; any other index is passed to the runtime
        // object unchanged, with no range check in Java.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsOdbCloudVmClusterDataCollectionOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
