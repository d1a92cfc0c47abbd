/*
 * Gives Java a handle to the default-rules block of an egress configuration and forwards every
 * call through the jsii Kernel. Two optional sub-blocks are handled the same way. A put method
 * sends a complete struct, and a reset call is forwarded without arguments. A getter returns a
 * further output reference for reading or editing single attributes, and an Input getter returns
 * the struct or null. The handle comes from the egress-config reference's getDefaultRules, and its
 * getAzureServiceEndpointRule leads on to the leaf rule handle.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the {@code default_rules} block of
 * {@code databricks_mws_network_connectivity_config.egress_config}.
 */
@Jsii(module = $Module.class,
      fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference")
public class MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference
        extends ComplexObject {

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object by reference instead of creating one.
        super(objRef);
    }

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Subclass entry point that only fixes the initialisation mode.
        super(initializationMode);
    }

    /**
     * @see {@link
     * io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference
     * #MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference}
     */
    public MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before createNewObject, so a null terraformAttribute throws
        // "terraformAttribute is required" and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAwsStableIpRule(final @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule value) {
        // The struct is checked first, so passing null throws NullPointerException "value is
        // required" and no call is made; otherwise the struct is the call's single argument.
        Kernel.call(this, "putAwsStableIpRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAzureServiceEndpointRule(final @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule value) {
        // Same contract as putAwsStableIpRule, applied to the other sub-block.
        Kernel.call(this, "putAzureServiceEndpointRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAwsStableIpRule() {
        // Forwarded with no arguments and no result, like resetAzureServiceEndpointRule.
        Kernel.call(this, "resetAwsStableIpRule", NativeType.VOID);
    }

    public void resetAzureServiceEndpointRule() {
        Kernel.call(this, "resetAzureServiceEndpointRule", NativeType.VOID);
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRuleOutputReference}
     */
    public @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRuleOutputReference getAwsStableIpRule() {
        // Returns a nested reference rather than the struct, so its setters and reset methods act
        // on this one sub-block; it is annotated @NotNull, unlike the Input getter.
        return Kernel.get(this, "awsStableIpRule", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRuleOutputReference.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference}
     */
    public @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference getAzureServiceEndpointRule() {
        // Yields the handle that carries the subnets, target region and target services accessors
        // of this rule.
        return Kernel.get(this, "azureServiceEndpointRule", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule getAwsStableIpRuleInput() {
        // Returns the struct form of the sub-block, or null, as opposed to the nested handle from
        // getAwsStableIpRule.
        return Kernel.get(this, "awsStableIpRuleInput", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule getAzureServiceEndpointRuleInput() {
        return Kernel.get(this, "azureServiceEndpointRuleInput", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRules}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRules getInternalValue() {
        // Reads the whole default-rules block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRules.class));
    }

    public void setInternalValue(final @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRules value) {
        // Forwards null without a check, unlike the put methods.
        Kernel.set(this, "internalValue", value);
    }

}
