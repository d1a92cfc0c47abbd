/*
 * Wraps one request element of a timeseries widget definition inside a powerpack as a proxy whose
 * state lives in the jsii kernel, not in Java fields. Every method forwards to the kernel: put
 * methods hand over a whole nested block, reset methods run a same-named kernel method, getters
 * read a named property with Kernel.get, and setters write one with Kernel.set. Getters without
 * the Input suffix are annotated non-null and return nested reference or list objects. The Input
 * getters are annotated nullable and return the configured values. The three list-valued blocks,
 * formula, metadata and query, take an Object and are type-checked in Java before the call when
 * runtime type checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to the jsii type of that name in the module given by $Module, which is
 * how the kernel maps objects of that type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference extends ComplexObject {
    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, identified by
     * objRef; no new kernel object is created here.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass choose the initialization mode; the public constructor passes
     * JSII through this path so that it can create the kernel object itself afterwards.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode builds only the Java side, so the kernel object does not exist until
        // createNewObject on the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is being built, so a null fails with a
        // message naming that parameter before createNewObject is reached. The kernel receives the
        // arguments by position, so their order must match the order the constructor declares:
        // parent, attribute, index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putApmQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery value) {
        // Hands the whole apm query block to the kernel in one call. A null value throws
        // NullPointerException with the message value is required, and nothing is sent.
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAuditQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery value) {
        // Same single-block pattern as putApmQuery, for the audit query block. No Java-side type
        // check runs because the parameter is already typed.
        software.amazon.jsii.Kernel.call(this, "putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putEventQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery value) {
        // Replaces the event query block through the kernel method of the same name. The typed
        // parameter makes the runtime check used by putFormula unnecessary.
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFormula(@NotNull final Object value) {
        // These checks run only when the jsii Configuration has runtime type checking on. When it
        // is off, any non-null value goes straight to the kernel, and type errors surface there
        // instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable token, any java.util.List, or an object whose
            // exact class is JsiiObject; subclasses fail that last equals test. For example, a
            // HashSet of formulas is rejected with a message ending in received class
            // java.util.HashSet.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").toString()).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormula>; received ").toString()).append(value.getClass()).toString()).toString());
            }
            
            // The cast is unchecked, so it succeeds for any list, and only the loop below inspects
            // the contents. An empty list passes with no iterations, and a null element also
            // passes because casting null never fails.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormula> _list = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestFormula>)value;
                // Reading each element makes a wrongly typed element fail here.
                for (int i = 0; i < _list.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequestFormula formula = _list.get(i);
                }
            }
        }
        
        // Reached when checking is off or after the checks pass. The kernel gets the value
        // unchanged, whether it is a list or a token.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLogQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery value) {
        // Typed single-block setter for the log query; null is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMetadata(@NotNull final Object value) {
        // Same three-way shape check as putFormula, with metadata as the expected list element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").toString()).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestMetadata>; received ").toString()).append(value.getClass()).toString()).toString());
            }
            
            // As in putFormula, the cast is unchecked, and an empty list or a null element passes
            // the element loop.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestMetadata> _list = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestMetadata>)value;
                // Reading each element makes a wrongly typed element fail here.
                for (int i = 0; i < _list.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequestMetadata metadata = _list.get(i);
                }
            }
        }
        
        // Sends the list or token as given; the kernel side owns the stored metadata from here on.
        software.amazon.jsii.Kernel.call(this, "putMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery value) {
        // Replaces the network query block as one value; a null value fails locally with value is
        // required.
        software.amazon.jsii.Kernel.call(this, "putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProcessQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery value) {
        // Typed single-block setter for the process query, forwarded without Java-side shape
        // checks.
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProfileMetricsQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery value) {
        // Replaces the profile metrics query block through the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putProfileMetricsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putQuery(@NotNull final Object value) {
        // Same shape check as putFormula; here the expected list element type is the query block.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").toString()).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestQuery>; received ").toString()).append(value.getClass()).toString()).toString());
            }
            
            // The unchecked cast accepts any list. Only the per-element reads below catch a
            // foreign element, and an empty list reaches the kernel untouched.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestQuery> _list = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestQuery>)value;
                // Reading each element makes a wrongly typed element fail here.
                for (int i = 0; i < _list.size(); i++) {
                    final PowerpackV2WidgetTimeseriesDefinitionRequestQuery query = _list.get(i);
                }
            }
        }
        
        // Called after validation, or directly when checking is off; the value object is passed
        // through as is.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRumQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery value) {
        // Typed single-block setter for the rum query; null fails before the kernel is touched.
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSecurityQuery(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery value) {
        // Replaces the security query block; like the other typed puts, it relies on the parameter
        // type instead of runtime checks.
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStyle(@NotNull final PowerpackV2WidgetTimeseriesDefinitionRequestStyle value) {
        // Style is a single nested block, so unlike query it takes a typed value and skips the
        // runtime checks.
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls a no-argument kernel method of the same name and returns nothing.
     * The set covers every put block plus displayType, onRightYaxis and q, which are written
     * through setters instead.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuditQuery() {
        software.amazon.jsii.Kernel.call(this, "resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * displayType is a plain string attribute, so this reset pairs with setDisplayType rather than
     * a put method.
     */
    public void resetDisplayType() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putFormula. Afterwards, getFormulaInput reflects whatever the kernel reports, so
     * read it there rather than assuming a value.
     */
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkQuery() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with the two setOnRightYaxis overloads, since either may have stored the value.
     */
    public void resetOnRightYaxis() {
        software.amazon.jsii.Kernel.call(this, "resetOnRightYaxis", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfileMetricsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProfileMetricsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setQ, the only writer of the q string in this class.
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

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property apmQuery as a nested reference. It is annotated non-null, unlike
     * getApmQueryInput, so this getter is not the place to test whether the block was configured.
     */
    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaList getFormula() {
        // Formula is list-valued, so the kernel property is read as a list wrapper type rather
        // than a single reference. It is the read side of putFormula.
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaList.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestMetadataList getMetadata() {
        // The metadata block comes back as a list wrapper, matching the list or token accepted by
        // putMetadata.
        return software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestMetadataList.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        return software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProcessQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference getProfileMetricsQuery() {
        return software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestQueryList getQuery() {
        // The query block is list-valued like formula and metadata, so a list wrapper type is
        // requested from the kernel.
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestQueryList.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference getStyle() {
        // Nested reference for the single style block, read from the style property.
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Input getters read the property named with an Input suffix. They are annotated nullable, so
     * callers must handle a null result.
     */
    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "auditQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestAuditQuery.class));
    }

    @Nullable
    public String getDisplayTypeInput() {
        // String form of the display type as configured; may be null, unlike getDisplayType.
        return software.amazon.jsii.Kernel.get(this, "displayTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestEventQuery.class));
    }

    @Nullable
    public Object getFormulaInput() {
        // Typed as Object because putFormula accepts either a list or an IResolvable token, so
        // either may come back. Callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestLogQuery.class));
    }

    @Nullable
    public Object getMetadataInput() {
        // Object for the same reason as getFormulaInput: the metadata value may be a list or a
        // token.
        return software.amazon.jsii.Kernel.get(this, "metadataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "networkQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestNetworkQuery.class));
    }

    @Nullable
    public Object getOnRightYaxisInput() {
        // Object because setOnRightYaxis takes either a Boolean or an IResolvable, and this
        // returns whichever the kernel holds.
        return software.amazon.jsii.Kernel.get(this, "onRightYaxisInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProcessQuery.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "profileMetricsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    @Nullable
    public String getQInput() {
        // Configured q string, read from qInput; may be null.
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getQueryInput() {
        // Object because putQuery accepts a list or a token, so the caller must inspect the type.
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestSecurityQuery.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestStyle getStyleInput() {
        // Configured style block, or null; the non-Input getStyle returns a reference object
        // instead.
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestStyle.class));
    }

    @NotNull
    public String getDisplayType() {
        // Non-null counterpart of getDisplayTypeInput, read from the displayType property.
        return software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayType(@NotNull final java.lang.String value) {
        // Null is rejected with the message displayType is required before the kernel is
        // contacted.
        software.amazon.jsii.Kernel.set(this, "displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    @NotNull
    public Object getOnRightYaxis() {
        // Returned as Object because either setter overload below may have written the property.
        return software.amazon.jsii.Kernel.get(this, "onRightYaxis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setOnRightYaxis(@NotNull final java.lang.Boolean value) {
        // Both overloads write the same onRightYaxis property, so whichever call comes last
        // decides the stored value.
        software.amazon.jsii.Kernel.set(this, "onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    public void setOnRightYaxis(@NotNull final IResolvable value) {
        // The token overload lets the flag be resolved later instead of being fixed as a Boolean
        // now.
        software.amazon.jsii.Kernel.set(this, "onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    @NotNull
    public String getQ() {
        // Non-null read of the q string, as opposed to the nullable getQInput.
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQ(@NotNull final java.lang.String value) {
        // Null is refused with q is required; a non-null string replaces the current q on the
        // kernel side.
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Reads the whole request as one value through the internalValue property. It is typed as
        // Object because either setter below may have written it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the other setters, both internalValue overloads pass the value without a null
        // check, so null reaches the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequest value) {
        // Takes the whole request as one typed value and writes the same internalValue property as
        // the IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
