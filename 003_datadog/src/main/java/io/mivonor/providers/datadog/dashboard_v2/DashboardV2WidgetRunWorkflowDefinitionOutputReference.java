/*
 * Exposes one nested workflow-run definition block of a dashboard widget as a typed Java handle.
 * Every read and write is forwarded to an object held by the jsii kernel, so the class keeps no
 * field of its own. A handle is created for a parent resource and an attribute name. After that,
 * the put methods replace whole nested blocks, the set methods assign scalar attributes, the reset
 * methods send a same-named call, and the getters read properties back. Nested blocks come back as
 * further handle types such as the custom link list, input list and time reference, so callers
 * walk the block tree through chained getters.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionOutputReference")
public class DashboardV2WidgetRunWorkflowDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given by its reference, without creating a new
     * one.
     */
    protected DashboardV2WidgetRunWorkflowDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object in its own
     * constructor.
     */
    protected DashboardV2WidgetRunWorkflowDefinitionOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetRunWorkflowDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetRunWorkflowDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The super call only marks the instance for kernel creation. The next line asks the
        // engine to build the kernel object with the parent and the attribute name. Each is
        // checked for null first, so a missing argument fails here with its own message instead of
        // inside the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole custom link list with either a resolvable token or a list of custom link
     * structs. The checks below run only when runtime type checking is turned on in the jsii
     * configuration.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isInstance = false;
            final java.util.List<Class<?>> allowedTypes = new java.util.ArrayList<>();
            allowedTypes.add(IResolvable.class);
            allowedTypes.add(java.util.List.class);
            // The first allowed type that is assignable from the value's class sets the flag. For
            // example, an ArrayList passes because List is assignable from it, while a String
            // matches neither entry.
            for(Class<?> clazz : allowedTypes) {
                if (clazz.isAssignableFrom(value.getClass())) {
                    isInstance = true;
                    break;
                }
            }
            // An object of exactly the base JsiiObject class is let through as well. Anything
            // else, such as that String, throws IllegalArgumentException naming the received
            // class. A null value fails with NullPointerException here or, with checking off, at
            // the requireNonNull below.
            if (!isInstance && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            // Reading each element into a typed local makes the erased cast concrete. A list
            // holding an element of another type therefore fails with ClassCastException before
            // the kernel call.
            if(value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetRunWorkflowDefinitionCustomLink> castList = (java.util.List<DashboardV2WidgetRunWorkflowDefinitionCustomLink>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final DashboardV2WidgetRunWorkflowDefinitionCustomLink listItem = castList.get(i);
                }
            }
        }
        // Only after the optional checks is the value sent to the kernel, as the single argument
        // of a void call named after the method.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and order as putCustomLink, but the accepted list element type is the input
     * struct and the error message names it.
     */
    public void putInput(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isInstance = false;
            final java.util.List<Class<?>> allowedTypes = new java.util.ArrayList<>();
            allowedTypes.add(IResolvable.class);
            allowedTypes.add(java.util.List.class);
            for(Class<?> clazz : allowedTypes) {
                if (clazz.isAssignableFrom(value.getClass())) {
                    isInstance = true;
                    break;
                }
            }
            if (!isInstance && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionInput>; received ").append(value.getClass()).toString());
            }
            if(value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetRunWorkflowDefinitionInput> castList = (java.util.List<DashboardV2WidgetRunWorkflowDefinitionInput>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final DashboardV2WidgetRunWorkflowDefinitionInput listItem = castList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter's static type already limits the value to the time struct, so no runtime type
     * check is done before forwarding.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetRunWorkflowDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument void call of the same name; none takes or returns a
     * value here.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetInput() {
        software.amazon.jsii.Kernel.call(this, "resetInput", NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * The block getters return handle types rather than plain values, so their results can be read
     * and changed further through their own methods.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetRunWorkflowDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetRunWorkflowDefinitionInputList getInput() {
        return software.amazon.jsii.Kernel.get(this, "input", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionInputList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionTimeOutputReference.class));
    }

    /**
     * Getters ending in Input read separate kernel properties and are declared nullable, unlike
     * the non-null plain getters further down. The custom link, cost data and input variants are
     * typed as Object, matching the put and set methods that accept either a resolvable token or a
     * concrete value.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getInputInput() {
        return software.amazon.jsii.Kernel.get(this, "inputInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getWorkflowIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workflowIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null with a message naming the attribute, before anything reaches the
     * kernel.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returned as Object because the two setters below store either a Boolean or a resolvable
     * token under the same property name.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Overload for passing a token in place of a literal Boolean; both overloads write the same
     * kernel property.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * workflowId has a getter and a setter but no reset method, unlike the other scalar attributes
     * here.
     */
    public @org.jetbrains.annotations.NotNull String getWorkflowId() {
        return software.amazon.jsii.Kernel.get(this, "workflowId", NativeType.forClass(String.class));
    }

    public void setWorkflowId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "workflowId", java.util.Objects.requireNonNull(value, "workflowId is required"));
    }

    /**
     * Reads the whole block back as a single definition struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinition.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
