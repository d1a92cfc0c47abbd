package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A request of a query table widget in a powerpack.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryTableDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The aggregator to use.
     */
    @Nullable
    default String getAggregator() {
        // Every property of this struct is optional. An implementation that does not override a
        // getter reports that property as unset through this null default.
        return null;
    }

    /**
     * The label used in formulas. You can combine alias and formula to create more meaningful labels in the widget.
     */
    @Nullable
    default String getAlias() {
        return null;
    }

    /**
     * apm_query block.
     * <p>
     * APM Metric Query.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * apm_stats_query block.
     * <p>
     * APM resource stats query using formulas and functions.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * Display modes of the table cells.
     */
    @Nullable
    default List<String> getCellDisplayMode() {
        // Null means unset. A list given through the builder is kept as the same object, not
        // copied.
        return null;
    }

    /**
     * conditional_formats block.
     * <p>
     * Use this to determine appropriate color and mouse-over title based on given criteria and data.
     */
    @Nullable
    default Object getConditionalFormats() {
        // Declared as Object because the builder accepts either an IResolvable or a List for this
        // block. Callers must check the runtime type before using it.
        return null;
    }

    /**
     * formula block.
     * <p>
     * The formula used in the widget.
     */
    @Nullable
    default Object getFormula() {
        // Same Object typing as getConditionalFormats: either an IResolvable or a List of formula
        // entries.
        return null;
    }

    /**
     * Null means no limit is sent. No range check is made here, so any Number, including zero or a
     * fraction, is stored and serialized as given.
     */
    @Nullable
    default Number getLimit() {
        return null;
    }

    /**
     * log_query block.
     * <p>
     * Log Query.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Widget sorting method.
     */
    @Nullable
    default String getOrder() {
        return null;
    }

    /**
     * process_query block.
     * <p>
     * Process Query definition.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The metric query.
     */
    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * query block.
     * <p>
     * Query definition.
     */
    @Nullable
    default Object getQuery() {
        // Same Object typing: either an IResolvable or a List of query entries.
        return null;
    }

    /**
     * rum_query block.
     * <p>
     * RUM Metric Query.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     * <p>
     * Security Signals query using formulas and functions.
     */
    @Nullable
    default PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * text_formats block.
     * <p>
     * Use this to determine which text is formatted and how it is formatted.
     */
    @Nullable
    default Object getTextFormats() {
        // Same Object typing: either an IResolvable or a List of text format entries.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetQueryTableDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryTableDefinitionRequest> {
        /**
         * Fields left unset stay null. Null means the property is omitted from the built struct
         * and from its JSON.
         */
        String aggregator;
        String alias;
        PowerpackV2WidgetQueryTableDefinitionRequestApmQuery apmQuery;
        PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        List<String> cellDisplayMode;
        Object conditionalFormats;
        Object formula;
        Number limit;
        PowerpackV2WidgetQueryTableDefinitionRequestLogQuery logQuery;
        String order;
        PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        PowerpackV2WidgetQueryTableDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        Object textFormats;

        /**
         * The aggregator to use.
         * @return {@code this}
         * @param aggregator the aggregator to use.
         */
        public Builder aggregator(String aggregator) {
            // Setters only assign, with no validation. Calling one twice keeps the last value, and
            // passing null unsets the property.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * The label used in formulas. You can combine alias and formula to create more meaningful labels in the widget.
         * @return {@code this}
         * @param alias the label used in formulas.
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * apm_query block.
         * <p>
         * APM Metric Query.
         * @return {@code this}
         * @param apmQuery apm_query block.
         */
        public Builder apmQuery(PowerpackV2WidgetQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * apm_stats_query block.
         * <p>
         * APM resource stats query using formulas and functions.
         * @return {@code this}
         * @param apmStatsQuery apm_stats_query block.
         */
        public Builder apmStatsQuery(PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Display modes of the table cells.
         * @return {@code this}
         * @param cellDisplayMode display modes of the table cells.
         */
        public Builder cellDisplayMode(List<String> cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * conditional_formats block.
         * <p>
         * Use this to determine appropriate color and mouse-over title based on given criteria and data.
         * @return {@code this}
         * @param conditionalFormats conditional_formats block.
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // The IResolvable and List overloads assign the same field, so whichever is called
            // last replaces the other.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * conditional_formats block.
         * <p>
         * Use this to determine appropriate color and mouse-over title based on given criteria and data.
         * @return {@code this}
         * @param conditionalFormats conditional_formats block.
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // Any List of the element type is accepted, including an empty one. An empty list is
            // kept as set and serialized, unlike null.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * formula block.
         * <p>
         * The formula used in the widget.
         * @return {@code this}
         * @param formula formula block.
         */
        public Builder formula(IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * formula block.
         * <p>
         * The formula used in the widget.
         * @return {@code this}
         * @param formula formula block.
         */
        public Builder formula(List<? extends PowerpackV2WidgetQueryTableDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * @return {@code this}
         * @param limit limit.
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * log_query block.
         * <p>
         * Log Query.
         * @return {@code this}
         * @param logQuery log_query block.
         */
        public Builder logQuery(PowerpackV2WidgetQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Widget sorting method.
         * @return {@code this}
         * @param order widget sorting method.
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * process_query block.
         * <p>
         * Process Query definition.
         * @return {@code this}
         * @param processQuery process_query block.
         */
        public Builder processQuery(PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * The metric query.
         * @return {@code this}
         * @param q The metric query.
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * query block.
         * <p>
         * Query definition.
         * @return {@code this}
         * @param query query block.
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * query block.
         * <p>
         * Query definition.
         * @return {@code this}
         * @param query query block.
         */
        public Builder query(List<? extends PowerpackV2WidgetQueryTableDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * rum_query block.
         * <p>
         * RUM Metric Query.
         * @return {@code this}
         * @param rumQuery rum_query block.
         */
        public Builder rumQuery(PowerpackV2WidgetQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * security_query block.
         * <p>
         * Security Signals query using formulas and functions.
         * @return {@code this}
         * @param securityQuery security_query block.
         */
        public Builder securityQuery(PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * text_formats block.
         * <p>
         * Use this to determine which text is formatted and how it is formatted.
         * @return {@code this}
         * @param textFormats text_formats block.
         */
        public Builder textFormats(IResolvable textFormats) {
            this.textFormats = textFormats;
            return this;
        }

        /**
         * text_formats block.
         * <p>
         * Use this to determine which text is formatted and how it is formatted.
         * @return {@code this}
         * @param textFormats text_formats block.
         */
        public Builder textFormats(List<? extends PowerpackV2WidgetQueryTableDefinitionRequestTextFormats> textFormats) {
            this.textFormats = textFormats;
            return this;
        }

        /**
         * @return a newly built instance of {@link PowerpackV2WidgetQueryTableDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetQueryTableDefinitionRequest build() {
            // Each call returns a new proxy with the builder's current values. The builder can be
            // changed and built again without altering earlier results, except through shared list
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetQueryTableDefinitionRequest {
        /**
         * Every field is final and set exactly once, by one of the two constructors.
         */
        private final String aggregator;
        private final String alias;
        private final PowerpackV2WidgetQueryTableDefinitionRequestApmQuery apmQuery;
        private final PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final List<String> cellDisplayMode;
        private final Object conditionalFormats;
        private final Object formula;
        private final Number limit;
        private final PowerpackV2WidgetQueryTableDefinitionRequestLogQuery logQuery;
        private final String order;
        private final PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetQueryTableDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read through Kernel.get once, here. The fields are final, so later
            // changes on the referenced object are not seen by this proxy.
            super(objRef);
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery.class));
            // listOf converts each element as a String. The Object-typed fields below are read as
            // Object because they may hold either a list or an IResolvable.
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestLogQuery.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = software.amazon.jsii.Kernel.get(this, "textFormats", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value straight from the builder and makes no Kernel calls,
            // unlike the objRef constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference. A List given to the builder is the same object this
            // proxy holds, so changing that list after build changes the built instance too.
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
         * Getters return the stored reference with no copy. A returned list is the same object the
         * proxy holds.
         */
        @Override
        public final String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final List<String> getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final Object getTextFormats() {
            return this.textFormats;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only properties that are set end up in the JSON, and each key is the property's
            // camelCase name. These keys must stay identical to the names the objRef constructor
            // passes to Kernel.get, or a value written here is not found when read back.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, not written as JSON null, so a property never set and one
            // set to null produce the same output.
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
            // conditionalFormats, formula, query and textFormats hold an IResolvable or a List,
            // depending on which builder overload was called last. valueToTree gets whichever
            // object is stored.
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
                data.set("textFormats", om.valueToTree(this.getTextFormats()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The outer
            // key and the fqn/data pair are the shape expected for a struct passed by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. If it
            // differs, the struct is tagged with a type name the annotation does not declare.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance with itself returns true before any field is checked.
            if (this == o) return true;
            // The getClass check means an instance of another class that implements this interface
            // is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            // For the Object-typed fields, equality depends entirely on the equals of whatever
            // object is stored, a List or an IResolvable.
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
            // The last field is returned directly instead of tested, so reaching here means all
            // earlier fields matched.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with multiplier 31. A null field adds
            // 0, and the fields are the same ones equals compares, so equal proxies hash alike.
            // Example: with aggregator null and alias "a", the result is 0 after this line and 31
            // * 0 + 97 = 97 after the next. If apmQuery is also null it becomes 97 * 31 = 3007.
            // Longer chains overflow int and wrap, which is harmless for a hash.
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
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            return result;
        }
    }
}
