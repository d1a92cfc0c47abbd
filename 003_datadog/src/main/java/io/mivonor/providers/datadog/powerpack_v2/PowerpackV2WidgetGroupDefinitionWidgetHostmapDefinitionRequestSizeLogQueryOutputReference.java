/*
 * Wraps a jsii peer object that holds one nested log-query block and forwards every call to it by
 * property or method name. The Java class keeps no fields of its own. All state lives in the peer,
 * so a value written through a setter or put method is read back through the matching getter.
 * Nested blocks are replaced whole through put methods and cleared through reset methods. Scalar
 * strings are written through setters, and getInternalValue and setInternalValue read or replace
 * the complete block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Attaches this wrapper to a peer that already exists on the jsii side, identified by objRef,
     * without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is initialized; no peer is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh peer bound to the parent resource and to the attribute name under which this
     * block sits. Both arguments are checked before createNewObject runs, so a null fails with
     * NullPointerException ("terraformResource is required" or "terraformAttribute is required")
     * and no peer is made. The super call in JSII mode must come first, so that createNewObject
     * can bind the new peer to this instance.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute-query block on the peer with value in one kernel call; null is refused
     * with "value is required".
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because it accepts either a List of group-by items or an
     * IResolvable. When runtime type checking is on, any other type throws
     * IllegalArgumentException; a java.util.HashMap, for example, gives a message ending ";
     * received class java.util.HashMap". A value whose exact class is JsiiObject also passes,
     * since that test uses equals rather than instanceof. With checking on, a null value throws
     * NullPointerException at value.getClass() before requireNonNull is reached.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a list of multi-compute items and applies the same accepted forms and checks as
     * putGroupBy. The whole value goes to the peer in a single kernel call.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method passes no arguments and only names the property; how clearing is done is
     * decided on the peer side.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the nested block as its own wrapper, annotated NotNull. getComputeQueryInput, by
     * contrast, returns the configured value and may be null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference getComputeQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference) jsiiGet("computeQuery", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList getGroupBy() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList) jsiiGet("groupBy", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList getMultiCompute() {
        return (PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList) jsiiGet("multiCompute", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery getComputeQueryInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery) jsiiGet("computeQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery.class);
    }

    /**
     * Read through Kernel.get as an untyped Object, unlike the typed jsiiGet reads. Callers must
     * check whether the value is a List or an IResolvable before casting it.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return (java.lang.String) jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return (java.lang.String) jsiiGet("searchQueryInput", java.lang.String.class);
    }

    /**
     * Annotated NotNull, unlike getIndexInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return (java.lang.String) jsiiGet("index", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException "index is required" before anything is written to the
     * peer.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return (java.lang.String) jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * Same null rule as setIndex, with the message "searchQuery is required".
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole log-query block back as one typed value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery getInternalValue() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery) jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery.class);
    }

    /**
     * Unlike the other setters, passes a null value straight to the peer without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery value) {
        jsiiSet("internalValue", value);
    }

}
