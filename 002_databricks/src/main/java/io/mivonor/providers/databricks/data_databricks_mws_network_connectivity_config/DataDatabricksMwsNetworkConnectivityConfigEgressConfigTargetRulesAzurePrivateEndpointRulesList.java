/*
 * Gives indexed access to a list of the private endpoint rule records held under an attribute of a
 * parent resource, backed by an object that lives in the jsii kernel. The public constructor
 * registers that object with the kernel. From then on every accessor forwards its read, write or
 * index lookup to the kernel, and nothing is cached on the Java side. get returns an output
 * reference for one item rather than a record value.
 */
package io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList")
public class DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the kernel returns an existing list object; it only wraps the reference and makes
     * no kernel call.
     */
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without this constructor creating any
     * kernel-side object.
     */
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips creation in the superclass, and the next line asks the engine to build
        // the kernel-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null one throws NullPointerException with its named
        // message before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Asks the kernel on every call; the result is typed Object since it may be a list of
        // records or a resolvable token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same kernel property, this one taking an IResolvable and the next a
     * typed list; null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param index the index of the item to return This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index to the kernel's get method and returns the result as an output
        // reference; a null index throws NullPointerException before any call.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
