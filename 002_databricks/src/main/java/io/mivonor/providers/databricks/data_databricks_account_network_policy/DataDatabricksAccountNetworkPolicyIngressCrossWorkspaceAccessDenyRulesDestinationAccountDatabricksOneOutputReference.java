/*
 * Reads and writes the allDestinations attribute of a parent resource's nested block by forwarding
 * each call, by property name, to a counterpart object held by the jsii kernel; the Java object
 * keeps no fields of its own. The public constructor has the engine build that counterpart from
 * the parent and attribute name, after which getters, setters and resetAllDestinations act on it.
 * allDestinations takes a Boolean or an IResolvable through two setters that both reject null, and
 * internalValue replaces the whole block at once with a token or a
 * DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne
 * value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final InitializationMode mode) {
        super(mode);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before the
        // engine is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @Nullable java.lang.Object getAllDestinationsInput() {
        // Typed as Object because the kernel may return either a Boolean or a token, so callers
        // must check the runtime type before casting; null is possible, as the annotation says.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        // Both setters write the same property, so the last call wins whatever its type; null
        // throws before the kernel is reached.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the field setters, null is forwarded to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne value) {
        Kernel.set(this, "internalValue", value);
    }

}
