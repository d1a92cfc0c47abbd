/*
 * Holds one request of a sunburst widget definition as a value with twelve optional parts: several
 * kinds of query block, a query string q, formula and query lists, and sort and style settings.
 * Callers fill a Builder through chained setters and then call build, which copies the builder's
 * current fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a kernel object reference,
 * and then its constructor reads each property from the kernel once. Every interface getter
 * defaults to null, so an unset part reads as null and is left out of the JSON from $jsii$toJson,
 * while equals and hashCode compare all twelve fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Updated sunburst request.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     * <p>
     * Example:
     * `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery getApmQuery() {
        // Returning null here means an implementation only has to override the parts it actually
        // carries; a part not overridden counts as absent everywhere else, including
        // serialization.
        return null;
    }

    /**
     * audit_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery getAuditQuery() {
        // Like the other block getters, an absent audit block is reported as null rather than as
        // an empty object, so callers must null-check before reading into it.
        return null;
    }

    /**
     * A formula of the request. e.g. `["query1 / query2"]`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // Declared as Object because the builder accepts either an IResolvable or a List of
        // formula entries for the same property; callers must check the runtime type before
        // casting.
        return null;
    }

    /**
     * log_query block.
     * <p>
     * Example:
     * `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery getLogQuery() {
        // Null means no log query block was given, and in that case the key is left out of the
        // serialized data.
        return null;
    }

    /**
     * network_query block.
     * <p>
     * Example:
     * `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
        // Null means the network query block is absent; nothing here checks that any one of the
        // query blocks is present.
        return null;
    }

    /**
     * process_query block.
     * <p>
     * Example:
     * `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "metrics": [], "search_by": "process.name"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery getProcessQuery() {
        // The process block's example carries metrics and search_by instead of compute, but this
        // getter only hands back whatever object was stored.
        return null;
    }

    /**
     * The `q` field exists at two levels in a treemap widget: at the top level, it represents the search text, and in the `request` section, it denotes a metrics query.
     * <p>
     * Example:
     * `{"q": "avg:system.cpu.user{*}"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // The only plain string part of the request; a null value and an empty string are kept
        // apart here, since only null is dropped during serialization.
        return null;
    }

    /**
     * A list of queries to display as treeMaps.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Declared as Object for the same reason as getFormula: the builder stores either an
        // IResolvable or a List of query entries in one field.
        return null;
    }

    /**
     * rum_query block.
     * <p>
     * Example:
     * `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery getRumQuery() {
        // Null when no RUM query block was set; the proxy returns its stored field and the default
        // here applies only to other implementations.
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
        // Returns null unless an implementation overrides it; the Jsii$Proxy returns whatever the
        // builder or kernel supplied.
        return null;
    }

    /**
     * Data sort order for the sunburst request.
     * <p>
     * Example:
     * `{"count": 100, "order_by": [{"type": "formula", "formula": "query1 / query2"}]}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort getSort() {
        // Sort settings travel as a nested struct; null means no sort object is sent.
        return null;
    }

    /**
     * Style hints for the sunburst request.
     * <p>
     * Example:
     * `{"palette": "green", "palette_flip": false}`
     * 
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle getStyle() {
        // Style settings are optional like every other part, and a null style is left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest> {
        /**
         * The builder fields are package-private and start as null; Jsii$Proxy reads them directly
         * when build is called.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery auditQuery;
        /**
         * Holds either an IResolvable or a List, depending on which formula overload ran last.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery networkQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery processQuery;
        /**
         * Stays null unless q(...) is called, so a request without a query string serializes with
         * no q key.
         */
        java.lang.String q;
        /**
         * Shares the same two-type rule as formula: the later of the two query overloads
         * overwrites the earlier.
         */
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort sort;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         *                 Example:
         *                 `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery apmQuery) {
            // No check is made on the value, so passing null clears a block set earlier; calling
            // the setter twice keeps only the last value.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getAuditQuery}
         * @param auditQuery audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery auditQuery) {
            // Returns the same builder so the calls can be chained, for example
            // builder().auditQuery(a).sort(s).build().
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getFormula}
         * @param formula A formula of the request. e.g. `["query1 / query2"]`.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // This overload and the List overload below write the same field; a literal null
            // passed without a cast matches both overloads and does not compile, so a cast to one
            // of the two types is needed.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getFormula}
         * @param formula A formula of the request. e.g. `["query1 / query2"]`.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestFormula> formula) {
            // The list reference is stored as given, not copied, so adding to that list after
            // build is visible through getFormula on the built object.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         *                 Example:
         *                 `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery logQuery) {
            // Plain assignment with no validation; the block's own fields are not looked at here.
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getNetworkQuery}
         * @param networkQuery network_query block.
         *                     Example:
         *                     `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery networkQuery) {
            // Setting this does not clear the other query blocks, so several query kinds can end
            // up set on one request.
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         *                     Example:
         *                     `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "metrics": [], "search_by": "process.name"}`
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery processQuery) {
            // Stores the reference as is; later changes to that object show up in any request
            // already built from it.
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getQ}
         * @param q The `q` field exists at two levels in a treemap widget: at the top level, it represents the search text, and in the `request` section, it denotes a metrics query.
         *          Example:
         *          `{"q": "avg:system.cpu.user{*}"}`
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Accepts any string, including empty; only null counts as unset during serialization.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getQuery}
         * @param query A list of queries to display as treeMaps.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Writes the same query field as the List overload, so whichever of the two runs last
            // decides what getQuery returns.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getQuery}
         * @param query A list of queries to display as treeMaps.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQuery> query) {
            // The list is kept by reference and its elements are not checked for null here.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         *                 Example:
         *                 `{"query_string": "@service:accounts AND @container_name:*", "from": 946684800000, "to": 2524651200000, "compute": "count"}`
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery rumQuery) {
            // Overwrites any earlier RUM block on this builder.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery securityQuery) {
            // Returns this so the builder can be chained; nothing is checked until the request is
            // used.
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getSort}
         * @param sort Data sort order for the sunburst request.
         *             Example:
         *             `{"count": 100, "order_by": [{"type": "formula", "formula": "query1 / query2"}]}`
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort sort) {
            // The sort object is stored as given; the builder does not check it against the
            // formula or query lists.
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest#getStyle}
         * @param style Style hints for the sunburst request.
         *              Example:
         *              `{"palette": "green", "palette_flip": false}`
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle style) {
            // Last setter in the chain order shown, but setters may be called in any order and any
            // may be skipped.
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest build() {
            // Every call makes a new proxy that copies the builder's fields at that moment;
            // changing the builder afterwards does not affect proxies already built, so one
            // builder can build several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest {
        /**
         * All fields are final and set once in a constructor, so after construction a proxy only
         * ever reports the same references.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery auditQuery;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery networkQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base class must be bound to the kernel reference first, because each Kernel.get
            // below passes this to find the object to read from.
            super(objRef);
            // Reads the property named apmQuery from the kernel and converts it to the block type;
            // the property names used here match the keys that $jsii$toJson writes.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery.class));
            // Asked for as plain Object because the property may be an IResolvable or a list; the
            // caller of getFormula must tell which.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery.class));
            // The string is read once here; later changes on the kernel side are not seen by this
            // proxy.
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object for the same reason as formula.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort.class));
            // Last of the twelve reads; the constructor makes one kernel call per property.
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII to the base instead of an existing reference, so the
            // values below are held in the Java fields rather than fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field is copied by reference from the builder, so lists and block objects are
            // shared with the caller, not duplicated.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.networkQuery = builder.networkQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            // Copies whichever query form the builder last received, IResolvable or List.
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * The proxy getters are final and return the stored field, so equals, hashCode and
         * $jsii$toJson all see the same values the getters return.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        /**
         * May return an IResolvable, a List or null, depending on how the builder or the kernel
         * supplied it.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * Returns the exact string stored, which may be empty; the null check happens only in
         * serialization.
         */
        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        /**
         * Same two-type rule as getFormula applies to the value returned here.
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSort getSort() {
            return this.sort;
        }

        /**
         * Last of the twelve getters; each one is a direct field read with no conversion.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through this shared jsii mapper, which turns nested block objects,
            // lists and strings into JSON trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the parts that are set, and keys are added in the order
            // of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null parts are skipped, so an unset block is an absent key rather than a JSON null;
            // with every part unset, data stays an empty object.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            // valueToTree turns a List of formula entries into a JSON array, and an IResolvable
            // into whatever tree the mapper produces for it.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getNetworkQuery() != null) {
                data.set("networkQuery", om.valueToTree(this.getNetworkQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            // For example, with only q set to avg:system.cpu.user{*}, data becomes
            // {"q":"avg:system.cpu.user{*}"}, and the final result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest","data":{"q":"avg:system.cpu.user{*}"}}}.
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            // Sort is a nested struct, so the mapper writes its own fields inside the sort key
            // rather than as flat keys of data.
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The struct node pairs the type name with the data so the receiving side knows which
            // struct to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface; if they
            // differ, the two sides do not refer to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key $jsii.struct, so the returned object
            // always has exactly one top-level key.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without comparing any fields.
            if (this == o) return true;
            // getClass must match exactly, so a different implementation of the interface with the
            // same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null against a non-null counts as unequal; this
            // pattern repeats for each field below.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            // For a List, equality follows the List contract and compares elements in order; a
            // List and an IResolvable holding the same data are not equal here.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // String equality compares characters, so an empty q and a null q are unequal.
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, and folds in each later
            // field in the same order equals checks them.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash. For example, with only
            // sort set and its hash 2, result stays 0 until sort makes it 2, and style then gives
            // 31*2+0=62.
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            // The hash of a List is taken from its elements, so changing a shared list after
            // building changes this proxy's hash code.
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // The int arithmetic may overflow and wrap around, which is allowed for hash codes;
            // objects equal by equals always get the same value here because both methods use the
            // same fields.
            return result;
        }
    }
}
