/*
 * Gives Java code indexed access to a list of source port range entries backed by a JavaScript
 * object through jsii. The public constructor creates that object from a parent, an attribute name
 * and a set flag. get then returns one entry as a
 * DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference, whose getters read
 * the port bounds.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList extends ComplexList {

    /**
     * Used when the runtime hands back an existing instance, so this binds to it without creating
     * anything.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the object unbound until createNewObject attaches its JavaScript
        // counterpart on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right before creation, so the first null one
        // throws NullPointerException with its own message and no backing object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged, and the runtime converts the item it returns to the
        // output reference type before the cast.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
