/*
 * Reference to one AclRule element of a return-path list attribute, exposing cidr, egress, port
 * range, protocol, rule action and rule number. Each accessor calls Kernel.get or Kernel.set on
 * the jsii object behind this instance, so values are read fresh every time and never stored in
 * Java. The constructor registers that object from the parent, attribute name, position and set
 * flag, and must run before any accessor. Port ranges come back as another list wrapper rather
 * than plain values.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

/**
 * The fqn binds this class to its kernel-side type and must match the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference")
public class Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the kernel, identified by objRef.
     */
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Ec2NetworkInsightsAnalysisReturnPathComponentsAclRuleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. A null argument throws NullPointerException
        // naming the parameter before the kernel object exists, and the index has no range check
        // in Java.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getCidr() {
        // A fresh kernel read on each call, cast to String.
        return (java.lang.String) Kernel.get(this, "cidr", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers cannot use the result directly as a
     * Java boolean.
     */
    @NotNull
    public IResolvable getEgress() {
        return (IResolvable) Kernel.get(this, "egress", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a list wrapper object, so individual port range entries are reached through it
     * rather than from this class.
     */
    @NotNull
    public io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeList getPortRange() {
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeList) Kernel.get(this, "portRange", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRangeList.class));
    }

    @NotNull
    public java.lang.String getProtocol() {
        return (java.lang.String) Kernel.get(this, "protocol", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getRuleAction() {
        return (java.lang.String) Kernel.get(this, "ruleAction", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Comes back as java.lang.Number, so callers choose the primitive conversion they need.
     */
    @NotNull
    public java.lang.Number getRuleNumber() {
        return (java.lang.Number) Kernel.get(this, "ruleNumber", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * May return null, unlike the field getters, and is typed as the AclRule struct interface.
     */
    @Nullable
    public io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule getInternalValue() {
        return (Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule) Kernel.get(this, "internalValue", NativeType.forClass(Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule.class));
    }

    /**
     * Hands value, including null, straight to the kernel property that getInternalValue reads.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.ec2_network_insights_analysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule value) {
        Kernel.set(this, "internalValue", value);
    }

}
