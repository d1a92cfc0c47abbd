/*
 * Holds the request part of a table widget as a value object with sixteen optional properties, and
 * moves it across the jsii boundary. Callers create one with builder(), chain setters on the
 * mutable Builder and call build(). build() copies the builder's field references into an
 * immutable Jsii$Proxy. A proxy can also be built from a jsii object reference, in which case each
 * property is read once through Kernel.get. The proxy serializes itself to a "$jsii.struct" JSON
 * node that leaves out null properties, and it defines value equality and hashing over all sixteen
 * fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest extends JsiiSerializable {

    /**
     * @return the {@code aggregator} property.
     */
    @Nullable default java.lang.String getAggregator() {
        // Returning null instead of throwing is what lets toJson skip the key entirely; the same
        // holds for every default getter below.
        return null;
    }

    /**
     * @return the {@code alias} property.
     */
    @Nullable default java.lang.String getAlias() {
        return null;
    }

    /**
     * @return the {@code apmQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * @return the {@code apmStatsQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * @return the {@code cellDisplayMode} property.
     */
    @Nullable default java.util.List<java.lang.String> getCellDisplayMode() {
        // A null list means the property was never set. An empty list is a distinct non-null
        // value: toJson writes it as an empty JSON array, and equals does not treat it as null.
        return null;
    }

    /**
     * @return the {@code conditionalFormats} property.
     */
    @Nullable default java.lang.Object getConditionalFormats() {
        // Object is the return type because the Builder accepts two shapes for this property, an
        // IResolvable or a list of ConditionalFormats entries. Callers must check the runtime type
        // before casting. formula, query and textFormats follow the same pattern.
        return null;
    }

    /**
     * @return the {@code formula} property.
     */
    @Nullable default java.lang.Object getFormula() {
        return null;
    }

    /**
     * @return the {@code limit} property.
     */
    @Nullable default java.lang.Number getLimit() {
        // Number rather than int, so that absence can be null. Values are compared with the stored
        // object's own equals, so an Integer 10 and a Long 10 are not equal.
        return null;
    }

    /**
     * @return the {@code logQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * @return the {@code order} property.
     */
    @Nullable default java.lang.String getOrder() {
        return null;
    }

    /**
     * @return the {@code processQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the {@code q} property.
     */
    @Nullable default java.lang.String getQ() {
        return null;
    }

    /**
     * @return the {@code query} property.
     */
    @Nullable default java.lang.Object getQuery() {
        // q, query and processQuery are separate properties, each defaulting to null, so a request
        // may carry any combination of them.
        return null;
    }

    /**
     * @return the {@code rumQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return the {@code securityQuery} property.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return the {@code textFormats} property.
     */
    @Nullable default java.lang.Object getTextFormats() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no two callers share one.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    @SuppressWarnings("unchecked")
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest> {
        /**
         * The fields are package-private: the setters below write them and the proxy constructor
         * reads them directly. None is required, so build() on an untouched builder succeeds and
         * yields a request whose properties are all null.
         */
        java.lang.String aggregator;
        java.lang.String alias;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        java.util.List<java.lang.String> cellDisplayMode;
        /**
         * Holds either an IResolvable or a List, depending on which overload was called last;
         * formula, query and textFormats work the same way.
         */
        java.lang.Object conditionalFormats;
        java.lang.Object formula;
        java.lang.Number limit;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery;
        java.lang.String order;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object textFormats;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getAggregator}
         * @param aggregator Aggregation method.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Setters assign without checks and return this, so calls chain, as in
            // builder().aggregator(a).limit(10).build(). Passing null clears a value set earlier.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getAlias}
         * @param alias Alias name for the query.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode Display mode for each row item in the table for multi-column table widget.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.util.List<java.lang.String> cellDisplayMode) {
            // The list reference is stored as given, not copied. A proxy built later holds the
            // same list, so changing the list after build() changes that request's equality, hash
            // and JSON.
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so the last call wins. A
            // bare null argument matches both overloads equally and fails to compile without a
            // cast.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormula> formula) {
            // Like conditionalFormats, the List overload shares its field with the IResolvable
            // overload above, and the list is kept by reference.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getLimit}
         * @param limit Maximum number of items displayed for the request.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Stored with no range check, so zero or negative values pass through to the JSON
            // unchanged.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getOrder}
         * @param order Order of values for the request.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQ}
         * @param q Query to be used with the process_query
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Setting q does not clear processQuery or query; toJson writes every non-null one of
            // them together.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery> query) {
            // Replaces any IResolvable stored earlier by query(IResolvable), since both overloads
            // assign the same Object field.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(IResolvable textFormats) {
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestTextFormats> textFormats) {
            // The last setter. As with the other union setters, it stores the list reference
            // itself, typed only as Object.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest build() {
            // Each build() makes a new proxy from the builder's current fields, and the builder
            // stays usable. Later setter calls do not reach proxies already built, except through
            // list objects the two share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest {
        /**
         * Final fields fix each proxy's references after construction; the getters return them
         * directly and never call the kernel again.
         */
        private final java.lang.String aggregator;
        private final java.lang.String alias;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final java.util.List<java.lang.String> cellDisplayMode;
        private final java.lang.Object conditionalFormats;
        private final java.lang.Object formula;
        private final java.lang.Number limit;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery logQuery;
        private final java.lang.String order;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the request comes from the jsii side. super(objRef) binds this proxy to
            // the referenced object first, which the Kernel.get calls below need, since each one
            // reads through this.
            super(objRef);
            // Each property is read once here by its camelCase name, the same key toJson later
            // writes, and cached in the final field.
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery.class));
            // cellDisplayMode is requested as a list of String, so its elements are converted to
            // strings. The union properties use Object.class and keep whatever form the read
            // returns.
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = software.amazon.jsii.Kernel.get(this, "textFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used only by Builder.build(). It passes the JSII initialization mode to the base
            // class instead of an object reference, then copies every builder field as is, with no
            // conversion or validation.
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
         * Each getter overrides the interface's null default with the stored field, so repeated
         * reads return the same reference.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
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
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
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
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getTextFormats() {
            return this.textFormats;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from jsii; every property value is turned into a Jackson tree
            // through it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when non-null, so an unset property is missing from data
            // rather than present as JSON null. With only aggregator and limit set, data holds
            // exactly those two keys.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApmQuery() != null) {
                // Nested query objects go through valueToTree like any other value, so their JSON
                // form depends on how the mapper handles their type.
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
                // For union properties, the tree comes from whatever object is stored: an
                // IResolvable or a list of entries.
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

            // The outer struct pairs the fixed fqn string with the data node built above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a
            // request with only limit 10 set, data is {"limit":10}; with nothing set, data is an
            // empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check, which skips all field comparisons when an object is compared with
            // itself.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared pairwise with null-safe equals in declaration order, and the
            // method returns false at the first mismatch. Two nulls count as equal; null and an
            // empty list do not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            // For union fields, equality is that of the stored object, so an IResolvable and a
            // list holding the same entries match only if their own equals says so.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison is returned directly, so two proxies are equal only when
            // all sixteen fields match.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, so a request with every
            // field null hashes to 0.
            int result = this.aggregator != null ? this.aggregator.hashCode() : 0;
            // Each further field is folded in as 31 * result + hash, in the same order as equals.
            // With only alias set, to a value whose hash is h, result is h after this line and is
            // then multiplied by 31 fourteen more times. The final value is h * 31^14 wrapped to
            // int.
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
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            // List fields are hashed by content but held by reference. Mutating such a list after
            // the proxy is used as a hash key changes this value, and can leave the entry
            // unreachable.
            return result;
        }
    }
}
