/*
 * Gives live access to the origin block of a parent object through the jsii runtime. Once bound to
 * a parent and an attribute name, every method forwards to the runtime with Kernel.get, Kernel.set
 * or Kernel.call and keeps no state in Java. allSourceWorkspaces is set directly. The nested
 * selectedWorkspaces block is written as a struct with putSelectedWorkspaces and read back through
 * getSelectedWorkspaces as its own output reference. Each part has a reset, and internalValue
 * reads or replaces the whole block.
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
 * A reference to a {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference extends ComplexObject {

    /**
     * Creates an instance from a {@link JsiiObjectRef}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with a NullPointerException that names the
        // argument, before any runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the selected workspaces block. This parameter is required.
     */
    public void putSelectedWorkspaces(final @NotNull DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces value) {
        // The whole struct goes to the runtime as one argument. A null is rejected first and never
        // reaches the runtime.
        Kernel.call(this, "putSelectedWorkspaces", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllSourceWorkspaces() {
        Kernel.call(this, "resetAllSourceWorkspaces", NativeType.VOID);
    }

    public void resetSelectedWorkspaces() {
        Kernel.call(this, "resetSelectedWorkspaces", NativeType.VOID);
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference getSelectedWorkspaces() {
        // Returns a reference object rather than the struct given to putSelectedWorkspaces. Nested
        // fields are then read and set through that reference, again by runtime calls.
        return Kernel.get(this, "selectedWorkspaces", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspacesOutputReference.class));
    }

    @Nullable
    public Object getAllSourceWorkspacesInput() {
        // The Input getters are marked nullable, while getAllSourceWorkspaces is not. Each getter
        // reads a separate runtime property, fresh on every call.
        return Kernel.get(this, "allSourceWorkspacesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSelectedWorkspacesInput() {
        return Kernel.get(this, "selectedWorkspacesInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllSourceWorkspaces() {
        return Kernel.get(this, "allSourceWorkspaces", NativeType.forClass(Object.class));
    }

    public void setAllSourceWorkspaces(final @NotNull Boolean value) {
        // Null is rejected before it reaches the runtime. The two overloads let the value be
        // either a literal Boolean or an IResolvable token.
        Kernel.set(this, "allSourceWorkspaces", Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    public void setAllSourceWorkspaces(final @NotNull IResolvable value) {
        Kernel.set(this, "allSourceWorkspaces", Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the allSourceWorkspaces setters, this setter passes null to the runtime
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin value) {
        // Takes a built origin struct, for example one made with its builder(), in place of a
        // token.
        Kernel.set(this, "internalValue", value);
    }

}
