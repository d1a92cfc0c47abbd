/*
 * Presents one destination port-range entry as a read view over an object held by the jsii
 * runtime. The public constructor asks that runtime to create the backing object from a parent, an
 * attribute name, an item index and a set flag. Each getter and the setter then forward by
 * property name through Kernel. fromPort and toPort come back as Numbers, and internalValue reads
 * or replaces the whole entry as a
 * DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRange struct.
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

/**
 * The annotation ties this class to its fully qualified runtime type name, which is how runtime
 * objects of that type are matched to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference extends ComplexObject {
    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creating the backing object to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before anything reaches the runtime. The array is positional, so its order
        // must match the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object that already exists in the runtime, referenced by objRef, instead of
     * creating a new one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @org.jetbrains.annotations.NotNull Number getFromPort() {
        return (Number)Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getToPort() {
        return (Number)Kernel.get(this, "toPort", NativeType.forClass(Number.class));
    }

    /**
     * May return null, as the annotation allows, so callers check before reading from the struct.
     */
    public @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRange getInternalValue() {
        return (DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRange)Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRange.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestinationDestinationPortRange value) {
        // Writes through to the runtime object, and null is passed on as given.
        Kernel.set(this, "internalValue", value);
    }

}
