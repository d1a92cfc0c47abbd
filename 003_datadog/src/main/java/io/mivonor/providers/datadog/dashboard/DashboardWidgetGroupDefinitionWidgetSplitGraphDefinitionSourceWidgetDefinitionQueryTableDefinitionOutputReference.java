/*
 * Exposes a query-table widget definition, nested inside a split-graph source, as a Java proxy
 * whose methods forward by name through the jsii Kernel to a bridged object. Nested blocks are
 * handled differently from scalar fields. customLink and request are replaced whole with
 * putCustomLink and putRequest and are read back as list wrapper objects. Description, title and
 * the other scalars use getters and setters. Each optional field has a reset method and an
 * ...Input getter, and internalValue reads or writes the whole definition as one struct. The class
 * declares no fields, so all of its state sits behind the Kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing bridged object identified by objRef without creating a new peer.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to ComplexObject for subclasses.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes only the parent and attribute name, with no index or set flag, unlike the per-entry
     * custom-link wrapper. Both arguments are null-checked before createNewObject runs.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable token or a List of CustomLink structs; the parameter is typed
     * Object so that both fit one parameter.
     */
    public void putCustomLink(final @NotNull java.lang.Object value) {
        // The shape checks run only when runtime type checking is enabled in the jsii
        // Configuration. When it is off, the value goes to the Kernel with only the null test
        // below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject; a subclass of JsiiObject does not match the equals test. For example, a
            // String fails, and the message ends with "received class java.lang.String".
            if (
                !(value instanceof io.mivonor.mivonor.IResolvable) &&
                !(value instanceof java.util.List) &&
                !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ")
    
                    .append("value")
    
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLink>")
    
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            // The list is cast unchecked, so its element types are not known at this point.
            // Reading each element into a CustomLink-typed variable makes Java insert a cast, so
            // an element of another type throws ClassCastException here, before the Kernel call.
            // An empty list passes with no iterations.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLink> __cast_cd4240 = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLink>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLink __item_ac66f0 = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // requireNonNull is built into the argument array, so with type checking off a null fails
        // here with "value is required" instead of reaching the bridge.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putCustomLink, except that each list element is cast to Request
     * inside the loop.
     */
    public void putRequest(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                !(value instanceof io.mivonor.mivonor.IResolvable) &&
                !(value instanceof java.util.List) &&
                !value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            ) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ")
    
                    .append("value")
    
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest>")
    
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest> __cast_cd4240 = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest __item_ac66f0 = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name with no return value; the bridged
     * object decides what is cleared.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHasSearchBar() {
        software.amazon.jsii.Kernel.call(this, "resetHasSearchBar", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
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
     * Marked non-null and typed as a list wrapper, whereas getCustomLinkInput returns the
     * configured value as a nullable Object.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionCustomLinkList.class));
    }

    public @NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestList.class));
    }

    /**
     * Typed Object because putCustomLink accepts either a List or an IResolvable; getRequestInput
     * follows the same pattern for putRequest.
     */
    public @Nullable java.lang.Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * hasSearchBar is a String in its getter, input getter and setter, unlike
     * hideIncompleteCostData below.
     */
    public @Nullable java.lang.String getHasSearchBarInput() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBarInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because hideIncompleteCostData can hold a Boolean or an IResolvable, matching
     * its two setter overloads.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each scalar setter below null-checks its value with a message naming the field; for example,
     * setTitle(null) throws NullPointerException with "title is required".
     */
    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getHasSearchBar() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHasSearchBar(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hasSearchBar", java.util.Objects.requireNonNull(value, "hasSearchBar is required"));
    }

    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads accept either a literal Boolean or an IResolvable token. Both write
     * hideIncompleteCostData and reject null with the same message.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Unlike the custom-link wrapper, internalValue here is typed as the definition struct itself.
     * It has a single setter, which passes null through unchecked.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
