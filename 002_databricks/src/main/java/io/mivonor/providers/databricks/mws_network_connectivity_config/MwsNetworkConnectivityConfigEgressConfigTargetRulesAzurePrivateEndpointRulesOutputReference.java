/*
 * Exposes one element of a list of private endpoint rules, nested under the egress target rules of
 * a network connectivity configuration, as a proxy. Every read, write and reset is forwarded by
 * property name to a backing object held by the jsii runtime. No attribute value is kept in a Java
 * field; the string passed to Kernel.get, Kernel.set or Kernel.call alone selects the property.
 * Each of the twelve attributes has a reset method, an Input getter, a plain getter and a setter,
 * while internalValue reads or writes the whole element at once.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

import io.mivonor.providers.databricks.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference")
public class MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists when the jsii runtime hands a reference to it to
     * Java; no new backing object is created here.
     */
    protected MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; JSII mode leaves creation of the backing
     * object to the caller, as the public constructor below does.
     */
    protected MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRulesOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from building a backing object, so the next line
        // can create one from this element's four arguments. Each argument is null-checked first,
        // so a missing one throws NullPointerException naming it before anything is created. For
        // example, an index of 0 with complexObjectIsFromSet false addresses the first item of the
        // list held in terraformAttribute on the parent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The string passed to Kernel.call is what picks the reset method on the backing object, so
     * renaming the Java method alone changes nothing there. All the reset methods below work this
     * way, one per attribute.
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

    /**
     * Input getters report the value as configured and may return null, as the annotation allows;
     * the plain getters further down are marked NotNull instead. A caller that must tell an unset
     * attribute apart from a set one should read these.
     */
    @Nullable
    public java.lang.String getConnectionStateInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Times are carried as java.lang.Number, so the caller chooses longValue or doubleValue when
     * reading them; deactivatedAt and updatedTime are handled the same way.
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
     * Typed Object rather than Boolean because the attribute can hold either a Boolean or an
     * IResolvable, matching the two setDeactivated overloads below.
     */
    @Nullable
    public java.lang.Object getDeactivatedInput() {
        return software.amazon.jsii.Kernel.get(this, "deactivatedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getDomainNamesInput() {
        // Optional.ofNullable keeps a null result as null instead of turning it into an empty
        // list, so an unset attribute and a set but empty list stay distinguishable. A present
        // list is wrapped read-only, so calling add on it throws UnsupportedOperationException.
        return (java.util.List<java.lang.String>) Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "domainNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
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

    /**
     * Plain getters return the attribute as the backing object holds it, with no Java-side default
     * or conversion beyond the requested class.
     */
    @NotNull
    public java.lang.String getConnectionState() {
        return software.amazon.jsii.Kernel.get(this, "connectionState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull rejects null with a NullPointerException whose message names the attribute,
     * so an attribute cannot be cleared by setting null; the matching reset method is the way to
     * remove it. Every attribute setter in this class follows this rule, unlike setInternalValue.
     */
    public void setConnectionState(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectionState", java.util.Objects.requireNonNull(value, "connectionState is required"));
    }

    @NotNull
    public java.lang.Number getCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCreationTime(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "creationTime", java.util.Objects.requireNonNull(value, "creationTime is required"));
    }

    /**
     * Callers must test whether the result is a Boolean or an IResolvable before casting it.
     */
    @NotNull
    public java.lang.Object getDeactivated() {
        return software.amazon.jsii.Kernel.get(this, "deactivated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setDeactivated overloads write the same property name, so whichever call comes last
     * decides the stored value.
     */
    public void setDeactivated(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deactivated", java.util.Objects.requireNonNull(value, "deactivated is required"));
    }

    /**
     * Accepts an IResolvable so the flag can be bound to a value that is resolved later rather
     * than a fixed Boolean.
     */
    public void setDeactivated(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deactivated", java.util.Objects.requireNonNull(value, "deactivated is required"));
    }

    @NotNull
    public java.lang.Number getDeactivatedAt() {
        return software.amazon.jsii.Kernel.get(this, "deactivatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same rule as the other setters: a null Number throws before the kernel is called.
     */
    public void setDeactivatedAt(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "deactivatedAt", java.util.Objects.requireNonNull(value, "deactivatedAt is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getDomainNames() {
        // Wraps the kernel result directly, with no Optional step as in getDomainNamesInput. The
        // wrapper is read-only, so changes go through setDomainNames rather than through the
        // returned list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "domainNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is rejected but an empty list passes the check.
     */
    public void setDomainNames(@NotNull final java.util.List<java.lang.String> value) {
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

    /**
     * Returns the whole element as one value. It is typed Object because the slot can hold either
     * the element struct or an IResolvable, as the two setters below show.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the attribute setters, null is passed through without a check, so the whole element
     * can be set to null.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking the plain element struct; both overloads write the same internalValue
     * property.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
