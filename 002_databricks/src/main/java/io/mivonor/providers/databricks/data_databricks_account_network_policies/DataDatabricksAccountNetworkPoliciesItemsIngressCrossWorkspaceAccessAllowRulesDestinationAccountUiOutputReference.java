/*
 * Lets Java read and change a remote allDestinations block through the jsii Kernel, with every
 * accessor forwarding by name and no state kept in Java. The public constructor null-checks its
 * parent and attribute name and then asks the engine to create the remote object. The value can be
 * set as a Boolean or an IResolvable, read back as Object, or reset by a remote call, and
 * setInternalValue swaps the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, without sending constructor arguments.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks throw before the engine is called; the parent goes first in
        // the argument array, then the attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the remote reset method; the Java object itself holds nothing to reset.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Object getAllDestinationsInput() {
        // Reads allDestinationsInput, a separate property that may be null.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getAllDestinations() {
        // Declared as Object since the property takes a Boolean or an IResolvable; check the
        // runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // A null flag throws here with "allDestinations is required" and is never sent.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final IResolvable value) {
        // Same null check for the IResolvable form.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The whole block as one untyped Object, possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole block from a built struct; null is not checked here, unlike the
     * allDestinations setters.
     */
    public void setInternalValue(@Nullable final DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessAllowRulesDestinationAccountUi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
