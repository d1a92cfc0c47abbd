/*
 * Gives Java access to one nested configuration block, the one holding allDestinations, without
 * storing any value on the Java side. The public constructor registers a new runtime-side object
 * bound to a parent and an attribute name, and every getter, setter and reset afterwards forwards
 * by property or method name through the jsii Kernel. The whole block can be replaced at once
 * through setInternalValue, using either the companion struct or an IResolvable, while
 * setAllDestinations and resetAllDestinations act on the single field.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the runtime side, as when the destination block's
        // getLakebaseRuntime returns this type through the Kernel.
        super(objRef);
    }

    /**
     * Creates an instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference}.
     *
     * @param initializationMode The initialization mode.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode through unchanged; a subclass that passes JSII must then create the
        // runtime object itself, as the public constructor does.
        super(initializationMode);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode avoids wrapping an existing reference, so that the next line can create a new
        // one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, resource first, so when
        // both are null the NullPointerException message is "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetAllDestinations() {
        // Calls the runtime-side method by name with no arguments and expects nothing back.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Reads the separate allDestinationsInput property, which may be null, whereas the
        // getAllDestinations getter below is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null value fails here with "allDestinations is required" before anything reaches the
        // runtime; resetAllDestinations is the way to clear the field.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Sets the same property under the same null rule as the Boolean overload; the compiler
        // picks this overload for an IResolvable argument.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns whatever the runtime reports for the whole block, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the field setters, this passes null through unchecked, so null reaches the
        // runtime as the new internal value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        // Accepts the plain struct built by the companion interface's Builder; it differs from the
        // IResolvable overload only in the Java type it takes.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
