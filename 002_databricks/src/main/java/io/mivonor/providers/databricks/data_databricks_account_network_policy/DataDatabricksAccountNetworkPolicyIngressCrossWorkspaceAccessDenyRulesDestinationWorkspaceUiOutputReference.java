/*
 * Gives live access to one nested block of a parent object through the jsii runtime. An instance
 * is tied to a parent and an attribute name when it is constructed. After that, each getter,
 * setter and reset forwards straight to the runtime object with Kernel.get, Kernel.set or
 * Kernel.call, and nothing is cached on the Java side. allDestinations can be set as a Boolean or
 * an IResolvable, and the whole block can be read or replaced through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference extends ComplexObject {

    /**
     * Creates an instance from a {@link JsiiObjectRef}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A null therefore fails
        // here with a NullPointerException whose message names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Runs the runtime's resetAllDestinations method; this Java object holds no copy of the
        // value to clear.
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @Nullable
    public Object getAllDestinationsInput() {
        // Nothing is cached, so each call asks the runtime anew.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(final @NotNull Boolean value) {
        // Null is rejected here with a NullPointerException before it reaches the runtime.
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the allDestinations setters, this setter passes null to the runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a built struct, such as one from the struct's builder(), instead of an
     * IResolvable token.
     */
    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationWorkspaceUi value) {
        Kernel.set(this, "internalValue", value);
    }

}
