/*
 * Forwards the configuration of one request-size block to its jsii peer, where every value is
 * stored; the class itself has no fields. Five single query blocks (APM, log, process, RUM and
 * security) are passed whole to put methods. Two list properties, formula and query, accept either
 * a List or an IResolvable, and the string q is written with setQ. Each of these has a reset
 * method that asks the peer to clear it. Getters on the block properties return nested wrapper
 * types, while the Input getters return the configured values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps an existing peer identified by objRef instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose the jsii initialization mode; no peer is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new peer from the parent and the attribute name, both of which must be non-null.
     * The checks run before createNewObject, so a null leaves no peer behind. The super call in
     * JSII mode has to come first, because createNewObject binds the new peer to this
     * already-constructed instance.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the APM query block to the peer in one call; null is refused with "value is required".
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it accepts either a List of formula items or an
     * IResolvable. Under runtime type checking, any other type throws IllegalArgumentException
     * naming the received class, and a value whose class is exactly JsiiObject is let through.
     * With checking off, the value goes straight to the kernel and only null is caught here.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the typed log-query value whole. getLogQuery instead returns the wrapper type, whose
     * setters change single members such as index.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putApmQuery, for the process-query block.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putFormula, here for a list of query items. With checking on, a
     * null value throws NullPointerException from value.getClass() rather than the requireNonNull
     * message.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putApmQuery, for the RUM query block, with the same null rule.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call passes no arguments and only names the property; how clearing is done is
     * decided on the peer side.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears q, the only scalar string property here; the other resets clear blocks or lists.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested wrapper, annotated NotNull. getApmQueryInput, by contrast, returns the
     * configured block and may be null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQueryOutputReference getApmQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQueryOutputReference) jsiiGet("apmQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQueryOutputReference.class);
    }

    /**
     * Returns a list wrapper type rather than a java.util.List; getFormulaInput gives the raw
     * configured value.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaList getFormula() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaList) jsiiGet("formula", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaList.class);
    }

    /**
     * Returns the log-query wrapper, through which members such as index and searchQuery are set.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference getLogQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference) jsiiGet("logQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference getProcessQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference) jsiiGet("processQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryList getQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryList) jsiiGet("query", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryList.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQueryOutputReference getRumQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQueryOutputReference) jsiiGet("rumQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference getSecurityQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference) jsiiGet("securityQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery getApmQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery) jsiiGet("apmQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery.class);
    }

    /**
     * Read with Kernel.get into an untyped Object, since putFormula accepts either a List or an
     * IResolvable. Check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery getLogQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery) jsiiGet("logQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery getProcessQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery) jsiiGet("processQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery.class);
    }

    /**
     * Annotated Nullable, while getQ below is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return (java.lang.String) jsiiGet("qInput", java.lang.String.class);
    }

    /**
     * Same untyped read as getFormulaInput, for the query list.
     */
    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery getRumQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery) jsiiGet("rumQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery getSecurityQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery) jsiiGet("securityQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery.class);
    }

    /**
     * Annotated NotNull, unlike getQInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return (java.lang.String) jsiiGet("q", java.lang.String.class);
    }

    /**
     * Rejects null with "q is required" before writing; to clear q, use resetQ instead.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the whole request-size block as one typed value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getInternalValue() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize) jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize.class);
    }

    /**
     * Writes the whole block at once and, unlike setQ, passes null through to the peer.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize value) {
        jsiiSet("internalValue", value);
    }

}
