/*
 * Presents one filter-at-source entry of a parent attribute as Java getters backed by a JavaScript
 * object through jsii. The string getters return the source and destination addresses. The port
 * range getters return list wrappers whose get method gives per-entry references with fromPort and
 * toPort. Every getter reads its property afresh on each call instead of caching it, and the
 * internal value accessors read or replace the whole entry at once.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds and creates no new backing object.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting unbound lets createNewObject attach the JavaScript counterpart on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order before createNewObject, so an instance is created
        // only when all four arguments are present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDestinationAddress() {
        // The property name must match the JavaScript side exactly, and the runtime converts the
        // value to a Java String.
        return (String) Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
    }

    public @NotNull DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList getDestinationPortRange() {
        // Returns a list wrapper, not the ports themselves. To reach a port, call get with an
        // index and then getFromPort or getToPort on the result.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList) Kernel.get(this, "destinationPortRange", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList.class));
    }

    public @NotNull String getSourceAddress() {
        // Reads the sourceAddress property the same way getDestinationAddress reads its own.
        return (String) Kernel.get(this, "sourceAddress", NativeType.forClass(String.class));
    }

    public @NotNull DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList getSourcePortRange() {
        // Follows the same path as getDestinationPortRange, but through the sourcePortRange
        // property and the source list type.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList) Kernel.get(this, "sourcePortRange", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList.class));
    }

    /**
     * The result is nullable, so callers must handle null.
     */
    public @Nullable DataAwsEc2NetworkInsightsPathFilterAtSource getInternalValue() {
        return (DataAwsEc2NetworkInsightsPathFilterAtSource) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSource.class));
    }

    /**
     * Sets the whole entry in one write to the runtime, and a null value is forwarded as is.
     */
    public void setInternalValue(final @Nullable DataAwsEc2NetworkInsightsPathFilterAtSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
