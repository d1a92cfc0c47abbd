/*
 * Gives Java code a typed handle on a nested object whose state is held by the jsii kernel rather
 * than in Java fields. Every accessor forwards allDestinations, allDestinationsInput,
 * internalValue or resetAllDestinations by name to Kernel.get, Kernel.set or Kernel.call. The
 * public constructor must create the remote object before these are used. allDestinations takes a
 * Boolean or an IResolvable and is read back as Object, while internalValue swaps the whole nested
 * value for a struct built by the matching interface's builder or for an IResolvable.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference extends ComplexObject {

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference} from
     * an existing JSII object reference.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final JsiiObjectRef objRef) {
        // Wraps a remote object that already exists; nothing new is created.
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference} with
     * the given JSII initialization mode.
     *
     * This constructor should not be called directly.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to the superclass; the public constructor uses this route with JSII mode.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves object creation to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource is checked first, so when both arguments are null the exception names
        // terraformResource; the engine runs only once both checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Invokes the remote resetAllDestinations method with no arguments and reads no result.
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // May return null; typed Object because the stored value can be a Boolean or an
        // IResolvable.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        // Reads the property without the Input suffix and is declared not-null.
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null throws NullPointerException "allDestinations is required" before the kernel is
        // called; Boolean.FALSE passes the check like any other non-null value.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Same property and same null rule as the Boolean overload; only the Java type differs.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object since either setInternalValue overload may have supplied the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Accepts null, unlike the allDestinations setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        // A struct whose builder never set allDestinations still passes here, and null is accepted
        // too.
        Kernel.set(this, "internalValue", value);
    }

}
