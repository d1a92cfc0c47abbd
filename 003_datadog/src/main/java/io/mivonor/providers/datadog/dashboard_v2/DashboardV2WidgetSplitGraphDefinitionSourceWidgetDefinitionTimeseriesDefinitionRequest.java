/*
 * Holds the optional settings of one timeseries request inside a split-graph dashboard widget as a
 * jsii struct, with sixteen nullable properties covering query blocks, formulas, metadata, style
 * and display options. The interface's default getters all return null, so any property an
 * implementation does not supply counts as absent. Callers fill a Builder through chained setters
 * and call build(), which hands the builder to the Jsii$Proxy constructor; that constructor copies
 * each builder field into a final field. A second proxy constructor instead pulls every property
 * from the jsii kernel through an object reference. The proxy serializes its non-null properties
 * to JSON for the kernel and defines value equality and hashing over all sixteen fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery getApmQuery() {
        // Returning null here means an implementation that does not override this getter reports
        // no APM query, and the proxy's JSON output then leaves out the apmQuery key entirely
        // rather than writing a JSON null.
        return null;
    }

    /**
     * audit_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
        // Null default marks the audit query as unset; the Jsii$Proxy overrides every getter, so
        // these defaults only matter for other implementations of the interface.
        return null;
    }

    /**
     * Timeseries display type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayType() {
        // The display type is a plain string with no checking here; any text, including an empty
        // string, is passed through unchanged to the JSON output.
        return null;
    }

    /**
     * event_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery getEventQuery() {
        // Null default leaves the event query unset, the same absent-by-default rule that every
        // property of this struct follows.
        return null;
    }

    /**
     * Array of one or more formulas for the request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // Typed as Object because the Builder accepts either an IResolvable or a List of formula
        // structs for this one property, so callers must check which of the two they received
        // before using it.
        return null;
    }

    /**
     * log_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery getLogQuery() {
        // Null default leaves the log query unset; nothing in this struct forces any query block
        // to be present.
        return null;
    }

    /**
     * metadata block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetadata() {
        // Object for the same reason as formula: the Builder stores either an IResolvable or a
        // List of metadata structs in the same field.
        return null;
    }

    /**
     * network_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
        // Null default leaves the network query unset.
        return null;
    }

    /**
     * Show the request on the right-hand Y-axis.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOnRightYaxis() {
        // Object rather than Boolean because the Builder also accepts an IResolvable here, so a
        // caller may get a Boolean or an IResolvable back and must not cast blindly to Boolean.
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
        // Null default leaves the process query unset.
        return null;
    }

    /**
     * profile_metrics_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
        // Null default leaves the profile metrics query unset.
        return null;
    }

    /**
     * The query to be used with the new distributions query editor.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // The q string and the query list are separate properties; nothing here stops both from
        // being set, and both would then appear in the JSON.
        return null;
    }

    /**
     * Array of one or more data queries to the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Object holding either an IResolvable or a List of query structs, matching the two query
        // overloads on the Builder.
        return null;
    }

    /**
     * rum_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery getRumQuery() {
        // Null default leaves the RUM query unset.
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
        // Null default leaves the security query unset.
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle getStyle() {
        // Null default leaves the style block unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns an independent builder whose fields all start as null, so build() with
        // no setters called yields a struct whose serialized data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest> {
        /**
         * Builder fields have package access so the Jsii$Proxy constructor can read them directly;
         * each one starts null and stays null until its setter runs.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery auditQuery;
        java.lang.String displayType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * Holds whichever of the two formula overloads was called last, since both write this
         * single field.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery logQuery;
        /**
         * Like formula, this field takes either an IResolvable or a List depending on which
         * metadata overload ran last.
         */
        java.lang.Object metadata;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery networkQuery;
        /**
         * Holds a Boolean or an IResolvable, depending on which onRightYaxis overload ran last.
         */
        java.lang.Object onRightYaxis;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        /**
         * Independent of the query field below; setting one does not clear the other.
         */
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery apmQuery) {
            // Stores the reference without validation; passing null clears any earlier value, and
            // returning this lets calls be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getAuditQuery}
         * @param auditQuery audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery auditQuery) {
            // Later calls overwrite earlier ones; the builder keeps only the most recent audit
            // query.
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getDisplayType}
         * @param displayType Timeseries display type.
         * @return {@code this}
         */
        public Builder displayType(java.lang.String displayType) {
            // No check against allowed display types happens here or in build(), so any string
            // reaches the struct.
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery eventQuery) {
            // Stores the event query reference as given, null included.
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getFormula}
         * @param formula Array of one or more formulas for the request.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Writes the same field as the List overload below, so calling both keeps only
            // whichever ran last.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getFormula}
         * @param formula Array of one or more formulas for the request.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestFormula> formula) {
            // The list reference itself is stored, so a caller who later changes the list also
            // changes what every proxy built from this builder sees and serializes.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery logQuery) {
            // Stores the log query reference as given, null included.
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getMetadata}
         * @param metadata metadata block.
         * @return {@code this}
         */
        public Builder metadata(io.mivonor.mivonor.IResolvable metadata) {
            // Shares the metadata field with the List overload; the last call decides whether the
            // struct carries an IResolvable or a List.
            this.metadata = metadata;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getMetadata}
         * @param metadata metadata block.
         * @return {@code this}
         */
        public Builder metadata(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestMetadata> metadata) {
            // Stores the caller's list reference directly, with no defensive copy in this method
            // or in the proxy constructor.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getNetworkQuery}
         * @param networkQuery network_query block.
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Show the request on the right-hand Y-axis.
         * @return {@code this}
         */
        public Builder onRightYaxis(java.lang.Boolean onRightYaxis) {
            // A boxed Boolean, so null is accepted and simply leaves the property absent in the
            // JSON output.
            this.onRightYaxis = onRightYaxis;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getOnRightYaxis}
         * @param onRightYaxis Show the request on the right-hand Y-axis.
         * @return {@code this}
         */
        public Builder onRightYaxis(io.mivonor.mivonor.IResolvable onRightYaxis) {
            // Same field as the Boolean overload; an IResolvable set here replaces a Boolean set
            // earlier and the reverse.
            this.onRightYaxis = onRightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery processQuery) {
            // Stores the process query reference as given.
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getProfileMetricsQuery}
         * @param profileMetricsQuery profile_metrics_query block.
         * @return {@code this}
         */
        public Builder profileMetricsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery) {
            // Stores the profile metrics query reference as given.
            this.profileMetricsQuery = profileMetricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getQ}
         * @param q The query to be used with the new distributions query editor.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Sets only q; any query list already set on this builder is kept alongside it.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getQuery}
         * @param query Array of one or more data queries to the widget.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares the query field with the List overload, so the last of the two calls wins.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getQuery}
         * @param query Array of one or more data queries to the widget.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuery> query) {
            // The list reference is kept as is, so later edits to it by the caller show through in
            // built structs.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery rumQuery) {
            // Stores the RUM query reference as given.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery securityQuery) {
            // Stores the security query reference as given.
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle style) {
            // Stores the style reference as given.
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest build() {
            // Creates a new proxy on every call and performs no validation, so one builder can
            // produce several structs; they hold the same references, including any shared lists,
            // but later setter calls on the builder do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest {
        /**
         * All sixteen fields are final and set once in one of the two constructors, so a proxy's
         * own references never change after construction.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery auditQuery;
        private final java.lang.String displayType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery eventQuery;
        /**
         * Object-typed, like metadata, onRightYaxis and query, because the value may be an
         * IResolvable or a List or Boolean depending on how the struct was filled.
         */
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery logQuery;
        private final java.lang.Object metadata;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery networkQuery;
        private final java.lang.Object onRightYaxis;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery profileMetricsQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must first bind this proxy to the kernel object reference; every
            // Kernel.get call below passes this and reads a property from that bound object.
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to convert the property into,
            // and the cast then narrows the returned Object to the field's type.
            this.apmQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery) software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery.class));
            this.auditQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery) software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery.class));
            // String properties are requested as String and cast, unlike the union-typed
            // properties, which are requested as plain Object.
            this.displayType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery.class));
            // Requested as Object with no cast, so whatever form the kernel returns for this
            // union-typed property, an IResolvable or a list, is kept without narrowing.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery) software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery) software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery.class));
            // Requested as Object for the same reason as formula, since onRightYaxis may be a
            // Boolean or an IResolvable.
            this.onRightYaxis = software.amazon.jsii.Kernel.get(this, "onRightYaxis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.processQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery) software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery.class));
            this.profileMetricsQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery) software.amazon.jsii.Kernel.get(this, "profileMetricsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery.class));
            this.q = (java.lang.String) software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The query union is read as Object, leaving it to callers of getQuery to tell an
            // IResolvable from a list.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery) software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery.class));
            this.securityQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery) software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery.class));
            this.style = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle) software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest.Builder builder) {
            // Uses the JsiiObject constructor that takes an initialization mode rather than an
            // object reference, because these values come from the Java builder and not from an
            // existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder reference one to one; no field is checked, defaulted or
            // rejected, so a null in the builder stays null here.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.displayType = builder.displayType;
            this.eventQuery = builder.eventQuery;
            // The formula reference is copied as is, whichever of the builder's two overloads set
            // it.
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.metadata = builder.metadata;
            this.networkQuery = builder.networkQuery;
            this.onRightYaxis = builder.onRightYaxis;
            this.processQuery = builder.processQuery;
            this.profileMetricsQuery = builder.profileMetricsQuery;
            // Both q and query are copied independently, so a struct may carry both at once.
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.style = builder.style;
        }

        /**
         * Each overriding getter is final and simply returns its field, so the interface's null
         * defaults are never reached on a proxy.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * Returns the stored union value unchanged; callers must test whether it is an IResolvable
         * or a List before using it.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.Object getMetadata() {
            return this.metadata;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        /**
         * May return a Boolean, an IResolvable or null, depending on how the struct was filled.
         */
        @Override
        public final java.lang.Object getOnRightYaxis() {
            return this.onRightYaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQuery() {
            return this.profileMetricsQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        /**
         * Returns the IResolvable or List stored for query, or null when only q or neither was
         * set.
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the wrapped JSON form the jsii runtime uses to pass this struct by value; only
         * properties whose getter returns non-null appear in it.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared mapper from the jsii library so that nested structs and IResolvable
            // values are converted the same way throughout the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values; it stays an empty object when every getter returns
            // null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null values means an unset property is left out of the JSON rather than
            // sent as an explicit JSON null.
            if (this.getApmQuery() != null) {
                // valueToTree converts the nested query struct through the mapper before it is
                // placed under its key.
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getFormula() != null) {
                // The mapper converts whichever value formula holds, a list of formula structs or
                // an IResolvable, without this method needing to know which.
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getNetworkQuery() != null) {
                data.set("networkQuery", om.valueToTree(this.getNetworkQuery()));
            }
            if (this.getOnRightYaxis() != null) {
                // Whether onRightYaxis holds a Boolean or an IResolvable, valueToTree turns it
                // into the matching JSON node.
                data.set("onRightYaxis", om.valueToTree(this.getOnRightYaxis()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getProfileMetricsQuery() != null) {
                data.set("profileMetricsQuery", om.valueToTree(this.getProfileMetricsQuery()));
            }
            if (this.getQ() != null) {
                // A set q becomes a JSON string under the key q; an empty string is still non-null
                // and is written.
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                // Written independently of q, so when both are set the data object carries both
                // keys.
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Builds the middle layer of the result, which pairs the type name with the data. For
            // example, a struct with only displayType set to "line" serializes to an object whose
            // $jsii.struct entry holds this fqn and data {"displayType":"line"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn given in the @Jsii annotation on the interface; the
            // kernel uses it to pick the struct type, so the two must stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the fqn and data under the $jsii.struct key, the outermost layer of the
            // returned JSON.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check first, so comparing a proxy with itself skips the sixteen field
            // comparisons.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, one null does not, and
            // otherwise the field's own equals decides, with List values compared element by
            // element under the List contract.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            // For union fields the runtime types must match as well, so a List never equals an
            // IResolvable holding the same formulas.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.onRightYaxis != null ? !this.onRightYaxis.equals(that.onRightYaxis) : that.onRightYaxis != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.profileMetricsQuery != null ? !this.profileMetricsQuery.equals(that.profileMetricsQuery) : that.profileMetricsQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's result is returned directly, since every earlier mismatch has
            // already returned false.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds all sixteen fields in the same order equals compares them, multiplying by 31
            // each step with null counting as 0, so equal proxies hash alike; int overflow wraps
            // silently. For example, with every field null the result is 0, and with only q set to
            // a value with hash h the result is h times 31 to the fourth power, 923521 times h,
            // since four fields follow q.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
            result = 31 * result + (this.onRightYaxis != null ? this.onRightYaxis.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.profileMetricsQuery != null ? this.profileMetricsQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // The style field is folded in last, so a struct with only style set hashes to exactly
            // the hash of its style value.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
