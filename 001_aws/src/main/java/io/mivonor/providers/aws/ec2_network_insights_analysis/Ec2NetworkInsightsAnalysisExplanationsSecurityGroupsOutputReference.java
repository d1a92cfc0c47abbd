/*
 * Gives read access to one element of a list-valued attribute through the jsii runtime. The public
 * constructor registers a runtime object from a parent, an attribute name, the element's index and
 * a flag saying whether the element comes from a set. arn, id and name are read as strings from
 * that object by property name. getInternalValue and setInternalValue read and replace the whole
 * element as an Ec2NetworkInsightsAnalysisExplanationsSecurityGroups value under one shared
 * property name.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference extends ComplexObject {

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode defers creation of the runtime object to createNewObject, which receives the four
     * arguments in this order. Any null argument throws NullPointerException first.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads its property from the runtime object on every call; nothing is cached in
     * this class.
     */
    public @NotNull String getArn() {
        return Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Ec2NetworkInsightsAnalysisExplanationsSecurityGroups getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroups.class));
    }

    /**
     * A null value is passed through to the runtime, since the parameter is marked nullable.
     */
    public void setInternalValue(final @Nullable Ec2NetworkInsightsAnalysisExplanationsSecurityGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
