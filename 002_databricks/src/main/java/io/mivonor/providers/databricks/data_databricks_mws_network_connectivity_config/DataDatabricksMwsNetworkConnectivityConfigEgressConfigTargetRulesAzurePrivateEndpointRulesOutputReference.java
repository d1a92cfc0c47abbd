/*
 * Exposes one element of a list-valued attribute as a Java object that keeps no state in Java
 * fields. Every reset, getter and setter forwards to the jsii Kernel, naming the remote property
 * or method by a string. The public constructor checks its four arguments for null and then asks
 * the JsiiEngine to build the matching remote object, which all later calls address. Each property
 * has a reset method, an "Input" getter that may return null, a getter annotated as non-null, and
 * a setter that rejects null.
 */
package io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference")
public class DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new remote
     * object is created on this path.
     */
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class; the public constructor below goes
     * through this path with JSII mode before it registers itself with the engine.
     */
    protected DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so that createNewObject on the next line can bind this Java
        // instance to a new remote object built from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes Objects.requireNonNull before the array is built, so a null
        // argument throws NullPointerException with a message such as "terraformAttribute is
        // required" and no remote object is created. The order of the array must match the
        // parameter order of the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like each reset method below, this sends a void call with no arguments, naming the method by
     * the string literal. The name is resolved only at run time, so the compiler cannot catch a
     * misspelt or renamed method.
     */
    public void resetConnectionState() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionState", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreationTime() {
        software.amazon.jsii.Kernel.call(this, "resetCreationTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeactivated() {
        software.amazon.jsii.Kernel.call(this, "resetDeactivated", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeactivatedAt() {
        software.amazon.jsii.Kernel.call(this, "resetDeactivatedAt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDomainNames() {
        software.amazon.jsii.Kernel.call(this, "resetDomainNames", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEndpointName() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetErrorMessage() {
        software.amazon.jsii.Kernel.call(this, "resetErrorMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupId() {
        software.amazon.jsii.Kernel.call(this, "resetGroupId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkConnectivityConfigId() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkConnectivityConfigId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceId() {
        software.amazon.jsii.Kernel.call(this, "resetResourceId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRuleId() {
        software.amazon.jsii.Kernel.call(this, "resetRuleId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdatedTime() {
        software.amazon.jsii.Kernel.call(this, "resetUpdatedTime", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getConnectionStateInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a boxed Number as handed back by the kernel; the code fixes no unit or range for
     * this value.
     */
    @Nullable
    public java.lang.Number getCreationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "creationTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getDeactivatedAtInput() {
        return software.amazon.jsii.Kernel.get(this, "deactivatedAtInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed as Object rather than Boolean, in line with getDeactivated, since the deactivated
     * property can be set from either a Boolean or an IResolvable.
     */
    @Nullable
    public java.lang.Object getDeactivatedInput() {
        return software.amazon.jsii.Kernel.get(this, "deactivatedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getDomainNamesInput() {
        // Optional.ofNullable keeps a null result as null and wraps a present list in an
        // unmodifiable view, so callers cannot change it. For example, a kernel result of null
        // returns null, and ["a"] returns a read-only ["a"].
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "domainNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getEndpointNameInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getErrorMessageInput() {
        return software.amazon.jsii.Kernel.get(this, "errorMessageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getGroupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "groupIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNetworkConnectivityConfigIdInput() {
        return software.amazon.jsii.Kernel.get(this, "networkConnectivityConfigIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getRuleIdInput() {
        return software.amazon.jsii.Kernel.get(this, "ruleIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getUpdatedTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "updatedTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getConnectionState() {
        return software.amazon.jsii.Kernel.get(this, "connectionState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConnectionState(@NotNull final java.lang.String value) {
        // requireNonNull runs before Kernel.set, so a null value throws NullPointerException with
        // "connectionState is required" and no set call reaches the kernel; the other setters
        // behave the same way.
        software.amazon.jsii.Kernel.set(this, "connectionState", java.util.Objects.requireNonNull(value, "connectionState is required"));
    }

    @NotNull
    public java.lang.Number getCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCreationTime(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "creationTime", java.util.Objects.requireNonNull(value, "creationTime is required"));
    }

    @NotNull
    public java.lang.Object getDeactivated() {
        // Returns Object because two setters write this property, one taking a Boolean and one an
        // IResolvable; callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "deactivated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDeactivated(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deactivated", java.util.Objects.requireNonNull(value, "deactivated is required"));
    }

    /**
     * Overload taking an IResolvable instead of a Boolean; both overloads write the same
     * "deactivated" property and both reject null.
     */
    public void setDeactivated(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deactivated", java.util.Objects.requireNonNull(value, "deactivated is required"));
    }

    @NotNull
    public java.lang.Number getDeactivatedAt() {
        return software.amazon.jsii.Kernel.get(this, "deactivatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDeactivatedAt(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "deactivatedAt", java.util.Objects.requireNonNull(value, "deactivatedAt is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getDomainNames() {
        // Unlike getDomainNamesInput, there is no Optional guard here.
        // Collections.unmodifiableList throws NullPointerException if the kernel returns null,
        // which fits the @NotNull contract. A present list comes back as a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "domainNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDomainNames(@NotNull final java.util.List<java.lang.String> value) {
        // Only the list itself is checked for null; its elements are passed to the kernel without
        // any check here.
        software.amazon.jsii.Kernel.set(this, "domainNames", java.util.Objects.requireNonNull(value, "domainNames is required"));
    }

    @NotNull
    public java.lang.String getEndpointName() {
        return software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpointName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "endpointName", java.util.Objects.requireNonNull(value, "endpointName is required"));
    }

    @NotNull
    public java.lang.String getErrorMessage() {
        return software.amazon.jsii.Kernel.get(this, "errorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setErrorMessage(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "errorMessage", java.util.Objects.requireNonNull(value, "errorMessage is required"));
    }

    @NotNull
    public java.lang.String getGroupId() {
        return software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGroupId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    @NotNull
    public java.lang.String getNetworkConnectivityConfigId() {
        return software.amazon.jsii.Kernel.get(this, "networkConnectivityConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkConnectivityConfigId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "networkConnectivityConfigId", java.util.Objects.requireNonNull(value, "networkConnectivityConfigId is required"));
    }

    @NotNull
    public java.lang.String getResourceId() {
        return software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceId", java.util.Objects.requireNonNull(value, "resourceId is required"));
    }

    @NotNull
    public java.lang.String getRuleId() {
        return software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRuleId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ruleId", java.util.Objects.requireNonNull(value, "ruleId is required"));
    }

    @NotNull
    public java.lang.Number getUpdatedTime() {
        return software.amazon.jsii.Kernel.get(this, "updatedTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setUpdatedTime(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "updatedTime", java.util.Objects.requireNonNull(value, "updatedTime is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because the two setters below accept either an IResolvable or a
        // ...AzurePrivateEndpointRules struct, and the value may also be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters above, the internalValue setters skip requireNonNull and pass
     * null through to the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking the plain struct; it writes the same "internalValue" property as the
     * IResolvable overload.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
