/*
 * Reads one source port range entry from a remote list. The constructor creates the remote object
 * from a parent, an attribute name, an index into that list and a flag saying whether the list is
 * a set. The from and to getters each read the matching attribute from the runtime on every call.
 * The internalValue getter and setter read and write the whole entry as the struct type, which has
 * no properties of its own.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference")
public class DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference extends ComplexObject {

    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object the runtime already holds.
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and set flag together pick which entry of
        // the parent attribute this object reads.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getFrom() {
        // Reads the lower port of the range from the runtime on every call. No value is cached.
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getTo() {
        // Reads the upper port of the range. This property is read-only, so it has no setter.
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges getInternalValue() {
        // Marked nullable, so callers must handle a null when no value is present.
        return (DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges.class));
    }

    public void setInternalValue(final @Nullable DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges value) {
        // A null value is passed through to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
