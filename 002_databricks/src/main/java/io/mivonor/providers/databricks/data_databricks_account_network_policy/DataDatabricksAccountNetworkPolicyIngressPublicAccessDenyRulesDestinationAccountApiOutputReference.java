/*
 * Exposes a nested object attribute, holding a string scopeQualifier and a list of string scopes,
 * as a Java object whose state lives on the jsii side. Every getter, setter and reset passes a
 * property or method name to Kernel and keeps no Java fields of its own. Each ...Input getter may
 * return null, while the plain getters are declared not null. internalValue reads or replaces the
 * whole nested value at once, either as a struct or as an IResolvable token.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Reference to a named property.
 * <p>
 * This enables accessing attributes like arns of resources and other
 * attributes which are known after deployment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists and is named by objRef, so no new remote object is
     * created.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the backing object here.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java needs the super call first, and JSII mode leaves creation to the next line, which
        // must run before any Kernel call on this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with a NullPointerException naming the argument before anything
        // reaches the engine; the parent and the attribute name are passed in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote resetScopeQualifier method; nothing is cleared on the Java side.
     */
    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    /**
     * Unlike getScopeQualifier this is declared nullable, so callers must handle a missing value.
     */
    @Nullable
    public String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getScopesInput() {
        // A null from Kernel stays null; any other list is wrapped in an unmodifiable view, so
        // calling add on it throws UnsupportedOperationException and does not change the remote
        // value.
        return Optional.ofNullable((List<String>) Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
    }

    public void setScopeQualifier(final @NotNull String value) {
        Kernel.set(this, "scopeQualifier", Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getScopes() {
        // There is no null guard here, so Collections.unmodifiableList throws a
        // NullPointerException if Kernel returns null.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setScopes(final @NotNull List<String> value) {
        // The list is handed to Kernel as given; a null list is rejected before the call.
        Kernel.set(this, "scopes", Objects.requireNonNull(value, "scopes is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a struct or a token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both accept null and forward it unchecked, which differs from the
     * scope setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
