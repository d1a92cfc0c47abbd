/*
 * Reads one security group entry of an explanation through the jsii kernel, which holds the real
 * object on the JavaScript side. The constructor creates that peer from a parent, an attribute
 * name, the item's index and a set flag, and each getter then fetches one named property from it.
 * The internalValue pair reads or replaces the whole struct, while arn, id and name are read as
 * single strings.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference")
public class Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer given by objRef; no new object is created.
     */
    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference}.
     * Param terraformResource - The parent resource.
     * Param terraformAttribute - The attribute on the parent resource this class is referencing.
     * Param complexObjectIndex - the index of this item in the list.
     * Param complexObjectIsFromSet - whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the engine is called, so a null complexObjectIndex
        // throws NullPointerException with message complexObjectIndex is required and nothing is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null; the kernel converts the property to the security group struct type.
     */
    @Nullable
    public Ec2NetworkInsightsAnalysisExplanationsSecurityGroup getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisExplanationsSecurityGroup.class));
    }

    /**
     * A struct made by Ec2NetworkInsightsAnalysisExplanationsSecurityGroup.builder() has no
     * properties; its JSON holds only the type name under fqn and an empty data object.
     */
    public void setInternalValue(@Nullable final Ec2NetworkInsightsAnalysisExplanationsSecurityGroup value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Converted to String by the kernel; marked NotNull, unlike internalValue, and read fresh on
     * every call.
     */
    @NotNull
    public String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }
}
