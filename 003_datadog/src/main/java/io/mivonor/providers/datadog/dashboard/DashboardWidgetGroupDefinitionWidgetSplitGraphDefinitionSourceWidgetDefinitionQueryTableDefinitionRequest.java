/*
 * Holds one immutable set of optional settings for a table request, where each property may be
 * absent and absence is shown by null. Callers fill a Builder through chained setters and call
 * build, which places the builder's field references into a new Jsii$Proxy. The jsii runtime can
 * instead create a Jsii$Proxy from an object reference, reading every property from the kernel by
 * name. Either way, the proxy's getters return stored fields, $jsii$toJson writes only the
 * non-null ones inside a struct envelope, and equals and hashCode compare the same sixteen fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest")
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAggregator()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // Returning null marks the property as unset. Jsii$Proxy overrides every getter, but any
        // other implementation that skips an override reports the property as absent.
        return null;
    }
    /**
     * @return the value of {@link #getAlias()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }
    /**
     * @return the value of {@link #getApmQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery getApmQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getApmStatsQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getCellDisplayMode()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCellDisplayMode() {
        // Null and an empty list are different here: null means unset, while an empty list is a
        // set value that the proxy's toJson still writes as an empty array.
        return null;
    }
    /**
     * @return the value of {@link #getConditionalFormats()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // The return type is Object because the builder stores either an IResolvable or a List in
        // this slot, so callers must check the runtime type with instanceof before using it.
        return null;
    }
    /**
     * @return the value of {@link #getFormula()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // This property is the same Object union as getConditionalFormats: it holds either an
        // IResolvable or a List of formula entries.
        return null;
    }
    /**
     * @return the value of {@link #getLimit()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        // Any Number subclass can come back here, in whatever type the caller supplied. No range
        // or sign check is made anywhere in this type.
        return null;
    }
    /**
     * @return the value of {@link #getLogQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getOrder()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrder() {
        return null;
    }
    /**
     * @return the value of {@link #getProcessQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getQ()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        return null;
    }
    /**
     * @return the value of {@link #getQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // This property is the same Object union of IResolvable or List as the other block-style
        // properties.
        return null;
    }
    /**
     * @return the value of {@link #getRumQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getSecurityQuery()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }
    /**
     * @return the value of {@link #getTextFormats()} or {@code null} if not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextFormats() {
        // Like conditionalFormats, formula and query, this property is typed Object so that it can
        // hold either setter overload's value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Returns a fresh Builder whose fields all start as null, so any property that is never
        // set stays absent in the built struct and in its JSON.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest> {
        /**
         * The builder fields are package-private and have no initial values. The Jsii$Proxy
         * builder constructor reads them directly rather than through accessor methods.
         */
        java.lang.String aggregator;
        java.lang.String alias;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * The caller's List is kept by reference and is not copied, here or later in build.
         */
        java.util.List<java.lang.String> cellDisplayMode;
        /**
         * This field is declared Object because two overloads write to it, one with an IResolvable
         * and one with a List. The value from the most recent call wins, whichever overload made
         * it.
         */
        java.lang.Object conditionalFormats;
        java.lang.Object formula;
        /**
         * The value is kept in the exact Number subclass passed in, which matters later for
         * equals.
         */
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery;
        java.lang.String order;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object textFormats;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getAggregator}
         * @param aggregator Aggregation value.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Stores the value with no validation. Passing null clears an earlier setting, and
            // returning this allows chains such as builder().alias("a").limit(5).build().
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getAlias}
         * @param alias Column display name.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.util.List<java.lang.String> cellDisplayMode) {
            // Keeps the caller's List reference itself, so changes made to that list after build
            // are visible through getCellDisplayMode on the built struct.
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This IResolvable overload and the List overload below write the same field. Calling
            // conditionalFormats(list) after conditionalFormats(token) therefore leaves only the
            // list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list is stored as given, so an empty list counts as set. It differs from null
            // both in equals and in the JSON output.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // This overload shares the formula field with the List overload below, and the later
            // call replaces the earlier one.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormula> formula) {
            // The wildcard lets a List of any subtype of the formula element type be passed
            // without a cast.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getLimit}
         * @param limit Number of lines to show.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Any Number subclass is accepted and kept as given. That type carries into equals,
            // where Integer 10 and Long 10 are unequal because Number subclasses compare their own
            // type.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getOrder}
         * @param order Direction of sort.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            // The string is stored unchecked. No allowed set of sort directions is enforced in
            // this type.
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQ}
         * @param q One or several metrics and/or formulas.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Stored exactly like the other string properties, with null meaning unset.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // This overload shares the query field with the List overload, and whichever is called
            // last decides the stored value.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(IResolvable textFormats) {
            // This overload shares the textFormats field with the List overload below, and the
            // later call overwrites the earlier one.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats> textFormats) {
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest build() {
            // Each call wraps the builder's current values in a new proxy, so the builder can be
            // changed and built again. Instances already built keep the references they were
            // given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest {
        /**
         * These final fields are set exactly once, by one of the two constructors, and the proxy
         * never reassigns them. Mutable values such as lists stay shared with whoever passed them
         * in.
         */
        private final java.lang.String aggregator;
        private final java.lang.String alias;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * When the proxy is built from a Builder, this is the same List object the builder
         * received.
         */
        private final java.util.List<java.lang.String> cellDisplayMode;
        /**
         * This field holds either an IResolvable or a List; the proxy never converts between the
         * two.
         */
        private final java.lang.Object conditionalFormats;
        private final java.lang.Object formula;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery;
        private final java.lang.String order;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object first, because each Kernel.get below
            // is called on this and needs that binding.
            super(objRef);
            // Each property is fetched once, using its camelCase name, and converted to the Java
            // type named by the NativeType. The value is cached in a final field, so later getter
            // calls do not go back to the kernel.
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.class));
            // listOf wraps the String type so the kernel's value comes back as a List of strings
            // rather than an untyped object.
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Union-typed properties are requested as plain Object, which leaves the caller to
            // tell an IResolvable apart from a List.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The value is requested as Number, so the concrete subclass returned depends on the
            // conversion the kernel performs.
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = software.amazon.jsii.Kernel.get(this, "textFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because this
            // instance starts from Java values; no kernel reads happen in this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only. A later setter call on the builder does not affect this
            // proxy, but mutating a shared list does.
            this.aggregator = builder.aggregator;
            this.alias = builder.alias;
            this.apmQuery = builder.apmQuery;
            this.apmStatsQuery = builder.apmStatsQuery;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.conditionalFormats = builder.conditionalFormats;
            this.formula = builder.formula;
            this.limit = builder.limit;
            this.logQuery = builder.logQuery;
            this.order = builder.order;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.textFormats = builder.textFormats;
        }

        /**
         * Every getter is final and returns its cached field without calling the kernel, so
         * repeated calls return the same reference.
         */
        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final java.util.List<java.lang.String> getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getTextFormats() {
            return this.textFormats;
        }

        /**
         * Serializes the struct into an outer object with a single key, $jsii.struct, whose value
         * holds the fqn and a data object of the properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared ObjectMapper for every value conversion below; data
            // starts as an empty object node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset properties
            // are left out rather than written as JSON null. Keys are inserted in this fixed
            // order.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getAlias() != null) {
                // For a struct built with only alias "a" and limit 5, data ends as
                // {"alias":"a","limit":5}. The other fourteen checks see null and add nothing.
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getCellDisplayMode() != null) {
                // An empty list passes the null check, so it is written as an empty array.
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
                // Either an IResolvable or a List reaches valueToTree here, and the JSON produced
                // depends on that value's runtime type.
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLimit() != null) {
                // The number is converted through its own type, so an Integer and a Double of
                // equal value may produce different JSON numbers.
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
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
            if (this.getTextFormats() != null) {
                data.set("textFormats", om.valueToTree(this.getTextFormats()));
            }

            // The fqn string is the same one given in the @Jsii annotation on the interface, which
            // ties the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Continuing the alias and limit example, the result is {"$jsii.struct":{"fqn":<the
            // fqn>,"data":{"alias":"a","limit":5}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same runtime class and all sixteen fields
         * match. Another implementation of the interface with identical values is never equal to
         * this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, unlike instanceof, rejects subclasses and other
            // implementations; null is rejected before the cast so the cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // Lists compare element by element, so two different List objects with the same
            // strings in the same order are equal.
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            // Because Number subclasses compare their own type, a limit of Integer 10 and one of
            // Long 10 make the proxies unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // An IResolvable in one proxy and a List in the other never match here, even if both
            // would resolve to the same content.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison returns directly, applying the same null-safe rule as
            // the lines above.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        /**
         * Combines the same sixteen fields as equals, in the same order, so equal proxies always
         * get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with every field null hashes to 0. With only
            // alias set to a value whose hash is h, the result is h multiplied by 31 fourteen
            // times, once for each later field, with int overflow wrapping silently.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
            // A list's hash depends on its elements, so mutating a shared list after build changes
            // this proxy's hash code.
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            // This is the accumulated polynomial over all sixteen fields; no caching is done, so
            // each call recomputes it from the current field values.
            return result;
        }
    }
}
