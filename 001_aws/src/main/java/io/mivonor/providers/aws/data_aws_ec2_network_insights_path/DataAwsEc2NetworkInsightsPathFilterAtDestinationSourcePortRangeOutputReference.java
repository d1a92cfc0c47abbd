/*
 * Reads one source port range from an object held by the jsii runtime, which the constructor
 * builds from a parent, an attribute name, an item index and a set flag. fromPort and toPort are
 * fetched as Numbers by property name on each call. internalValue reads or replaces the whole
 * range as a DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRange struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference extends ComplexObject {
    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four null checks run in argument order, so the first null found decides the message.
        // For example, a null index together with a null set flag reports "complexObjectIndex is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps a runtime object that already exists by reference instead of creating one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @org.jetbrains.annotations.NotNull Number getFromPort() {
        // The port comes back as a boxed Number, so use intValue() when a primitive is needed for
        // arithmetic or comparison.
        return (Number)Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getToPort() {
        return (Number)Kernel.get(this, "toPort", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRange getInternalValue() {
        // Nullable by annotation, so callers check the result before reading its fields.
        return (DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRange)Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRange.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsEc2NetworkInsightsPathFilterAtDestinationSourcePortRange value) {
        // Replaces the whole range in one write. This class has no setter for fromPort or toPort,
        // so changing one port means passing a new struct here.
        Kernel.set(this, "internalValue", value);
    }

}
