/*
 * Handles one request entry of a list-stream widget, addressed by parent, attribute, index and a
 * set flag given to the public constructor. It exposes three parts. columns and query are written
 * whole with put and read either as the configured input or as a further reference object.
 * responseFormat is a plain string with an input getter, a getter and a setter. A value written by
 * put or set is changed only by another put or set, or by replacing the whole entry through
 * setInternalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequestOutputReference")
public class DashboardV2WidgetListStreamDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetListStreamDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetListStreamDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetListStreamDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed Object, so any form is passed to the runtime without a compile-time check; only null
     * is rejected here, with "value is required".
     */
    public void putColumns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putColumns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns what was put, or null. getColumns instead returns a
     * DashboardV2WidgetListStreamDefinitionRequestColumnsList reference rather than the configured
     * data.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnsInput() {
        return this.jsiiGet("columnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestColumnsList getColumns() {
        return this.jsiiGet("columns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestColumnsList.class));
    }

    /**
     * Overwrites the whole query value. Its parts are read through getQuery, which returns a
     * reference object rather than data.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQuery value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQuery getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQueryOutputReference getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQueryOutputReference.class));
    }

    /**
     * responseFormat has no put call because it is a plain string. The configured value is read
     * here (nullable), and the non-null value through getResponseFormat.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getResponseFormatInput() {
        return this.jsiiGet("responseFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResponseFormat() {
        return this.jsiiGet("responseFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException carrying the message "responseFormat is
     * required".
     */
    public void setResponseFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("responseFormat", java.util.Objects.requireNonNull(value, "responseFormat is required"));
    }

    /**
     * Typed Object because the two overloads below store either an IResolvable or a
     * DashboardV2WidgetListStreamDefinitionRequest under the same property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same property, so whichever is called last
     * determines what getInternalValue returns.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
