/*
 * Proxies the single query-table definition block of a dashboard widget, with all state in the
 * jsii runtime reached through Kernel calls by property name. Scalar properties follow a pattern
 * of reset, nullable Input getter, non-null getter and setter, while the two nested lists,
 * customLink and request, are written whole through putCustomLink and putRequest and read back as
 * list wrappers whose items are output references. The put methods check the argument's type on
 * the Java side only when jsii runtime type checking is on, then forward it. internalValue reads
 * or replaces the whole definition as one typed value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link DashboardWidgetQueryTableDefinition}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionOutputReference")
public class DashboardWidgetQueryTableDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object handed over by the jsii runtime.
     */
    protected DashboardWidgetQueryTableDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode.
     */
    protected DashboardWidgetQueryTableDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryTableDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no index or set flag, unlike the custom-link item reference, and null-checks both
        // arguments before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLink(@NotNull final Object value) {
        // The whole check is skipped when runtime type checking is off, leaving any type mismatch
        // to be found by the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject,
            // since equals on the class rejects subclasses; for example a String value fails all
            // three tests and throws IllegalArgumentException ending in class java.lang.String. A
            // null value throws NullPointerException whether or not the check runs, from getClass
            // here or from requireNonNull below.
            if (!(value instanceof IResolvable)
                    && !(value instanceof java.util.List)
                    && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLink>"+"; received "+value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetQueryTableDefinitionCustomLink> value_ = (java.util.List<DashboardWidgetQueryTableDefinitionCustomLink>) value;
                for (int i = 0; i < value_.size(); i++) {
                    DashboardWidgetQueryTableDefinitionCustomLink child = value_.get(i);
                }
            }
        }
        // The value is forwarded unchanged and the Java side keeps no copy, so later reads through
        // getCustomLink or getCustomLinkInput go back to the runtime.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, with the error message naming a list of
     * DashboardWidgetQueryTableDefinitionRequest; because of generic erasure, a List of any
     * element type passes the instanceof test.
     */
    public void putRequest(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable)
                    && !(value instanceof java.util.List)
                    && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: "+"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequest>"+"; received "+value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetQueryTableDefinitionRequest> value_ = (java.util.List<DashboardWidgetQueryTableDefinitionRequest>) value;
                for (int i = 0; i < value_.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequest child = value_.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomLink() {
        // Each reset is a void call named after its property, with all handling done in the
        // runtime; resetCustomLink and resetRequest cover the two lists set through the put
        // methods.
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

    @NotNull
    public DashboardWidgetQueryTableDefinitionCustomLinkList getCustomLink() {
        // Returns the list wrapper, whose get(index) yields per-item output references, while
        // getCustomLinkInput returns the raw value as Object.
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryTableDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardWidgetQueryTableDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestList.class));
    }

    @Nullable
    public Object getCustomLinkInput() {
        // Nullable and untyped, since the value may be an IResolvable or a list, matching what
        // putCustomLink accepts.
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getHasSearchBarInput() {
        // hasSearchBar is carried as a String, not a Boolean, here and in its getter and setter
        // alike.
        return software.amazon.jsii.Kernel.get(this, "hasSearchBarInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getHideIncompleteCostDataInput() {
        // Object because setHideIncompleteCostData takes either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        // The value is required; a null throws NullPointerException whose message names
        // description, and nothing reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getHasSearchBar() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBar", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHasSearchBar(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hasSearchBar", Objects.requireNonNull(value, "hasSearchBar is required"));
    }

    @NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        // Second overload writes the same property with an IResolvable in place of a literal
        // Boolean.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final java.lang.String value) {
        // Like the other string properties, the value is passed through without any check of its
        // content on the Java side.
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    @Nullable
    public DashboardWidgetQueryTableDefinition getInternalValue() {
        // Typed as the definition itself, unlike the Object-typed internalValue of the list and
        // item classes, because the only setter takes that one type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryTableDefinition.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinition value) {
        // Null is passed through without a check, unlike the property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
