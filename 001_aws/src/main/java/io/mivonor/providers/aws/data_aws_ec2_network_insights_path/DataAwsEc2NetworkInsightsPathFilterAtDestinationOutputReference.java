/*
 * Reads one entry of a destination filter list from an object held by the jsii runtime, which the
 * constructor creates from a parent, an attribute name, an item index and a set flag. The two
 * address getters return Strings. The two port-range getters return list wrappers rather than
 * values, and the source one's get(index) yields a
 * DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference for a single
 * range. internalValue exposes the whole entry as a struct, and its setter replaces that entry.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference extends ComplexObject {
    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the item within the parent's list, for example 0 for the first,
        // and complexObjectIsFromSet records whether that list stands for a set. Each value is
        // null-checked before the runtime sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps a runtime object that already exists, using its reference, without creating a new one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @org.jetbrains.annotations.NotNull String getDestinationAddress() {
        return (String)Kernel.get(this, "destinationAddress", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList getDestinationPortRange() {
        // Each call reads the nested list from the runtime again, and individual ranges are then
        // reached through that list's get(index).
        return (DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList)Kernel.get(this, "destinationPortRange", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeList.class));
    }

    public @org.jetbrains.annotations.NotNull String getSourceAddress() {
        return (String)Kernel.get(this, "sourceAddress", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList getSourcePortRange() {
        // This is the source-port counterpart of getDestinationPortRange. For example,
        // getSourcePortRange().get(0).getFromPort() reads fromPort of the first source range.
        return (DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList)Kernel.get(this, "sourcePortRange", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeList.class));
    }

    public @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestination getInternalValue() {
        // Nullable by annotation, so callers check the result before reading the entry's fields.
        return (DataAwsEc2NetworkInsightsPathFilterAtDestination)Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestination.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestination value) {
        // Replaces the entire entry on the runtime object in one write, and a null value is passed
        // on as given.
        Kernel.set(this, "internalValue", value);
    }

}
