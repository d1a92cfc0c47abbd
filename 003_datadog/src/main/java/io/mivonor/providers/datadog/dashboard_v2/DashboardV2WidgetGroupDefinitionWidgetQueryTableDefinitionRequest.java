/*
 * Models one table request inside a grouped dashboard widget as a jsii struct with sixteen
 * optional properties, each read through a getter that defaults to null. Values reach the concrete
 * Jsii$Proxy by one of two paths: a Builder collects them and build() hands itself to the proxy's
 * builder constructor, or the proxy is bound to an existing jsii object reference and reads each
 * property by name through the kernel. The proxy keeps every value in a final field and serializes
 * only the non-null ones into a wrapped JSON struct. It also defines equals and hashCode over all
 * sixteen fields, so two proxies holding equal values compare equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregator function for table requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // Returning null here lets an implementation supply only the properties it needs; the
        // proxy overrides this with its stored value, and a null result means the key is left out
        // of the serialized data.
        return null;
    }

    /**
     * Table request alias.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
        // Each of the typed query getters returns its own struct type, unlike the block getters
        // below, which return Object because their builders accept two different shapes.
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * Configure a table cell visual option.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCellDisplayMode() {
        // The list comes back exactly as it was stored, so a caller that changes it also changes
        // what this request serializes.
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because the Builder stores either an IResolvable or a List of
        // conditional-format structs in the same field; a caller must test with instanceof before
        // casting.
        return null;
    }

    /**
     * List of formulas that operate on queries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // Same Object typing as conditionalFormats: the value is either an IResolvable or a List
        // of formula structs, depending on which Builder overload was used last.
        return null;
    }

    /**
     * Maximum number of items in the table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        // Any Number subclass is accepted, so Integer 10 and Double 10.0 are both possible and are
        // not equal to each other under the proxy's equals.
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Widget query order.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Custom query in a table widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // This plain string sits beside the separate query block returned by getQuery; the two are
        // stored and serialized independently under the keys q and query.
        return null;
    }

    /**
     * query block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Object-typed like the other block getters: either an IResolvable or a List of query
        // structs.
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * text_formats block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTextFormats() {
        // Holds either an IResolvable or a List of text-format structs, set by one of the two
        // textFormats overloads on the Builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // A new Builder starts with every field null, so calling build() on it straight away
        // yields a proxy whose getters all return null and whose serialized data object has no
        // keys.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest> {
        /**
         * Builder fields have package access so that the proxy's builder constructor, nested in
         * the same interface, can copy them directly without getters; all start as null.
         */
        java.lang.String aggregator;
        java.lang.String alias;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * This field holds the caller's list reference itself, not a copy of its elements.
         */
        java.util.List<java.lang.String> cellDisplayMode;
        /**
         * Declared as Object because two setter overloads write into it: one with an IResolvable,
         * one with a List.
         */
        java.lang.Object conditionalFormats;
        /**
         * Object for the same reason as conditionalFormats: the IResolvable and List overloads of
         * formula both assign here.
         */
        java.lang.Object formula;
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery;
        java.lang.String order;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        /**
         * Shared by the IResolvable and List overloads of query; whichever runs last decides what
         * build() copies.
         */
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        /**
         * Written by both textFormats overloads, so its runtime type depends on which one was
         * called.
         */
        java.lang.Object textFormats;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getAggregator}
         * @param aggregator Aggregator function for table requests.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Setters assign the argument with no null check or validation and return the same
            // Builder for chaining; passing null clears a value set earlier.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getAlias}
         * @param alias Table request alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery Widget query.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery Widget query.
         * @return {@code this}
         */
        public Builder apmStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode Configure a table cell visual option.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.util.List<java.lang.String> cellDisplayMode) {
            // The list is stored by reference, and the proxy's builder constructor copies the
            // reference too, so adding to this list after build() changes what the built proxy
            // returns and serializes.
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // This overload takes a token that resolves later in place of a literal list; it
            // writes the same field as the List overload, so the last call wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // Accepts a list of any subtype of the conditional-format struct because of the
            // wildcard; the list is kept as given and only turned into JSON when the proxy
            // serializes.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // The IResolvable form of formula; calling the List overload afterwards replaces this
            // value in the shared field.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula> formula) {
            // Stores the formula list reference as given; an empty list is kept and serializes as
            // an empty JSON array, while null leaves the key out.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getLimit}
         * @param limit Maximum number of items in the table.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // No range check is made here: zero or a negative number is stored and serialized as
            // given.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery Widget query.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getOrder}
         * @param order Widget query order.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery Widget query.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQ}
         * @param q Custom query in a table widget.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Only sets q; it does not touch the query block field, which has its own two
            // overloads.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Writes the shared query field with a token; a later query(List) call overwrites it.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery> query) {
            // Replaces any IResolvable set earlier, because both query overloads assign the same
            // Object field.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery Widget query.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery Widget query.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(io.mivonor.mivonor.IResolvable textFormats) {
            // Token form of textFormats; shares its field with the List overload.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestTextFormats> textFormats) {
            // Last call between this and the IResolvable overload decides the value build()
            // copies.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest build() {
            // Each call creates a new proxy from the Builder's current field values and checks
            // nothing, because every property is optional; the Builder can be reused, and later
            // setter calls do not change proxies already built, though list contents are still
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest {
        /**
         * All proxy fields are final and assigned exactly once, in whichever of the two
         * constructors runs.
         */
        private final java.lang.String aggregator;
        private final java.lang.String alias;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final java.util.List<java.lang.String> cellDisplayMode;
        /**
         * Kept as Object to match the Builder, so the proxy carries a token or a list unchanged.
         */
        private final java.lang.Object conditionalFormats;
        private final java.lang.Object formula;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery;
        private final java.lang.String order;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path binds the proxy to an object that already exists on the jsii side;
            // super(objRef) must run first so that each Kernel.get call below has a bound object
            // to read from.
            super(objRef);
            // Each property is fetched by its jsii name with the expected native type; the names
            // here must match the keys written by $jsii$toJson, or the two paths would disagree
            // about the same property.
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery.class));
            // listOf(forClass(String)) describes a list of strings, so the kernel converts the
            // value into a Java List of String rather than a plain Object.
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The block properties are read as plain Object because their value can be either a
            // token or a list of structs, matching the Builder's two overloads.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = software.amazon.jsii.Kernel.get(this, "textFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest.Builder builder) {
            // InitializationMode.JSII creates the proxy without an existing object reference,
            // after which the values are copied straight from the Builder rather than read through
            // the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.alias = builder.alias;
            this.apmQuery = builder.apmQuery;
            this.apmStatsQuery = builder.apmStatsQuery;
            this.cellDisplayMode = builder.cellDisplayMode;
            // Copies whatever the Builder holds, whether an IResolvable or a List, without
            // converting it.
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
         * Each getter overrides the null default and is final, returning the field set in the
         * constructor; a property that was never set still returns null.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        /**
         * Returns the same list object the Builder received, not a copy.
         */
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getTextFormats() {
            return this.textFormats;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so nested structs and lists are
            // serialized with the same mapper settings as the outer object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node starts empty, and a proxy with nothing set serializes with data as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so an unset property
            // is missing from data instead of appearing as a JSON null.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
                // valueToTree receives the stored Object as is, so an IResolvable and a List are
                // both converted by the mapper according to their runtime type.
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLimit() != null) {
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface, since it
            // names which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct wrapper is nested under the $jsii.struct key of a new outer node, and
            // that outer node is what the method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all sixteen fields, in declaration order, returning false at
         * the first field that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rejects any other implementation of the interface, even one whose
            // getters return identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already confirmed o is a
            // proxy of this exact class.
            final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest.Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, and a null on one side only makes the
            // proxies unequal.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // Lists compare through List.equals, element by element and in order.
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            // Number values compare with their own equals, so Integer 10 against Double 10.0
            // returns false here.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        /**
         * Combines the same sixteen fields as equals, so proxies that are equal always produce the
         * same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later field multiplies the running total by 31.
            // For example, if only q is set to "x" (hash 120), the four fields after it give 120 *
            // 31^4 = 110822520.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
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
            // Int arithmetic wraps on overflow, so with many fields set the result can be
            // negative; that does not affect its consistency with equals.
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            return result;
        }
    }
}
