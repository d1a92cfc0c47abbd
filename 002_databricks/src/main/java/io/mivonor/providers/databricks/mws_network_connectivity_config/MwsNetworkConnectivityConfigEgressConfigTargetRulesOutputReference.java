/*
 * Proxies the target rules block of a network connectivity configuration's egress settings,
 * forwarding every call by property name to a backing object in the jsii runtime. The block holds
 * two private endpoint rule lists. Put methods hand a new list to the backing object after an
 * optional runtime type check. Reset methods clear a list, plain getters return list wrapper
 * objects, and Input getters return the configured value untyped.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference")
public class MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists when the jsii runtime passes a reference to it
     * into Java.
     */
    protected MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; JSII mode leaves creation of the backing object to the caller.
     */
    protected MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Takes no index, unlike the element proxy, because this block is addressed as a single
        // attribute of the parent. Both arguments are null-checked before the backing object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putAwsPrivateEndpointRules(@NotNull final java.lang.Object value) {
        // The check runs only when jsii runtime type checking is switched on; with it off, any
        // non-null value goes straight to Kernel.call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any java.util.List, or an object whose class is
            // exactly JsiiObject; a subclass of JsiiObject that implements neither interface fails
            // the equals test. For example, passing a String throws IllegalArgumentException whose
            // message ends with "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // elements are only read, not checked further
                java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules> rulesList = (java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules>) value;
                for (int i = 0; i < rulesList.size(); i++) {
                    io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules rules = rulesList.get(i);
                }
            }
        }
        // The null check on value sits inside the argument array, after any type check, and the
        // value is then passed to the backing object's putAwsPrivateEndpointRules method.
        software.amazon.jsii.Kernel.call(this, "putAwsPrivateEndpointRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putAzurePrivateEndpointRules(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putAwsPrivateEndpointRules; only the element type named in
            // the error message differs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // elements are only read, not checked further
                java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> rulesList = (java.util.List<io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules>) value;
                for (int i = 0; i < rulesList.size(); i++) {
                    io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules rules = rulesList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAzurePrivateEndpointRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The method name string selects the reset on the backing object, one per rule list.
     */
    public void resetAwsPrivateEndpointRules() {
        software.amazon.jsii.Kernel.call(this, "resetAwsPrivateEndpointRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzurePrivateEndpointRules() {
        software.amazon.jsii.Kernel.call(this, "resetAzurePrivateEndpointRules", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRulesList getAwsPrivateEndpointRules() {
        // Returns the wrapper object for the rule list rather than a java.util.List, typed by the
        // class passed to Kernel.get.
        return software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRulesList.class));
    }

    @NotNull
    public io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList getAzurePrivateEndpointRules() {
        return software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList.class));
    }

    @Nullable
    public java.lang.Object getAwsPrivateEndpointRulesInput() {
        // Typed Object because the configured value may be a List of rule structs or an
        // IResolvable, the same two shapes putAwsPrivateEndpointRules accepts.
        return software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getAzurePrivateEndpointRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules getInternalValue() {
        // Here the internal value is typed as the target rules struct itself, so no cast is
        // needed. The setter below passes null through without a check.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
