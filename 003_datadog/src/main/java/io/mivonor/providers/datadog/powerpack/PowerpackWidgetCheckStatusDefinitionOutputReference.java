/*
 * Acts as a Java handle for a check-status widget definition whose state lives in the jsii
 * runtime, not in Java fields. Every getter, setter and reset forwards by property name through
 * the jsii Kernel, so each call reads or writes the runtime object directly. The public
 * constructor first has that runtime object created from a parent and an attribute name. Plain
 * getters are annotated as non-null, while the getters with an Input suffix read separate nullable
 * properties. Setters for single fields reject null; the whole-definition value may be set to
 * null.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The annotation ties this class to its jsii fully qualified name in the module, so the runtime
 * can map objects of that type back to this Java class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetCheckStatusDefinitionOutputReference")
public class PowerpackWidgetCheckStatusDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds and creates no new runtime object.
     */
    protected PowerpackWidgetCheckStatusDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and so control when, or whether, the runtime
     * object is created.
     */
    protected PowerpackWidgetCheckStatusDefinitionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passing JSII mode to super stops the base class from creating an object itself, so the
     * createNewObject call below is the only creation. The two null checks run after super but
     * before anything reaches the runtime, and throw NullPointerException with the given message.
     */
    public PowerpackWidgetCheckStatusDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets exist for eight properties: group, groupBy, hideIncompleteCostData, liveSpan, tags,
     * title, titleAlign and titleSize. Check and grouping have no reset. Each reset is a void
     * Kernel call by method name.
     */
    public void resetGroup() {
        software.amazon.jsii.Kernel.call(this, "resetGroup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads its own property name ending in Input, apart from the plain
     * property, and may return null.
     */
    public @Nullable String getCheckInput() {
        return software.amazon.jsii.Kernel.get(this, "checkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional lets a null result pass through as null, because unmodifiableList would throw on
     * null. A non-null list is wrapped read-only, so calling add on it throws
     * UnsupportedOperationException.
     */
    public @Nullable List<String> getGroupByInput() {
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getGroupingInput() {
        return software.amazon.jsii.Kernel.get(this, "groupingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "groupInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the matching setters accept either a Boolean or an IResolvable.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<String> getTagsInput() {
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns whatever Kernel.get yields; the non-null annotation is not enforced by any check
     * here.
     */
    public @NotNull String getCheck() {
        return software.amazon.jsii.Kernel.get(this, "check", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws before Kernel.set, so a null never reaches the runtime property; the
     * message names the property, for example "check is required".
     */
    public void setCheck(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "check", Objects.requireNonNull(value, "check is required"));
    }

    public @NotNull String getGroup() {
        return software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroup(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "group", Objects.requireNonNull(value, "group is required"));
    }

    /**
     * Unlike getGroupByInput, there is no Optional guard here, so a null from the runtime makes
     * unmodifiableList throw NullPointerException. A non-null result comes back read-only.
     */
    public @NotNull List<String> getGroupBy() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGroupBy(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    public @NotNull String getGrouping() {
        return software.amazon.jsii.Kernel.get(this, "grouping", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGrouping(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "grouping", Objects.requireNonNull(value, "grouping is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Java picks this overload or the IResolvable one by the argument's static type. Both write
     * the same hideIncompleteCostData property with the same null check.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Same read-only wrapping as getGroupBy, with the same unguarded null case.
     */
    public @NotNull List<String> getTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole definition as a single PowerpackWidgetCheckStatusDefinition struct rather
     * than field by field.
     */
    public @Nullable PowerpackWidgetCheckStatusDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetCheckStatusDefinition.class));
    }

    /**
     * The only setter with no null check: null is passed straight to Kernel.set for internalValue.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetCheckStatusDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
