/*
 * Gives Java access to the allDestinations attribute of one nested block of a parent object. Each
 * read, write and reset is forwarded through the jsii Kernel to a peer on the JavaScript side, and
 * no state is kept in Java. The constructor binds the peer to the parent and the attribute name.
 * The attribute takes either a Boolean or an IResolvable token, which is why its getters return
 * Object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOneOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with a NullPointerException, before any peer
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.Object getAllDestinationsInput() {
        // Null when nothing was configured, while getAllDestinations is declared @NotNull.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getAllDestinations() {
        // Declared as Object because the peer may hold a Boolean or a token here.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        // Both overloads write the same property and refuse null; resetAllDestinations is the way
        // to clear it.
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole block with a struct built by the matching Builder; null goes to the peer
     * unchecked, unlike the attribute setters.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
