/*
 * Exposes one source port range entry of a parent attribute through getters for fromPort, toPort
 * and the whole value, each read from a JavaScript object through jsii. Instances come from
 * DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeList.get, or from the public
 * constructor given the parent, the attribute name, the index and the set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference")
public class DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object and does not create a new one.
     */
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must run before createNewObject, so that this instance exists unbound and can be
        // attached to the new JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before creation, so a missing argument
        // leaves no half-built backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getFromPort() {
        // Reads fromPort by its exact property name on each call. The result is a Number, so
        // intValue on 1024.0 gives 1024 for callers that need an int.
        return (Number) Kernel.get(this, "fromPort", NativeType.forClass(Number.class));
    }

    public @NotNull Number getToPort() {
        // Reads the upper bound the same way from the toPort property.
        return (Number) Kernel.get(this, "toPort", NativeType.forClass(Number.class));
    }

    public @Nullable DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange getInternalValue() {
        // Returns the whole entry converted to
        // DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange; the result is nullable, so
        // callers must handle null.
        return (DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange.class));
    }

    public void setInternalValue(final @Nullable DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange value) {
        // Replaces the whole entry in one runtime write, and a null value is passed through.
        Kernel.set(this, "internalValue", value);
    }

}
