/*
 * Exposes one nested block of a resource as a live handle in the jsii runtime rather than as a
 * Java value: every getter, setter, put and reset call is forwarded by property or method name
 * through Kernel to the managed object, and the class keeps no fields of its own. The public
 * constructor creates a new managed object from a parent and an attribute name, while the
 * protected ones wrap an existing reference or pass an initialization mode to ComplexObject. The
 * *Input getters are declared nullable and the plain getters non-null; every setter except
 * setInternalValue rejects null before reaching the kernel, and getInternalValue and
 * setInternalValue exchange the whole block as a DashboardV2WidgetEventStreamDefinition struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type and differs from the struct's fqn only by the
 * OutputReference suffix.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinitionOutputReference")
public class DashboardV2WidgetEventStreamDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef.
     */
    protected DashboardV2WidgetEventStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the mode to ComplexObject, unlike the public constructor, which also calls
     * createNewObject.
     */
    protected DashboardV2WidgetEventStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetEventStreamDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetEventStreamDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires super to run first; createNewObject then creates the managed counterpart
        // with the parent and the attribute name as its arguments. Both are null-checked while the
        // argument array is built, so a null throws NullPointerException naming the missing
        // parameter before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the time block with a whole struct in one call; a null value throws
     * NullPointerException before the kernel call.
     */
    public void putTime(final @NotNull DashboardV2WidgetEventStreamDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name and returns nothing; what it
     * clears is decided by the managed object.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetEventSize() {
        Kernel.call(this, "resetEventSize", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTagsExecution() {
        Kernel.call(this, "resetTagsExecution", NativeType.VOID);
    }

    /**
     * Counterpart of putTime for the nested time block.
     */
    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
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
     * Returns a nested output reference for the time block rather than the struct, so reads and
     * writes on it also go through the kernel; getTimeInput returns the struct form.
     */
    public @NotNull DashboardV2WidgetEventStreamDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetEventStreamDefinitionTimeOutputReference.class));
    }

    /**
     * The *Input getters read properties named with an Input suffix and are declared nullable, in
     * contrast to the plain getters further down, which are declared non-null.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEventSizeInput() {
        return Kernel.get(this, "eventSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Object because the property may hold a Boolean or an IResolvable, matching the two setter
     * overloads.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    /**
     * query has no reset method in this class, and its setter rejects null like the others.
     */
    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTagsExecutionInput() {
        return Kernel.get(this, "tagsExecutionInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetEventStreamDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetEventStreamDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Setters check for null first, so a null value throws NullPointerException with the property
     * name in the message and the kernel is never reached.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getEventSize() {
        return Kernel.get(this, "eventSize", NativeType.forClass(String.class));
    }

    public void setEventSize(final @NotNull String value) {
        Kernel.set(this, "eventSize", java.util.Objects.requireNonNull(value, "eventSize is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, one with a literal Boolean and one with an
     * IResolvable; both are null-checked the same way.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getTagsExecution() {
        return Kernel.get(this, "tagsExecution", NativeType.forClass(String.class));
    }

    public void setTagsExecution(final @NotNull String value) {
        Kernel.set(this, "tagsExecution", java.util.Objects.requireNonNull(value, "tagsExecution is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block back as one struct; declared nullable.
     */
    public @Nullable DashboardV2WidgetEventStreamDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetEventStreamDefinition.class));
    }

    /**
     * Unlike the other setters, passes value through with no null check, so null is forwarded to
     * the kernel as is.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetEventStreamDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
