/*
 * Proxy for one size block of a hostmap request, located by parent resource, attribute, index and
 * set flag. It exposes five nested query blocks (apm, log, process, rum and security), each
 * through a put method that writes a struct, a reset call, a nullable ...Input getter typed as the
 * struct, and a getter that returns an output reference. The string q has its own reset, input
 * getter, getter and setter. Every method forwards by name to the jsii runtime, and no Java state
 * is kept.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHostmapDefinitionRequestSizeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetHostmapDefinitionRequestSizeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime call, so a missing one
        // fails with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery value) {
        // A null value is rejected with "value is required" before the runtime is reached, so the
        // block cannot be cleared by putting null.
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmQuery() {
        // Takes no value, so unlike putApmQuery it cannot fail on a null check in Java.
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery getApmQueryInput() {
        // Reads the apmQueryInput property, which is separate from apmQuery below: this one is the
        // struct and may be null, the other is a reference object.
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference getApmQuery() {
        // Declared non-null and typed as an output reference rather than the struct, so nested
        // attributes are reached through the returned object.
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference.class));
    }

    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeLogQuery value) {
        // Same null rule as putApmQuery: a null log query fails in Java with "value is required".
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeLogQuery getLogQueryInput() {
        // Nullable struct read from logQueryInput, while getLogQuery reads logQuery as a
        // LogQueryOutputReference.
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeLogQueryOutputReference.class));
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeProcessQuery value) {
        // A null argument throws before the runtime call, as with the other put methods.
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeProcessQuery getProcessQueryInput() {
        // Reads processQueryInput and may return null; the non-null reference comes from
        // getProcessQuery instead.
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference.class));
    }

    public void resetQ() {
        // q is a plain string, so it has no put method; setQ assigns it and resetQ is the call
        // that takes no value.
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        // qInput and q are separate properties: getQInput is nullable, while getQ is declared
        // non-null.
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "q is required", which names the property, unlike the
        // "value is required" message of the put methods.
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeRumQuery value) {
        // The RUM block follows the same rule: the argument must be non-null before the call is
        // forwarded.
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeRumQuery getRumQueryInput() {
        // Nullable struct view of rumQueryInput, as opposed to the reference object from
        // getRumQuery.
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeRumQueryOutputReference.class));
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery value) {
        // As with the other blocks, null is refused in Java and resetSecurityQuery is the call
        // that needs no value.
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery getSecurityQueryInput() {
        // Reads securityQueryInput typed as the struct; a null result is allowed.
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference getSecurityQuery() {
        // Declared non-null; returns a SecurityQueryOutputReference for the nested block.
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload below may have stored the value.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSize value) {
        // The two overloads write the same property; a literal null needs a cast to pick between
        // the IResolvable and the size-struct versions.
        this.jsiiSet("internalValue", value);
    }
}
