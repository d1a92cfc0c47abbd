/*
 * Wraps the egress configuration block as a Java handle and forwards every call through the jsii
 * Kernel. It sits at the top of a chain of handles. getDefaultRules returns the default-rules
 * reference, which leads on to the per-rule references, and getTargetRules returns a target-rules
 * reference. putDefaultRules and putTargetRules send a whole struct built in Java, such as a
 * target-rules struct made with its builder. The getters instead let single nested attributes be
 * read or changed in place.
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
 * Output reference for the {@code egress_config} block of
 * {@code databricks_mws_network_connectivity_config}.
 */
@Jsii(module = $Module.class,
      fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigOutputReference")
public class MwsNetworkConnectivityConfigEgressConfigOutputReference
        extends ComplexObject {

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object by reference instead of creating one.
        super(objRef);
    }

    /**
     * Protected constructor.
     */
    protected MwsNetworkConnectivityConfigEgressConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Subclass entry point that only fixes the initialisation mode.
        super(initializationMode);
    }

    /**
     * @see {@link
     * io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigOutputReference
     * #MwsNetworkConnectivityConfigEgressConfigOutputReference}
     */
    public MwsNetworkConnectivityConfigEgressConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing
        // argument throws NullPointerException with its "is required" message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDefaultRules(final @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRules value) {
        // Sends the whole default-rules struct as the single argument; a null value throws "value
        // is required" and no call reaches the kernel.
        Kernel.call(this, "putDefaultRules", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTargetRules(final @NotNull MwsNetworkConnectivityConfigEgressConfigTargetRules value) {
        // Same contract as putDefaultRules for the target-rules struct.
        Kernel.call(this, "putTargetRules", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultRules() {
        // Forwarded with no arguments and no result, like resetTargetRules.
        Kernel.call(this, "resetDefaultRules", NativeType.VOID);
    }

    public void resetTargetRules() {
        Kernel.call(this, "resetTargetRules", NativeType.VOID);
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference}
     */
    public @NotNull MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference getDefaultRules() {
        // Returns the nested handle, whose own put, reset and get methods work on the default
        // rules one level down.
        return Kernel.get(this, "defaultRules", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRulesOutputReference.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference}
     */
    public @NotNull MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference getTargetRules() {
        // Returns the target-rules handle, typed as its output reference class and annotated
        // @NotNull.
        return Kernel.get(this, "targetRules", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigTargetRulesOutputReference.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigDefaultRules}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigDefaultRules getDefaultRulesInput() {
        // Struct form of the default rules, or null, as opposed to the handle from
        // getDefaultRules.
        return Kernel.get(this, "defaultRulesInput", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigDefaultRules.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfigTargetRules}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfigTargetRules getTargetRulesInput() {
        return Kernel.get(this, "targetRulesInput", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfigTargetRules.class));
    }

    /**
     * @return a {@link MwsNetworkConnectivityConfigEgressConfig}
     */
    public @Nullable MwsNetworkConnectivityConfigEgressConfig getInternalValue() {
        // Reads the whole egress block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsNetworkConnectivityConfigEgressConfig.class));
    }

    public void setInternalValue(final @Nullable MwsNetworkConnectivityConfigEgressConfig value) {
        // Accepts null and forwards it without a check.
        Kernel.set(this, "internalValue", value);
    }

}
