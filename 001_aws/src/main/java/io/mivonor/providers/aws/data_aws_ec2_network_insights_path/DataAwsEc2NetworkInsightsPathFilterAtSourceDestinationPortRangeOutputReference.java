/*
 * Exposes one destination port range entry of a parent attribute as Java getters, which read the
 * entry's fromPort, toPort and whole value from a JavaScript object through the jsii runtime.
 * Instances come from DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeList.get, or
 * from the public constructor, which takes the parent, the attribute name, the index and the set
 * flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference extends ComplexObject {

    /**
     * Binds to an object the runtime already holds and does not create a new one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must come first, so that the object exists unbound when createNewObject attaches the new
        // JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order before the backing object is
        // created, so a missing index or set flag fails with NullPointerException and no object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getFromPort() {
        // Reads the JavaScript property by its exact name on every call. The result is a Number,
        // so a caller that needs an int must convert it; intValue on 443.0 gives 443.
        return (Number) Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
    }

    public @NotNull Number getToPort() {
        // Works the same way as getFromPort, but reads the upper end of the range from the toPort
        // property.
        return (Number) Kernel.get(this, "toPort", NativeType.forClass(Number.class));
    }

    /**
     * Returns the whole entry converted to
     * DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange; the result is nullable, so
     * callers must handle null.
     */
    public @Nullable DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange getInternalValue() {
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange.class));
    }

    /**
     * Writes the whole entry to the runtime in one call, and a null value is forwarded as is.
     */
    public void setInternalValue(final @Nullable DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange value) {
        Kernel.set(this, "internalValue", value);
    }

}
