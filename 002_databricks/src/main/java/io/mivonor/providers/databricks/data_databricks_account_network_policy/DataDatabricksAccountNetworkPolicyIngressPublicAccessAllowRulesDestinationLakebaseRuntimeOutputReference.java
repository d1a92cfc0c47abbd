/*
 * Acts as a handle on a nested value of a parent resource. It forwards every read, write and reset
 * to the jsii Kernel by property name and stores nothing on the Java side. The public constructor
 * asks the runtime to create an object from an IInterpolatingParent and an attribute name, while
 * the protected constructors are for the runtime and for subclasses. allDestinations can be set as
 * a Boolean or an IResolvable, read, or reset. internalValue gets or replaces the whole nested
 * value, given either as the companion struct or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference extends ComplexObject {

    /**
     * Used when the runtime already owns the object and supplies a reference to it.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating a runtime object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass starts without a reference, and createNewObject then builds the runtime
        // counterpart from both arguments. If either argument is null, requireNonNull throws while
        // the argument array is built, before any object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAllDestinations() {
        // Calls the runtime method resetAllDestinations by name. No Java field is touched.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // May return null, unlike getAllDestinations below, which is annotated NotNull. Every call
        // is a new Kernel read with no caching.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null argument throws NullPointerException "allDestinations is required". Use
        // resetAllDestinations to clear the value.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Performs the same null check as the Boolean overload before forwarding.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole nested value, untyped and possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the allDestinations setters, this forwards null to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationLakebaseRuntime value) {
        // Takes a struct made with the companion interface's Builder, so the entire nested value
        // can be replaced from Java. Null is passed on here as well.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
