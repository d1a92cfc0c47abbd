/*
 * Exposes a nested attribute that holds two rule lists, awsPrivateEndpointRules and
 * azurePrivateEndpointRules, as a Java object with no state of its own. Each call goes through the
 * jsii Kernel, naming the remote property or method. A put method sends a new value for one rule
 * list to the remote object, after an optional type check. A reset method calls the matching
 * remote reset. The getters return either a list wrapper object or the raw input value.
 */
package io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference")
public class DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object referenced by objRef without creating a new one.
     */
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Unlike the list-element reference, this constructor takes no index or set flag. Both
        // arguments are null-checked before createNewObject binds this instance to a new remote
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAwsPrivateEndpointRules(@NotNull final java.lang.Object value) {
        // These checks run only when jsii runtime type checking is enabled. When it is off, the
        // value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject
            // (not a subclass). Anything else, for example a String, throws
            // IllegalArgumentException that names the class it received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules>" + "; received " + value.getClass());
            }
            // Only a List gets element checks; an IResolvable or JsiiObject passes through as it
            // is. A List holding one String fails at index 0 with ClassCastException before any
            // kernel call, while an empty list passes.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules> rulesList = (java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules>) value;
                for (int index = 0; index < rulesList.size(); index++) {
                    // the assignment casts each element, failing on a wrong element type
                    io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules rules = rulesList.get(index);
                }
            }
        }
        // This requireNonNull is the null check that still applies when runtime type checking is
        // off, throwing NullPointerException with "value is required".
        software.amazon.jsii.Kernel.call(this, "putAwsPrivateEndpointRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks in the same order as putAwsPrivateEndpointRules, with
     * ...AzurePrivateEndpointRules as the expected element type.
     */
    public void putAzurePrivateEndpointRules(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> rulesList = (java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules>) value;
                for (int index = 0; index < rulesList.size(); index++) {
                    // the assignment casts each element, failing on a wrong element type
                    io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules rules = rulesList.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAzurePrivateEndpointRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a void reset call with no arguments, naming the method by the string literal; the name
     * is resolved only at run time.
     */
    public void resetAwsPrivateEndpointRules() {
        software.amazon.jsii.Kernel.call(this, "resetAwsPrivateEndpointRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzurePrivateEndpointRules() {
        software.amazon.jsii.Kernel.call(this, "resetAzurePrivateEndpointRules", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRulesList getAwsPrivateEndpointRules() {
        // Returns the kernel's ...AwsPrivateEndpointRulesList object, annotated @NotNull, rather
        // than a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRulesList.class));
    }

    @NotNull
    public io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList getAzurePrivateEndpointRules() {
        return software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList.class));
    }

    @Nullable
    public java.lang.Object getAwsPrivateEndpointRulesInput() {
        // Typed as Object, in line with putAwsPrivateEndpointRules accepting either an IResolvable
        // or a List. Callers must check the runtime type and handle null.
        return software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getAzurePrivateEndpointRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules getInternalValue() {
        // Here internalValue is typed as the ...TargetRules struct, and the single setter below
        // accepts only that type or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules value) {
        // No null check is made, so null is passed to the kernel as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
