/*
 * Binds the allDestinations attribute of a parent resource's nested block to a counterpart object
 * in the jsii kernel, forwarding each getter, setter and reset by property name, so the Java
 * object stores nothing itself. The public constructor asks the engine to build that counterpart
 * from the parent and attribute name before any other call can act on it. Two setters accept a
 * Boolean or an IResolvable and both refuse null, while internalValue replaces the whole block
 * with a token or a
 * DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final InitializationMode mode) {
        super(mode);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked first, so a missing argument throws
        // NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public @Nullable java.lang.Object getAllDestinationsInput() {
        // Returned as Object since the kernel may produce a Boolean or a token; check the runtime
        // type before casting, and expect null, as the annotation allows.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        // Either setter overwrites the same property, so the most recent call decides the type
        // stored; null is refused before the kernel sees it.
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed through to the kernel here, unlike in the allDestinations setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi value) {
        Kernel.set(this, "internalValue", value);
    }

}
