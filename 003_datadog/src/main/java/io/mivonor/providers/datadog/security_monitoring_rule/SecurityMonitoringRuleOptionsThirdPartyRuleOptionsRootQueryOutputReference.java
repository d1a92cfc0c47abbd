/*
 * Views one root query inside the nested list through its kernel object, located by parent
 * resource, attribute, index and set flag. The required query string and the optional group-by
 * field list each have a getter and a setter. Each also has an Input getter that reads a separate
 * kernel property and may return null, and only the group-by fields can be reset. internalValue
 * covers the whole element, as a token or a root query struct.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference")
public class SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists.
     */
    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Null checks on all four arguments run before createNewObject, so a missing index throws
        // NullPointerException in Java instead of reaching the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the optional group-by fields on the kernel object; query has no reset counterpart.
     */
    public void resetGroupByFields() {
        this.jsiiCall("resetGroupByFields", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getGroupByFieldsInput() {
        // Null from the kernel is returned as null; a list comes back as an unmodifiable view.
        return java.util.Optional.ofNullable(this.jsiiGet("groupByFieldsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getGroupByFields() {
        // Wrapped directly with no null check, unlike getGroupByFieldsInput. The returned view
        // cannot be modified, so changes go through setGroupByFields.
        return java.util.Collections.unmodifiableList(this.jsiiGet("groupByFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGroupByFields(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        this.jsiiSet("groupByFields", java.util.Objects.requireNonNull(value, "groupByFields is required"));
    }

    public @org.jetbrains.annotations.NotNull String getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
        // A null query throws NullPointerException with the message "query is required" before the
        // kernel is called.
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload; a bare null matches both
     * and needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
