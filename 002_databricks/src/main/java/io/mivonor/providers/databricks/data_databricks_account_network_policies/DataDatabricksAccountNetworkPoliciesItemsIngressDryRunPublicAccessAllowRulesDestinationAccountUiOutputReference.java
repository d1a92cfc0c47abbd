/*
 * Gives Java code a typed handle on a nested object held by the jsii kernel; no value is stored in
 * Java and each accessor forwards a property name to Kernel.get, Kernel.set or Kernel.call.
 * Construction with a parent and an attribute name creates the remote object, and only then do the
 * accessors have something to reach. allDestinations can be set from a Boolean or an IResolvable,
 * read back as Object, or reset. internalValue reads or replaces the nested value as a whole.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This class provides attribute getters and setters for the nested properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference} from
     * an existing JSII object reference.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference(final JsiiObjectRef objRef) {
        // Binds to an existing remote object through its reference instead of creating one.
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference} with
     * the given JSII initialization mode.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode to the superclass; the public constructor calls this path with JSII
        // mode.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creation is deferred in JSII mode and done by the following line.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, terraformResource first, before the engine creates the
        // remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Calls the remote resetAllDestinations method without arguments; VOID means nothing is
        // returned.
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // Nullable read of the Input variant; the Object type covers both Boolean and IResolvable
        // values.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        // Plain property read, declared not-null, unlike the Input variant.
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null with NullPointerException "allDestinations is required" before any kernel
        // call.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Writes the same property as the Boolean overload, under the same null rule.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Object return type because either setInternalValue overload may have provided the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // No null check, so null may be written to internalValue.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountUi value) {
        // Same internalValue property as the IResolvable overload; a null struct is accepted as
        // well.
        Kernel.set(this, "internalValue", value);
    }

}
