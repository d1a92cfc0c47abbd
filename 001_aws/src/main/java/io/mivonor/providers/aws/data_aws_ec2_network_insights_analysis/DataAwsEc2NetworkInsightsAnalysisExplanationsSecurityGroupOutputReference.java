/*
 * Exposes one item of a list attribute as a proxy whose reads and writes go through the jsii
 * runtime instead of Java fields. The public constructor registers a new runtime object from the
 * parent, attribute name, item index and set flag. The protected constructors let the runtime wrap
 * an existing reference or choose its own initialization mode. Each getter asks the kernel for a
 * named property and casts the result, and internalValue can be read and replaced the same way.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference")
public class DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference extends ComplexObject {

    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine is asked to create the object, so
        // a null argument throws NullPointerException with a message naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getArn() {
        // Lookup is by the property name string, and the returned value is cast to String, so the
        // name must match the runtime property exactly.
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup getInternalValue() {
        // The annotation allows null here, and a non-null kernel value is cast to the struct
        // interface type.
        return (DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup.class));
    }

    public void setInternalValue(@Nullable final DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup value) {
        // A null value is also accepted and passed to the kernel unchanged; the write goes through
        // the runtime, with no Java field involved.
        Kernel.set(this, "internalValue", value);
    }

}
