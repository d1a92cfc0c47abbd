/*
 * Java-side handle for the nested object carrying the allDestinations flag of this destination.
 * Nothing is stored in Java fields: after the public constructor registers the parent and
 * attribute name with the jsii engine, each getter reads a kernel property, each setter writes one
 * and the reset method invokes a kernel method. A Boolean or an IResolvable can be stored in
 * allDestinations, so reads return Object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Attaches to a jsii object that already exists, referenced by objRef.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass; the public constructor uses this path with JSII mode.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets up the proxy in JSII mode, leaving creation of the kernel object to createNewObject
        // on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on both arguments before the engine is called, so a null throws a
        // NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method resetAllDestinations with no arguments and a VOID return type.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads allDestinationsInput, a different kernel property from allDestinations; the result may
     * be null.
     */
    public @Nullable java.lang.Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * AllDestinations {@link java.lang.Boolean ui destinations} is pointing to.
     */
    public @NotNull java.lang.Object getAllDestinations() {
        // Returns Object because either setter overload may have stored a Boolean or an
        // IResolvable here.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Throws a NullPointerException on null; the IResolvable overload below checks null the same
     * way and writes the same property.
     */
    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * Returns the whole nested value as Object, whichever setInternalValue overload stored it.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null reaches the kernel unchecked, and both overloads overwrite the same internalValue
     * property.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessDenyRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
