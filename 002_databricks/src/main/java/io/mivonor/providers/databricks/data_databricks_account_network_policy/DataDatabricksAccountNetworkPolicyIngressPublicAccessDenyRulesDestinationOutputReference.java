/*
 * Gives Java code a handle on one nested destination block inside the ingress public-access deny
 * rules of an account network policy data source. No values are kept in Java fields: every read,
 * write and call goes through the jsii Kernel to a matching object on the JavaScript side,
 * addressed by its property or method name. The public constructor registers a new remote object
 * tied to a parent resource and attribute name, and the protected constructors only wrap an
 * existing reference or defer setup. Each named destination has a put, reset, output-reference
 * getter and Input getter, while allDestinations is a plain flag and internalValue carries the
 * whole block at once.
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
 * The fqn string is how the jsii runtime matches this Java class to its remote type, so it must
 * stay identical to the name used on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, used when the runtime hands back an instance of
     * this type rather than Java creating one.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass so a caller can choose to create
     * the remote object itself afterwards.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode makes the superclass skip building a reference, leaving the next line to
        // register this instance with the remote constructor.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull first, so a null fails here with a
        // NullPointerException naming the argument before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole accountApi struct as the single element of the argument array; a null value
     * is rejected locally instead of being forwarded.
     */
    public void putAccountApi(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi value) {
        Kernel.call(this, "putAccountApi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccountApi, but for the accountDatabricksOne struct.
     */
    public void putAccountDatabricksOne(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOne value) {
        Kernel.call(this, "putAccountDatabricksOne", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccountApi, but for the accountUi struct.
     */
    public void putAccountUi(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi value) {
        Kernel.call(this, "putAccountUi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putAccountApi, but for the appsRuntime struct.
     */
    public void putAppsRuntime(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntime value) {
        Kernel.call(this, "putAppsRuntime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLakebaseRuntime(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        Kernel.call(this, "putLakebaseRuntime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceApi(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi value) {
        Kernel.call(this, "putWorkspaceApi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkspaceUi(final @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUi value) {
        Kernel.call(this, "putWorkspaceUi", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls take no arguments and return nothing; the remote object decides what the named
     * reset does.
     */
    public void resetAccountApi() {
        Kernel.call(this, "resetAccountApi", NativeType.VOID);
    }

    public void resetAccountDatabricksOne() {
        Kernel.call(this, "resetAccountDatabricksOne", NativeType.VOID);
    }

    public void resetAccountUi() {
        Kernel.call(this, "resetAccountUi", NativeType.VOID);
    }

    /**
     * allDestinations has no put method because it is a single flag written through
     * setAllDestinations, not a nested struct.
     */
    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    public void resetAppsRuntime() {
        Kernel.call(this, "resetAppsRuntime", NativeType.VOID);
    }

    public void resetLakebaseRuntime() {
        Kernel.call(this, "resetLakebaseRuntime", NativeType.VOID);
    }

    public void resetWorkspaceApi() {
        Kernel.call(this, "resetWorkspaceApi", NativeType.VOID);
    }

    public void resetWorkspaceUi() {
        Kernel.call(this, "resetWorkspaceUi", NativeType.VOID);
    }

    /**
     * Returns a live output reference for the nested accountApi block; NativeType.forClass tells
     * the Kernel which Java class to wrap the remote result in.
     */
    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference getAccountApi() {
        return Kernel.get(this, "accountApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference getAccountDatabricksOne() {
        return Kernel.get(this, "accountDatabricksOne", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountDatabricksOneOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference getAccountUi() {
        return Kernel.get(this, "accountUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference.class));
    }

    /**
     * The other nested getters follow the same pattern, each naming its own property and output
     * reference class.
     */
    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference getAppsRuntime() {
        return Kernel.get(this, "appsRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference getLakebaseRuntime() {
        return Kernel.get(this, "lakebaseRuntime", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference getWorkspaceApi() {
        return Kernel.get(this, "workspaceApi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApiOutputReference.class));
    }

    public @NotNull DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference getWorkspaceUi() {
        return Kernel.get(this, "workspaceUi", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceUiOutputReference.class));
    }

    /**
     * Typed as Object because the configured input may be either a struct or an IResolvable token,
     * and it may be null when nothing was set.
     */
    public @Nullable Object getAccountApiInput() {
        return Kernel.get(this, "accountApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountDatabricksOneInput() {
        return Kernel.get(this, "accountDatabricksOneInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAccountUiInput() {
        return Kernel.get(this, "accountUiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllDestinationsInput() {
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAppsRuntimeInput() {
        return Kernel.get(this, "appsRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLakebaseRuntimeInput() {
        return Kernel.get(this, "lakebaseRuntimeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceApiInput() {
        return Kernel.get(this, "workspaceApiInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceUiInput() {
        return Kernel.get(this, "workspaceUiInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns Object rather than Boolean, since the stored value may be a literal flag or an
     * unresolved token.
     */
    public @NotNull Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same remote property, one taking a literal Boolean and the other a
     * token; neither accepts null.
     */
    public void setAllDestinations(final @NotNull Boolean value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * internalValue is the whole destination block as a single value, as opposed to the per-field
     * properties above.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters this accepts null and passes it through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The struct overload lets a caller replace the whole block with a typed value instead of a
     * token.
     */
    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
