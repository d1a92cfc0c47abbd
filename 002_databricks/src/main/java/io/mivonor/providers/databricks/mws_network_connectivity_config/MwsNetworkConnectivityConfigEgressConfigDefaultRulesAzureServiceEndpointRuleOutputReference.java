/*
 * Exposes one nested rule block of a configuration as a Java handle whose getters, setters and
 * reset calls are all forwarded through the jsii Kernel to a matching object on the JavaScript
 * side, so this class keeps no values in fields of its own. Each of the three attributes has a
 * plain getter and setter pair, a nullable Input getter and a reset call. The handle is reached
 * from the default-rules reference through getAzureServiceEndpointRule, or created directly from a
 * parent and an attribute name. getInternalValue and setInternalValue read and replace the whole
 * block as one struct.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the {@code azure_service_endpoint_rule} block of
 * {@code databricks_mws_network_connectivity_config.egress_config.default_rules}.
 */
@Jsii(module = $Module.class,
      fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference")
public class MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference
        extends ComplexObject {

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference(final JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists, given by its reference, without creating a
        // new one.
        super(objRef);
    }

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick how the kernel object is initialised; nothing is created here.
        super(initializationMode);
    }

    /**
     * @see {@link
     * io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference
     * #MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference}
     */
    public MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRuleOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, where the kernel object is built from the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs, so a null terraformResource
        // throws NullPointerException "terraformResource is required" and no kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument call to the kernel and gets nothing back; the other two reset methods
     * follow the same pattern.
     */
    public void resetSubnets() {
        Kernel.call(this, "resetSubnets", NativeType.VOID);
    }

    public void resetTargetRegion() {
        Kernel.call(this, "resetTargetRegion", NativeType.VOID);
    }

    public void resetTargetServices() {
        Kernel.call(this, "resetTargetServices", NativeType.VOID);
    }

    /**
     * @return a {@link List} of {@link String}
     */
    public @Nullable java.util.List<java.lang.String> getSubnetsInput() {
        // A null from the kernel stays null, and any other list is wrapped read-only; for example,
        // a returned list of two subnets can be read, but add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "subnetsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link String}
     */
    public @Nullable java.lang.String getTargetRegionInput() {
        // Unlike the list getters, the string is passed back exactly as the kernel returns it,
        // null included.
        return Kernel.get(this, "targetRegionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link List} of {@link String}
     */
    public @Nullable java.util.List<java.lang.String> getTargetServicesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "targetServicesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getSubnets() {
        // Wrapped without a null check, in line with the @NotNull contract; the view is read-only,
        // like the Input variant.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setSubnets(final @NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException "subnets is required" before anything reaches
        // the kernel.
        Kernel.set(this, "subnets", java.util.Objects.requireNonNull(value, "subnets is required"));
    }

    public @NotNull java.lang.String getTargetRegion() {
        return Kernel.get(this, "targetRegion", NativeType.forClass(java.lang.String.class));
    }

    public void setTargetRegion(final @NotNull java.lang.String value) {
        // Same null rule as setSubnets, with the message "targetRegion is required".
        Kernel.set(this, "targetRegion", java.util.Objects.requireNonNull(value, "targetRegion is required"));
    }

    public @NotNull java.util.List<java.lang.String> getTargetServices() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "targetServices", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTargetServices(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "targetServices", java.util.Objects.requireNonNull(value, "targetServices is required"));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule getInternalValue() {
        // Returns the whole block as one struct converted to the struct interface type, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.class));
    }

    public void setInternalValue(final @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule value) {
        // Unlike the attribute setters, this passes null through to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
