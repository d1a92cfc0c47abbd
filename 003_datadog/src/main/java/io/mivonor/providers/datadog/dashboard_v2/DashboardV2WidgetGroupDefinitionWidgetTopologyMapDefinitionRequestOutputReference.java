/*
 * Gives Java code a handle on one request block of a topology map widget; the block holds a
 * required request type and a nested query block. Every getter and setter forwards by name to the
 * jsii runtime. Each value has a plain getter and an `...Input` getter: the plain one is marked
 * non-null, while the Input one may return null. The nested query is written with `putQuery`,
 * cleared with `resetQuery` and navigated through its own output reference. The whole block can
 * also be swapped through `internalValue`.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reference to a single request block of a topology map widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestOutputReference(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Number complexObjectIndex,
            final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in declaration order before the runtime creates the
        // jsii-side object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putQuery(
            final @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery value) {
        // Replaces the nested query block with a whole struct value; null is rejected before the
        // runtime is called.
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        // Calls the runtime's `resetQuery` with no arguments; what clearing means is decided on
        // the jsii side.
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference getQuery() {
        // Returns a reference object for reading or setting single query attributes, unlike
        // `getQueryInput`, which returns the struct value or null.
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQueryOutputReference.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery.class));
    }

    public @Nullable java.lang.String getRequestTypeInput() {
        // The Input form is nullable, while `getRequestType` below is marked non-null.
        return this.jsiiGet("requestTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getRequestType() {
        return this.jsiiGet("requestType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRequestType(final @NotNull java.lang.String value) {
        // A null request type throws an NPE with the message "requestType is required" before
        // anything reaches the runtime.
        this.jsiiSet("requestType", java.util.Objects.requireNonNull(value, "requestType is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Read back as Object because the stored value may be a token or a request struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a bare `null` literal is ambiguous at compile
     * time and needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }

}
