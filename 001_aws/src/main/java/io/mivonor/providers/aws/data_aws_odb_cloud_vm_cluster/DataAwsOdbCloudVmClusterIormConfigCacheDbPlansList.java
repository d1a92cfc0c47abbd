/*
 * Wraps a list-valued attribute of a jsii-managed object so Java callers can index into it. The
 * public constructor hands the parent, the attribute name and the set flag to the jsii engine. get
 * forwards an index to the JavaScript side and casts the result to a typed element reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList")
public class DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList extends ComplexList {

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side.
     */
    protected DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an imported DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList type.
     */
    public DataAwsOdbCloudVmClusterIormConfigCacheDbPlansList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips object creation here, so the engine call below creates the JavaScript
        // counterpart once from the three arguments. A null argument throws NullPointerException
        // naming it before anything crosses the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException. Otherwise the call is dispatched by name to the
     * JavaScript get, and the result is cast to the element reference type, so get(0) yields the
     * reference for the first element.
     */
    public @NotNull DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference get(final @NotNull Number index) {
        return (DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsOdbCloudVmClusterIormConfigCacheDbPlansOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
