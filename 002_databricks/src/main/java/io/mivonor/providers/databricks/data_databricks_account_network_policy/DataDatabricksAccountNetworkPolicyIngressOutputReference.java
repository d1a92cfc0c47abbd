/*
 * Presents the ingress block of a parent resource's attribute as a reference object whose members
 * each forward to a kernel-side object through jsii. The block has three sub-blocks:
 * cross-workspace, private and public access. Each sub-block has a put method that takes a struct,
 * a reset method, a getter returning a nested output reference, and an input getter returning the
 * raw stored value. Callers reach a sub-block's fields through the nested reference that its
 * getter returns.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object of this type; the reference ties this Java
     * proxy to it.
     */
    protected DataDatabricksAccountNetworkPolicyIngressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Defers creation so the next line can register this instance with the kernel using the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here with the given message before reaching the
        // kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCrossWorkspaceAccess(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess value) {
        // Unlike the rule-list put methods of the dry-run public-access reference, this one runs
        // no runtime type check, since the parameter type already fixes the struct; only null is
        // rejected.
        software.amazon.jsii.Kernel.call(this, "putCrossWorkspaceAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPrivateAccess(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess value) {
        software.amazon.jsii.Kernel.call(this, "putPrivateAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPublicAccess(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccess value) {
        software.amazon.jsii.Kernel.call(this, "putPublicAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarded by name with no arguments; the kernel decides the effect on the cross-workspace
     * sub-block.
     */
    public void resetCrossWorkspaceAccess() {
        software.amazon.jsii.Kernel.call(this, "resetCrossWorkspaceAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateAccess() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicAccess() {
        software.amazon.jsii.Kernel.call(this, "resetPublicAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference built by the kernel for the crossWorkspaceAccess
     * attribute. It is declared non-null, unlike getCrossWorkspaceAccessInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference getCrossWorkspaceAccess() {
        return software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference getPrivateAccess() {
        return software.amazon.jsii.Kernel.get(this, "privateAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessOutputReference getPublicAccess() {
        return software.amazon.jsii.Kernel.get(this, "publicAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessOutputReference.class));
    }

    /**
     * A nullable Object holding the raw stored input, read from a kernel property separate from
     * the one behind getCrossWorkspaceAccess.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCrossWorkspaceAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "crossWorkspaceAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPrivateAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "privateAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPublicAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "publicAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the dry-run reference, internalValue is typed here as the ingress struct, so reading
     * it yields that struct or null. There is a single setter with no IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngress getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngress.class));
    }

    /**
     * Null is passed through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
