/*
 * Gives typed access to one nested block of a parent object, with its state held in the jsii
 * runtime rather than in Java fields. The public constructor creates the backing object from a
 * parent and an attribute name. After that, every getter, setter and reset forwards to that object
 * by property or method name through the jsii kernel. The Input getters read different property
 * names from the plain getters, so the two can return different values. The field setters reject
 * null, while internalValue accepts null, a resolvable token or the matching struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new backing object is
     * created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without this class creating a backing object.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the base class from creating an object, so the next line can create one
        // with both constructor arguments. The two null checks run while the argument array is
        // built, so a null parent or attribute throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards only the method name with no arguments, and expects no result.
     */
    public void resetScopeQualifier() {
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property named scopeQualifierInput, which is separate from scopeQualifier, and may
     * return null.
     */
    @org.jetbrains.annotations.Nullable
    public String getScopeQualifierInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null from the kernel is passed back as null. Otherwise the list is wrapped read-only, so
     * add or remove on it throws UnsupportedOperationException.
     */
    @org.jetbrains.annotations.Nullable
    public List<String> getScopesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Throws NullPointerException naming scopeQualifier on null, so the runtime never receives a
     * null for this property.
     */
    public void setScopeQualifier(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    /**
     * The returned list is a read-only view, so changes have to go through setScopes.
     */
    @org.jetbrains.annotations.NotNull
    public List<String> getScopes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setScopes(@org.jetbrains.annotations.NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, this forwards null unchecked. This overload and the next write the
     * same property, so the last call wins whichever type it passed.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationAccountApi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
