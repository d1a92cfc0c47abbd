/*
 * Gives access to one entry of a columns collection held by the runtime. The public constructor
 * passes the parent, the attribute name, the entry's index and a set flag to the runtime, and the
 * object it creates serves every later call. Two string properties, field and width, each come
 * with a reset call, a nullable ...Input getter, a non-null getter and a setter that rejects null.
 * internalValue reads the whole entry or replaces it with either a resolvable token or a
 * DashboardV2WidgetListStreamDefinitionRequestColumns value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference")
public class DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are checked left to right. They are passed unchanged
        // to the runtime, which uses the index and the set flag to locate the entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clearing goes through resetField rather than setField(null), since setField throws on null.
     */
    public void resetField() {
        this.jsiiCall("resetField", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured value, or null; getField below is declared non-null instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFieldInput() {
        return this.jsiiGet("fieldInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getField() {
        return this.jsiiGet("field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails here with the message "field is required" and never reaches the runtime.
        this.jsiiSet("field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    /**
     * Same pattern as field: reset to clear, since setWidth rejects null.
     */
    public void resetWidth() {
        this.jsiiCall("resetWidth", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWidthInput() {
        return this.jsiiGet("widthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWidth() {
        return this.jsiiGet("width", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWidth(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("width", java.util.Objects.requireNonNull(value, "width is required"));
    }

    /**
     * Typed Object because the two setInternalValue overloads store either an IResolvable or a
     * columns value under the same property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestColumns value) {
        this.jsiiSet("internalValue", value);
    }
}
