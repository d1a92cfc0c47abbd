/*
 * Lets Java code read and change one request of a timeseries widget inside a widget group,
 * addressed by the parent, the attribute name, an index and a set flag. Each nested query or style
 * block follows one cycle: putX stores a struct, resetX calls the runtime method of that name,
 * getXInput reads a nullable property with an Input suffix, and getX returns a non-null output
 * reference. Scalar attributes (displayType, onRightYaxis, q) use setters in place of put.
 * formula, metadata and query take Object in put and return list types. Every call is forwarded by
 * name through the jsii runtime, so the Java object holds no state.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null throws NullPointerException naming the argument
        // before createNewObject registers this reference with the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The put methods reject null with the message "value is required", so removing a block has to
     * go through the matching reset method instead.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns VOID. The work happens entirely on the JavaScript-side
     * object, because Java keeps no copy to clear.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked Nullable, unlike getApmQuery, so callers must check before use. The runtime maps the
     * stored value onto the apm query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery.class));
    }

    /**
     * Returns a reference object rather than the struct, and its own getters read the block's
     * attributes through the runtime. The annotation promises non-null even when no block was put.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * Same contract as putApmQuery. A null argument fails locally with "value is required", and
     * anything else is forwarded unchanged.
     */
    public void putAuditQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery value) {
        this.jsiiCall("putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Use this, not a null put, to drop the audit query block.
     */
    public void resetAuditQuery() {
        this.jsiiCall("resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the auditQueryInput property, which is distinct from the auditQuery property read by
     * the next getter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getAuditQueryInput() {
        return this.jsiiGet("auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery.class));
    }

    /**
     * The result is an audit query output reference, not the struct passed to putAuditQuery.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return this.jsiiGet("auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * displayType has no put method, because it is a plain string. This reset is the only way
     * offered to clear it.
     */
    public void resetDisplayType() {
        this.jsiiCall("resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, whereas getDisplayType below is annotated NotNull, so the two can differ when
     * nothing was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayTypeInput() {
        return this.jsiiGet("displayTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the displayType property itself, as opposed to displayTypeInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayType() {
        return this.jsiiGet("displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The message here names the attribute. For example, setDisplayType(null) throws
        // NullPointerException("displayType is required"), whereas the put methods report "value
        // is required".
        this.jsiiSet("displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    /**
     * The event query struct is passed whole; its fields are not validated on the Java side.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime converts the value into the event query struct type, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQuery.class));
    }

    /**
     * Non-null reference for reading event query attributes through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryOutputReference.class));
    }

    /**
     * Typed Object, so the compiler does not check what is passed. Only null is rejected, and a
     * list of formula structs or any other value goes straight to the runtime.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Object rather than a list type because put accepted Object, so callers must cast or inspect
     * it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the formula list type, which offers indexed access to each entry through the
     * runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaList.class));
    }

    /**
     * Null fails with "value is required"; any log query struct is forwarded unchanged.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of logQueryInput, mapped onto the log query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQuery.class));
    }

    /**
     * Gives a log query output reference for reading that block's attributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * Accepts Object, so for example a java.util.List of metadata structs is passed through
     * unchanged. The type is checked only by the runtime, not here.
     */
    public void putMetadata(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetadata() {
        this.jsiiCall("resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns whatever the runtime stores under metadataInput, typed as Object, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetadataInput() {
        return this.jsiiGet("metadataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The metadata list returned here exposes get(index), which yields a metadata output reference
     * for one entry, and it can also replace the whole list through setInternalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestMetadataList getMetadata() {
        return this.jsiiGet("metadata", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestMetadataList.class));
    }

    /**
     * The network query struct has no properties, so the struct passed here carries nothing beyond
     * its type.
     */
    public void putNetworkQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery value) {
        this.jsiiCall("putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkQuery() {
        this.jsiiCall("resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null, and the runtime maps the value onto the network query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQueryInput() {
        return this.jsiiGet("networkQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQuery.class));
    }

    /**
     * Returns the network query output reference, whose getInternalValue is typed as the struct
     * itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        return this.jsiiGet("networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestNetworkQueryOutputReference.class));
    }

    /**
     * onRightYaxis is a scalar attribute, set through the two overloads below rather than a put
     * method.
     */
    public void resetOnRightYaxis() {
        this.jsiiCall("resetOnRightYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the stored value may be a Boolean or an IResolvable, depending on which
     * overload wrote it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOnRightYaxisInput() {
        return this.jsiiGet("onRightYaxisInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated NotNull but still typed Object, for the same two possible kinds of value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getOnRightYaxis() {
        return this.jsiiGet("onRightYaxis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setOnRightYaxis(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Boxed Boolean, so null is possible at compile time. It is rejected here with
        // "onRightYaxis is required".
        this.jsiiSet("onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    public void setOnRightYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Same property and null check as the Boolean overload. The last setter called determines
        // the stored value.
        this.jsiiSet("onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    /**
     * Rejects null, then forwards the process query struct to the runtime.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of processQueryInput as the process query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQuery.class));
    }

    /**
     * Non-null process query output reference; its reads go through the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * Same put contract as the other blocks: null fails locally, and other values are forwarded.
     */
    public void putProfileMetricsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery value) {
        this.jsiiCall("putProfileMetricsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProfileMetricsQuery() {
        this.jsiiCall("resetProfileMetricsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads profileMetricsQueryInput and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQueryInput() {
        return this.jsiiGet("profileMetricsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    /**
     * Reference for reading the profile metrics query block's attributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference getProfileMetricsQuery() {
        return this.jsiiGet("profileMetricsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference.class));
    }

    /**
     * q is a plain string attribute, with this reset, two getters and one setter.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property qInput, which is separate from q, and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // setQ(null) throws NullPointerException("q is required"), and any string, including an
        // empty one, is forwarded.
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Like putFormula and putMetadata, this accepts Object and leaves type checking to the
     * runtime.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Object-typed and nullable, so callers must inspect what they get back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the query list type for indexed access to query entries.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryList.class));
    }

    /**
     * Null fails with "value is required"; a rum query struct is forwarded as given.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null, and the runtime maps the value onto the rum query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQuery.class));
    }

    /**
     * Non-null rum query output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Forwards the security query struct after the null check.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read mapped onto the security query struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.class));
    }

    /**
     * Returns a security query output reference for attribute reads.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference.class));
    }

    /**
     * Style is handled like the query blocks: put a struct, then read it back through styleInput
     * or a style output reference.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null; the runtime maps it onto the style struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyle.class));
    }

    /**
     * Non-null style output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the value may be a request struct or an IResolvable, depending on
        // which overload below wrote it.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property, so the last call wins. Null is not
        // checked here, unlike the attribute setters above.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
