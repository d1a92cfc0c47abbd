/*
 * Lets Java code index into a list of filter-at-source entries kept in a JavaScript object through
 * jsii. get returns a DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference, from which the
 * addresses and the nested source and destination port range lists can be read.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceList")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceList extends ComplexList {

    /**
     * Used when the runtime returns an existing instance of this list, so no new backing object is
     * made.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come first, so that the object exists unbound when createNewObject attaches the new
        // JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null for any of the three arguments throws NullPointerException with that argument's
        // message before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference get(final @NotNull Number index) {
        // The index is passed as a Number unchanged, for example 0 for the first entry, and the
        // result is converted to the output reference type named here.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
