/*
 * Holds one request of a query table widget in a powerpack as an immutable value with sixteen
 * optional properties, and lets it pass into the jsii runtime as a struct. Callers fill a mutable
 * Builder through chained setters and call build(), which copies each field reference into a
 * Jsii$Proxy. A proxy can also be created from a JsiiObjectRef, in which case each property is
 * read by name from the managed object. Null means unset for every property, and the proxy's
 * getters, JSON output, equals and hashCode all treat it that way. Four properties are typed
 * Object because their setters accept either an IResolvable or a list of block elements.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

/**
 * TypeScript Interface: @mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequest
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The aggregator.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them reports every property as unset.
        return null;
    }

    /**
     * An expression alias.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * apm_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
        // Nested single blocks come back typed to their own interface, unlike the
        // list-or-IResolvable properties that come back as Object.
        return null;
    }

    /**
     * apm_stats_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * The cell display modes.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCellDisplayMode() {
        // Null means unset, but an empty list is a real value: the proxy's serializer only skips
        // null, so an empty list is still written out.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable Object getConditionalFormats() {
        // Typed Object because the two Builder overloads store either an IResolvable or a list of
        // PowerpackWidgetQueryTableDefinitionRequestConditionalFormats here; callers must check
        // which one they got before casting.
        return null;
    }

    /**
     * formula block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable Object getFormula() {
        // Object for the same reason as getConditionalFormats: the value may be an IResolvable or
        // a list of formula blocks.
        return null;
    }

    /**
     * The limit.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        // Number rather than int, so the concrete subclass is whatever the caller passed; this
        // matters in the proxy's equals, where Integer 10 and Long 10 are not equal.
        return null;
    }

    /**
     * log_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Direction of sort.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.String getOrder() {
        // Kept as a free string; nothing here checks it against a set of allowed directions.
        return null;
    }

    /**
     * process_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The query string.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // The plain query string is separate from the structured query block returned by getQuery;
        // nothing here stops both from being set at once.
        return null;
    }

    /**
     * query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable Object getQuery() {
        // Object because the Builder stores either an IResolvable or a list of query blocks under
        // this one field.
        return null;
    }

    /**
     * rum_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * text_formats block.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable Object getTextFormats() {
        // Object for the same reason as the other block lists: an IResolvable or a list of text
        // format blocks.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so one caller's settings never
        // leak into another's.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequest> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; they start
         * null and stay null unless a setter is called.
         */
        java.lang.String aggregator;
        java.lang.String alias;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        java.util.List<java.lang.String> cellDisplayMode;
        Object conditionalFormats;
        Object formula;
        java.lang.Number limit;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery logQuery;
        java.lang.String order;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        Object query;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        Object textFormats;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getAggregator}
         * @param aggregator the aggregator.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Setters store the argument as given, null included, with no validation, and return
            // the same Builder so calls chain; calling one twice keeps only the last value.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getAlias}
         * @param alias An expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode the cell display modes.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.util.List<java.lang.String> cellDisplayMode) {
            // The list reference itself is stored, not a copy, so later changes to that list show
            // through any proxy built from this Builder.
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins; for example, passing a list and then an IResolvable leaves only the
            // IResolvable.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // Accepts a list of any subtype of the element type; once stored in the Object field,
            // the element type is no longer visible.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Shares the formula field with the list overload below; the later call replaces the
            // earlier one.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getLimit}
         * @param limit the limit.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Any Number subclass is accepted as is; no range check here rejects zero or negative
            // limits.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getOrder}
         * @param order Direction of sort.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getQ}
         * @param q the query string.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares the query field with the list overload below, and is independent of the q
            // string setter.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(io.mivonor.mivonor.IResolvable textFormats) {
            // Shares the textFormats field with the list overload below; the last call decides
            // which form is kept.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormats> textFormats) {
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequest}
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionRequest build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // produce several equal but distinct objects, and setters called after build() do not
            // change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequest {

        /**
         * Each field is assigned once by one of the two constructors and there are no setters, so
         * the references a proxy holds never change after construction.
         */
        private final java.lang.String aggregator;
        private final java.lang.String alias;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final java.util.List<java.lang.String> cellDisplayMode;
        private final Object conditionalFormats;
        private final Object formula;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery logQuery;
        private final java.lang.String order;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final Object query;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // objRef is handed to JsiiObject before any reads, since the jsiiGet calls below read
            // from the object it refers to.
            super(objRef);
            // Each property is fetched by its camelCase name, the same key $jsii$toJson writes, so
            // renaming it in one place only would break the round trip.
            this.aggregator = this.jsiiGet("aggregator", java.lang.String.class);
            this.alias = this.jsiiGet("alias", java.lang.String.class);
            this.apmQuery = this.jsiiGet("apmQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery.class);
            this.apmStatsQuery = this.jsiiGet("apmStatsQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery.class);
            // List properties go through NativeType.listOf so the element type String is part of
            // the request; a bare class token would carry only List.
            this.cellDisplayMode = this.jsiiGet("cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Union-typed properties are read as plain Object, so whatever the managed object
            // holds is returned without narrowing to IResolvable or a list.
            this.conditionalFormats = this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.formula = this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logQuery = this.jsiiGet("logQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
            this.processQuery = this.jsiiGet("processQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery.class);
            this.q = this.jsiiGet("q", java.lang.String.class);
            this.query = this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = this.jsiiGet("rumQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery.class);
            this.securityQuery = this.jsiiGet("securityQuery", io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery.class);
            this.textFormats = this.jsiiGet("textFormats", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinitionRequest.Builder builder) {
            // The builder path uses InitializationMode.JSII and no objRef, because the values come
            // from the Builder's Java fields rather than from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Getters are final and return the stored field, so a proxy always reports exactly what
         * its constructor captured, null included.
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
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final java.util.List<java.lang.String> getCellDisplayMode() {
            // Returns the held list itself, not a copy, so a caller that changes it also changes
            // this proxy's serialized output and its hash code.
            return this.cellDisplayMode;
        }

        @Override
        public final Object getConditionalFormats() {
            // Holds an IResolvable or a List depending on which Builder overload was called, or
            // whatever jsiiGet returned on the reference path.
            return this.conditionalFormats;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final Object getTextFormats() {
            return this.textFormats;
        }

        /**
         * Builds a fresh tree on every call with nothing cached, so it reflects the current
         * contents of any list the proxy shares.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Keys are the camelCase property names, not the snake_case block names used in the
            // getter docs. The result always has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}. For example, a request with only limit = 10 set gives {"$jsii.struct":
            // {"fqn":
            // "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequest",
            // "data": {"limit": 10}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only the properties that are set are collected here; the order of the checks below
            // fixes the key order in the output, as ObjectNode keeps insertion order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a reader of the
            // tree sees an unset property as an absent key.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApmQuery() != null) {
                // Nested blocks go through om.valueToTree, so their own serialization decides how
                // they appear inside this object.
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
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
                // As with the other union properties, valueToTree is applied to whatever the field
                // holds, whether an IResolvable or a list.
                data.set("textFormats", om.valueToTree(this.getTextFormats()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation on the interface, which ties
            // this JSON to that type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequest"));
            // data is attached even when empty, so a request with nothing set still gives an fqn
            // and an empty data object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity skips all sixteen field comparisons.
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetQueryTableDefinitionRequest.Jsii$Proxy that = (PowerpackWidgetQueryTableDefinitionRequest.Jsii$Proxy) o;

            // Each line below returns false at the first differing field; two nulls count as
            // equal, while null against a value does not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // Lists compare element by element in order, so the same display modes in a different
            // order make two requests unequal.
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            // Number equality follows the concrete class: a limit of Integer 10 and one of Long 10
            // differ, so two otherwise identical requests are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison is returned directly, so the method ends true only if
            // every field matched.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same sixteen fields in the same order as equals, so equal proxies always
            // hash alike; each null field contributes 0.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.apmQuery != null ? this.apmQuery.hashCode() : 0);
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            // Worked case: with only limit set to Integer 10, every earlier field adds 0 and
            // result becomes 10 here, then the eight later steps each multiply by 31, giving 10 ×
            // 31^8, which is past the int range and wraps around without error.
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            return result;
        }
    }
}
