/*
 * Presents one nested block as a view onto a jsii runtime object, with no Java-side state: each
 * property access becomes a Kernel.get, Kernel.set or Kernel.call by name. The
 * parent-and-attribute constructor creates the runtime object first. Callers then set
 * allDestinations to a Boolean or an IResolvable, or remove it with resetAllDestinations.
 * internalValue reads or replaces the entire block at once, either as an IResolvable or as the
 * built struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an already existing runtime object through its reference.
     */
    protected AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass without creating a runtime object.
     */
    protected AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on both arguments first, so a null argument fails with a
        // NullPointerException naming that argument before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the runtime method of the same name and returns nothing.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Reads the "allDestinationsInput" property, which may be null, rather than
        // "allDestinations".
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        // Uses the same Kernel.get path as the Input getter but is annotated not null; Object
        // covers both the Boolean and the IResolvable form.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // A null value throws here, so clearing the property goes through resetAllDestinations
        // instead.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Shares the property name with the Boolean overload, so each write replaces the other.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the complete block as a single Object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is forwarded unchecked, in contrast to the allDestinations setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationLakebaseRuntime value) {
        // Takes the struct produced by the companion interface's builder and writes the same
        // property as the IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
