/*
 * Wraps one nested block of a parent resource in a jsii-managed object. Every getter, setter and
 * reset here forwards by property or method name through Kernel to the runtime object, so the Java
 * instance keeps no fields of its own. Reads go through Kernel.get, writes through Kernel.set, and
 * resets through Kernel.call. Each property has a nullable "Input" getter beside a @NotNull plain
 * getter. The whole block can also be read or replaced at once as a
 * DashboardWidgetCheckStatusDefinition through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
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
 * datadog.dashboard.DashboardWidgetCheckStatusDefinitionOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetCheckStatusDefinitionOutputReference")
public class DashboardWidgetCheckStatusDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference instead of creating a new runtime object.
     */
    protected DashboardWidgetCheckStatusDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so a subclass can decide how and
     * when the runtime object is created.
     */
    protected DashboardWidgetCheckStatusDefinitionOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetCheckStatusDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode creates only the Java side here; the runtime counterpart is made by the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the parent resource and attribute name, in that order.
        // Either argument being null throws NullPointerException with the given message before
        // anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGroup() {
        // Calls the runtime method of the same name with no arguments and expects no result. Only
        // eight of the properties have such reset methods; check, grouping and internalValue have
        // none here.
        Kernel.call(this, "resetGroup", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * ID of this check as identified through the Datadog API.
     */
    public @Nullable java.lang.String getCheckInput() {
        // Nullable, unlike getCheck, so callers must handle a null from the runtime.
        return Kernel.get(this, "checkInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getGroupByInput() {
        // Optional keeps a null from the runtime as null rather than turning it into an empty
        // list. Any non-null list is wrapped read-only. For example, a null result yields null,
        // and a two-tag list yields a two-element view that rejects add.
        return Optional.ofNullable(Kernel.get(this, "groupByInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getGroupingInput() {
        return Kernel.get(this, "groupingInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGroupInput() {
        return Kernel.get(this, "groupInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        // Typed Object because the matching setters accept either a Boolean or an IResolvable.
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The timeframe to use when displaying the widget.
     */
    public @Nullable java.lang.String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getTagsInput() {
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * ID of this check as identified through the Datadog API.
     */
    public @NotNull java.lang.String getCheck() {
        return Kernel.get(this, "check", NativeType.forClass(java.lang.String.class));
    }

    public void setCheck(final @NotNull java.lang.String value) {
        // Objects.requireNonNull rejects null with "check is required"; the same pattern guards
        // every setter except setInternalValue.
        Kernel.set(this, "check", Objects.requireNonNull(value, "check is required"));
    }

    public @NotNull java.lang.String getGroup() {
        return Kernel.get(this, "group", NativeType.forClass(java.lang.String.class));
    }

    public void setGroup(final @NotNull java.lang.String value) {
        Kernel.set(this, "group", Objects.requireNonNull(value, "group is required"));
    }

    public @NotNull java.util.List<java.lang.String> getGroupBy() {
        // Collections.unmodifiableList throws NullPointerException on null. Unlike
        // getGroupByInput, this getter therefore depends on the runtime returning a list.
        return Collections.unmodifiableList(Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGroupBy(final @NotNull java.util.List<java.lang.String> value) {
        // The list is forwarded as given. The read-only wrapping applies only to what getGroupBy
        // returns.
        Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    public @NotNull java.lang.String getGrouping() {
        return Kernel.get(this, "grouping", NativeType.forClass(java.lang.String.class));
    }

    public void setGrouping(final @NotNull java.lang.String value) {
        Kernel.set(this, "grouping", Objects.requireNonNull(value, "grouping is required"));
    }

    public @NotNull java.lang.Object getHideIncompleteCostData() {
        // Returns Object since the stored value may be a Boolean or an IResolvable, depending on
        // which overload wrote it.
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        // The Boolean overload and the IResolvable overload below write the same runtime property,
        // so the later call wins.
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The timeframe to use when displaying the widget.
     */
    public @NotNull java.lang.String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.util.List<java.lang.String> getTags() {
        // Same read-only wrapping as getGroupBy, with the same NullPointerException if the runtime
        // yields null.
        return Collections.unmodifiableList(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTags(final @NotNull java.util.List<java.lang.String> value) {
        // Replaces the whole tags list; there is no per-tag add or remove here.
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition getInternalValue() {
        // Reads the entire block as one struct, covering the same properties the individual
        // getters expose.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetCheckStatusDefinition value) {
        // Passes the value through without a null check, so null is forwarded to the runtime as
        // is.
        Kernel.set(this, "internalValue", value);
    }

}
