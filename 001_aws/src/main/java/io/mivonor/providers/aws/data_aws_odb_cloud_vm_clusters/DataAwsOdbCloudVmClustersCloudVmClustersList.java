/*
 * Gives indexed access to the output list of the data source by wrapping a list attribute of a
 * jsii-managed parent. Construction registers a JavaScript counterpart from the parent, the
 * attribute name and the set flag. get turns a numeric index into an element reference by calling
 * the counterpart's get.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_clusters;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmClusters.DataAwsOdbCloudVmClustersCloudVmClustersList")
public class DataAwsOdbCloudVmClustersCloudVmClustersList extends ComplexList {

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side.
     */
    protected DataAwsOdbCloudVmClustersCloudVmClustersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClustersCloudVmClustersList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an imported DataAwsOdbCloudVmClustersCloudVmClustersList type.
     */
    public DataAwsOdbCloudVmClustersCloudVmClustersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the engine call below. A null parent, name or flag throws
        // NullPointerException naming it before any object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException. Otherwise the call goes by name to the JavaScript
     * get, and the result is cast to the element reference type, so get(0) yields the first
     * cluster entry's reference.
     */
    public @NotNull DataAwsOdbCloudVmClustersCloudVmClustersOutputReference get(final @NotNull Number index) {
        return (DataAwsOdbCloudVmClustersCloudVmClustersOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbCloudVmClustersCloudVmClustersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
