/*
 * Gives read and write access to one element of a reference-tables list, forwarding each accessor
 * to a named property of the backing jsii kernel object. Five attributes each have an ...Input
 * getter marked nullable, a plain getter marked not-null, and setters that reject null before
 * reaching the kernel. checkPresence accepts a Boolean or an IResolvable, so it is read back as
 * Object. internalValue reads or replaces the whole element as one
 * SecurityMonitoringRuleReferenceTables value and, unlike the attribute setters, accepts null.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleReferenceTablesOutputReference")
public class SecurityMonitoringRuleReferenceTablesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing kernel object by reference instead of creating one.
     */
    protected SecurityMonitoringRuleReferenceTablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleReferenceTablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked with requireNonNull, in order, before the kernel creates the
     * object. The first null one throws with its name in the message.
     */
    public SecurityMonitoringRuleReferenceTablesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate checkPresenceInput property, not checkPresence; its annotation allows
     * null, while the plain getter below is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCheckPresenceInput() {
        return this.jsiiGet("checkPresenceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getCheckPresence() {
        return this.jsiiGet("checkPresence", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both checkPresence overloads write one property, so a later call replaces an earlier value
     * of either type. Null throws "checkPresence is required" before the kernel is touched.
     */
    public void setCheckPresence(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("checkPresence", java.util.Objects.requireNonNull(value, "checkPresence is required"));
    }

    public void setCheckPresence(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("checkPresence", java.util.Objects.requireNonNull(value, "checkPresence is required"));
    }

    /**
     * Same Input/plain pair as checkPresence, but typed String because the only setter takes a
     * String.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getColumnNameInput() {
        return this.jsiiGet("columnNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getColumnName() {
        return this.jsiiGet("columnName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException; the other String setters below follow the same
     * rule with their own messages.
     */
    public void setColumnName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("columnName", java.util.Objects.requireNonNull(value, "columnName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLogFieldPathInput() {
        return this.jsiiGet("logFieldPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogFieldPath() {
        return this.jsiiGet("logFieldPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogFieldPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("logFieldPath", java.util.Objects.requireNonNull(value, "logFieldPath is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRuleQueryNameInput() {
        return this.jsiiGet("ruleQueryNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRuleQueryName() {
        return this.jsiiGet("ruleQueryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRuleQueryName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ruleQueryName", java.util.Objects.requireNonNull(value, "ruleQueryName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTableNameInput() {
        return this.jsiiGet("tableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return this.jsiiGet("tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tableName", java.util.Objects.requireNonNull(value, "tableName is required"));
    }

    /**
     * Returns the whole element as one struct, unlike the per-attribute getters above; the
     * annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleReferenceTables getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleReferenceTables.class));
    }

    /**
     * Takes null without a check, unlike every attribute setter in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleReferenceTables value) {
        this.jsiiSet("internalValue", value);
    }
}
