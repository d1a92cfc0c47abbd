/*
 * Carries the settings of one request in a query-table dashboard widget as a jsii struct. The type
 * has three parts: an interface whose getters all default to null, a mutable Builder that collects
 * values through chained setters, and an immutable Jsii$Proxy that holds them in final fields. A
 * proxy is made in one of two ways: build() copies the builder's fields into it, or the
 * JsiiObjectRef constructor reads each property from the jsii kernel by name. $jsii$toJson turns
 * the non-null properties into a data object tagged with the struct's fqn. equals and hashCode
 * cover all sixteen fields in one fixed order.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetQueryTableDefinitionRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequest extends JsiiSerializable {

    /**
     * Information about the request.
     */
    default @Nullable java.lang.String getAggregator() {
        // Every getter here returns null by default, so an implementation overrides only the
        // properties it sets, and null always means the property was never set.
        return null;
    }

    /**
     * Change request display name for the widget.
     */
    default @Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * apm_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * apm_stats_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * Column values display options.
     */
    default @Nullable java.util.List<java.lang.String> getCellDisplayMode() {
        // Each element is a plain string; the kernel-backed constructor reads this property as a
        // list of strings.
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the Builder stores either an IResolvable or a list of
        // DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats here, so callers must
        // check the runtime type before using it.
        return null;
    }

    /**
     * formula block.
     */
    default @Nullable Object getFormula() {
        // Object for the same reason as getConditionalFormats: the value is either an IResolvable
        // or a list of DashboardV2WidgetQueryTableDefinitionRequestFormula.
        return null;
    }

    /**
     * Number of hits to return.
     */
    default @Nullable Number getLimit() {
        // Any Number subtype is accepted and kept as given, with no conversion to a fixed numeric
        // type.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Direction of sort.
     */
    default @Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    default @Nullable java.lang.String getQ() {
        // A single string, separate from the query block returned by getQuery; each has its own
        // field and its own JSON key.
        return null;
    }

    /**
     * query block.
     */
    default @Nullable Object getQuery() {
        // Holds either an IResolvable or a list of
        // DashboardV2WidgetQueryTableDefinitionRequestQuery, depending on which Builder overload
        // was called last.
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * text_formats block.
     */
    default @Nullable Object getTextFormats() {
        // Holds either an IResolvable or a list of
        // DashboardV2WidgetQueryTableDefinitionRequestTextFormats.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so a property left
        // unset stays null in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequest> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * any setter may be called more than once, and the last value wins.
         */
        java.lang.String aggregator;
        java.lang.String alias;
        DashboardV2WidgetQueryTableDefinitionRequestApmQuery apmQuery;
        DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        /**
         * The list reference is stored as passed, not copied, so later changes the caller makes to
         * that list are visible in the builder and in any proxy built from it.
         */
        java.util.List<java.lang.String> cellDisplayMode;
        /**
         * Both conditionalFormats overloads write to this one Object field, so a later call with
         * either argument type replaces the earlier value.
         */
        Object conditionalFormats;
        Object formula;
        Number limit;
        DashboardV2WidgetQueryTableDefinitionRequestLogQuery logQuery;
        java.lang.String order;
        DashboardV2WidgetQueryTableDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        Object query;
        DashboardV2WidgetQueryTableDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        Object textFormats;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getAggregator}
         * @param aggregator Information about the request.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            // Stores the value and returns the same builder so calls can be chained; null is
            // accepted and leaves the property unset.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getAlias}
         * @param alias Change request display name for the widget.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode Column values display options.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.util.List<java.lang.String> cellDisplayMode) {
            // Only the reference is assigned; an empty list is kept as an empty list, which
            // differs from null when the struct is serialized or compared.
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // The IResolvable overload shares its field with the list overload, so calling both
            // leaves only the value from the last call.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends DashboardV2WidgetQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // The bounded wildcard accepts a list of any subtype of the element type; the list
            // itself is stored without a copy.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Same shared-field rule as conditionalFormats: this overload and the list overload
            // below overwrite each other.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends DashboardV2WidgetQueryTableDefinitionRequestFormula> formula) {
            // Stores the list reference as given, replacing any IResolvable set earlier through
            // the other overload.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getLimit}
         * @param limit Number of hits to return.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // No range check is made here; zero, negative or fractional numbers are all stored
            // unchanged.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getOrder}
         * @param order Direction of sort.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Sets only the q string; it has no effect on the query block set through either query
            // overload.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Writes the shared query field, so it replaces any list given earlier to the other
            // overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends DashboardV2WidgetQueryTableDefinitionRequestQuery> query) {
            // Writes the shared query field, so it replaces any IResolvable given earlier to the
            // other overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(IResolvable textFormats) {
            // The textFormats overloads share one field; the last call decides whether it holds an
            // IResolvable or a list.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(java.util.List<? extends DashboardV2WidgetQueryTableDefinitionRequestTextFormats> textFormats) {
            // Stores the list reference as given, replacing any IResolvable set earlier.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequest build() {
            // Each call makes a new proxy from the builder's current values; setter calls made
            // afterwards do not change proxies already built, although lists passed in are still
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequest {
        /**
         * All fields are final and set once in a constructor, so the references a proxy holds
         * never change after it is made.
         */
        private final java.lang.String aggregator;
        private final java.lang.String alias;
        private final DashboardV2WidgetQueryTableDefinitionRequestApmQuery apmQuery;
        private final DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final java.util.List<java.lang.String> cellDisplayMode;
        /**
         * Object-typed, like formula, query and textFormats below, because the stored value may be
         * an IResolvable or a list.
         */
        private final Object conditionalFormats;
        private final Object formula;
        private final Number limit;
        private final DashboardV2WidgetQueryTableDefinitionRequestLogQuery logQuery;
        private final java.lang.String order;
        private final DashboardV2WidgetQueryTableDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final Object query;
        private final DashboardV2WidgetQueryTableDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first because it binds this proxy to the kernel object; each
            // Kernel.get(this, ...) below then reads one property by its camelCase name, once, at
            // construction time.
            super(objRef);
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = Kernel.get(this, "apmStatsQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery.class));
            // cellDisplayMode is the only property read with NativeType.listOf, giving a list of
            // strings rather than a single value.
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Union-typed properties are read as Object, so the value keeps whatever Java form the
            // kernel returns for it.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestLogQuery.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(java.lang.String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = Kernel.get(this, "textFormats", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor passes InitializationMode.JSII instead of an object reference and
            // takes every value from the builder rather than asking the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.aggregator = builder.aggregator;
            this.alias = builder.alias;
            this.apmQuery = builder.apmQuery;
            this.apmStatsQuery = builder.apmStatsQuery;
            // Copies the builder's list reference, so the proxy and the builder point to the same
            // list object.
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
         * Each getter returns the stored field; they are final and add no defaulting, so an unset
         * property reads as null.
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
        public final DashboardV2WidgetQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final java.util.List<java.lang.String> getCellDisplayMode() {
            // Returns the stored list itself, so changes made through it affect this struct's
            // later serialization, equals and hashCode.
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
        public final DashboardV2WidgetQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final Object getTextFormats() {
            return this.textFormats;
        }

        /**
         * Builds a JSON tree of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
         * holds only the properties that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each property value into a JSON tree
            // node through valueToTree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null; for example,
            // a struct built with only alias and limit set yields data with just the keys alias
            // and limit.
            if (this.getAggregator() != null) {
                // Keys are the camelCase property names, the same names the kernel constructor
                // reads, and they go into data in the order of these checks.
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
                // The Object-typed value is serialized according to its runtime type, whether it
                // is an IResolvable or a list.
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

            // The fqn here must match the fqn in the @Jsii annotation, since it names the struct
            // type that the data object belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data object is nested under "$jsii.struct" as the only key of the returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all sixteen fields are equal, compared null-safely in
         * declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, not instanceof, so only another Jsii$Proxy can be equal; any
            // other implementation of this interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls match, one null against a value does not, and two values
            // are compared with the value's own equals.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // List equality compares elements in order, so the same strings in a different order
            // make the structs unequal.
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            // Number.equals depends on the runtime class, so an Integer 5 and a Long 5 make two
            // otherwise identical structs unequal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // The Object-typed fields rely on the equals of whatever they hold, so an IResolvable
            // and a list are compared by the IResolvable's or list's own rule.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison is returned directly, so reaching this line means every
            // earlier field matched.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        /**
         * Combines the field hashes in the same order as equals, so equal proxies always get equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // Null fields add 0; for example, if only alias is set with hash h, then result is h
            // after the alias line and is multiplied by 31 fourteen more times, giving h * 31^14.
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
            // The int arithmetic may overflow and wrap around, which only changes the hash value
            // and never throws.
            return result;
        }
    }
}
