/*
 * Exposes the data block of tag indexing rule options. It holds two flags,
 * managePreexistingMetrics and overridePreviousRules, and two nested blocks, dynamicTags and
 * metricMatch. The flags are read and written by property name through the jsii Kernel. Each
 * nested block is filled as a whole with putDynamicTags or putMetricMatch and is navigated with
 * getDynamicTags or getMetricMatch, which return their own reference objects. The block itself is
 * reached through TagIndexingRuleOptionsOutputReference.getData.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsDataOutputReference")
public class TagIndexingRuleOptionsDataOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object given by objRef, without creating a new one.
     */
    protected TagIndexingRuleOptionsDataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TagIndexingRuleOptionsDataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TagIndexingRuleOptionsDataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TagIndexingRuleOptionsDataOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Must precede createNewObject, which then registers this instance and creates its runtime
        // peer from the parent and the attribute name. Both are null-checked first, with messages
        // that name the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole dynamic-tags struct as the single argument of the runtime method
     * putDynamicTags. A null value fails in requireNonNull before the call, with a message naming
     * value.
     */
    public void putDynamicTags(final @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsDataDynamicTags value) {
        software.amazon.jsii.Kernel.call(this, "putDynamicTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putDynamicTags. The settings it carries can afterwards be read
     * or changed one at a time through the object returned by getMetricMatch.
     */
    public void putMetricMatch(final @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsDataMetricMatch value) {
        software.amazon.jsii.Kernel.call(this, "putMetricMatch", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets call the runtime method of the same name with no arguments. This Java object keeps no
     * state of its own that would also need clearing.
     */
    public void resetDynamicTags() {
        software.amazon.jsii.Kernel.call(this, "resetDynamicTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagePreexistingMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetManagePreexistingMetrics", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricMatch() {
        software.amazon.jsii.Kernel.call(this, "resetMetricMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverridePreviousRules() {
        software.amazon.jsii.Kernel.call(this, "resetOverridePreviousRules", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, not its values, and is marked NotNull.
     * getDynamicTagsInput is the nullable way to read what was set.
     */
    public @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsDataDynamicTagsOutputReference getDynamicTags() {
        return software.amazon.jsii.Kernel.get(this, "dynamicTags", software.amazon.jsii.NativeType.forClass(TagIndexingRuleOptionsDataDynamicTagsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsDataMetricMatchOutputReference getMetricMatch() {
        return software.amazon.jsii.Kernel.get(this, "metricMatch", software.amazon.jsii.NativeType.forClass(TagIndexingRuleOptionsDataMetricMatchOutputReference.class));
    }

    /**
     * Returned as an untyped Object, so callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getDynamicTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "dynamicTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getManagePreexistingMetricsInput() {
        return software.amazon.jsii.Kernel.get(this, "managePreexistingMetricsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMetricMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "metricMatchInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getOverridePreviousRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "overridePreviousRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object rather than Boolean, because the setters below store either a Boolean or an
     * IResolvable under managePreexistingMetrics.
     */
    public @org.jetbrains.annotations.NotNull Object getManagePreexistingMetrics() {
        return software.amazon.jsii.Kernel.get(this, "managePreexistingMetrics", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected before Kernel.set; resetManagePreexistingMetrics is the call that removes
     * this setting.
     */
    public void setManagePreexistingMetrics(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "managePreexistingMetrics", java.util.Objects.requireNonNull(value, "managePreexistingMetrics is required"));
    }

    public void setManagePreexistingMetrics(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "managePreexistingMetrics", java.util.Objects.requireNonNull(value, "managePreexistingMetrics is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getOverridePreviousRules() {
        return software.amazon.jsii.Kernel.get(this, "overridePreviousRules", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Behaves like the managePreexistingMetrics setters: a null check, then a write by name, with
     * the later call of either overload replacing the earlier one.
     */
    public void setOverridePreviousRules(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "overridePreviousRules", java.util.Objects.requireNonNull(value, "overridePreviousRules is required"));
    }

    public void setOverridePreviousRules(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "overridePreviousRules", java.util.Objects.requireNonNull(value, "overridePreviousRules is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two internalValue setters pass null through without a check, unlike the other setters
     * here. The other overload sets the whole block from one TagIndexingRuleOptionsData struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable TagIndexingRuleOptionsData value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
