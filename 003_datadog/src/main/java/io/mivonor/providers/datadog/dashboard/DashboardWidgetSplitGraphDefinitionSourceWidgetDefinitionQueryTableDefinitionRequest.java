/*
 * Holds the optional settings of one table-definition request inside a split-graph widget and
 * carries them across the jsii bridge. Callers fill a Builder through chained setters, and build()
 * turns it into an immutable Jsii$Proxy. A Jsii$Proxy can also be made from a runtime object
 * reference, in which case it reads each property from the jsii Kernel once, at construction.
 * Going the other way, $jsii$toJson wraps the set properties in a "$jsii.struct" envelope under
 * the type's fully qualified name. equals and hashCode compare proxies field by field, so two
 * builds with the same values are interchangeable.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the name used in the JSON envelope built by $jsii$toJson, because it
 * links this Java type to the runtime type. The Proxy annotation names the class used to wrap
 * values of this type that come from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest extends JsiiSerializable {

    /**
     * Aggregation method of the request.
     */
    @Nullable
    default String getAggregator() {
        // Every getter defaults to null, so every property is optional, and an implementation that
        // does not override a getter reports that property as unset.
        return null;
    }

    /**
     * Alias of the request.
     */
    @Nullable
    default String getAlias() {
        return null;
    }

    /**
     * apm_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * apm_stats_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * A list of display modes for the table cells.
     */
    @Nullable
    default List<String> getCellDisplayMode() {
        // Returns the list as the implementation holds it; nothing here checks its elements or
        // forbids an empty list.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @Nullable
    default Object getConditionalFormats() {
        // Typed as Object because the Builder accepts either an IResolvable or a list of
        // conditional-format structs for this property, so callers must test the runtime type with
        // instanceof before using it.
        return null;
    }

    /**
     * formula block.
     */
    @Nullable
    default Object getFormula() {
        return null;
    }

    /**
     * Maximum number of results.
     */
    @Nullable
    default Number getLimit() {
        // Any Number subtype can come back here, such as Integer, Long or Double, depending on
        // what was set or what the Kernel produced.
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Sort order of the request.
     */
    @Nullable
    default String getOrder() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The widget query.
     */
    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * query block.
     */
    @Nullable
    default Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * text_formats block.
     */
    @Nullable
    default Object getTextFormats() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest> {
        /**
         * The fields are package-private so that the Jsii$Proxy builder constructor can read them
         * directly; any field left unset stays null and is later left out of the JSON.
         */
        String aggregator;
        String alias;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        List<String> cellDisplayMode;
        /**
         * Object rather than a concrete type because two setter overloads, one for IResolvable and
         * one for a list, both write this one field.
         */
        Object conditionalFormats;
        Object formula;
        Number limit;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery;
        String order;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery;
        Object textFormats;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getAggregator}
         * @param aggregator Aggregation method of the request.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            // Every setter stores the reference it is given without validation and returns the
            // same Builder for chaining; passing null clears an earlier value, and calling a
            // setter twice keeps only the last value.
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getAlias}
         * @param alias Alias of the request.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getApmStatsQuery}
         * @param apmStatsQuery apm_stats_query block.
         * @return {@code this}
         */
        public Builder apmStatsQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getCellDisplayMode}
         * @param cellDisplayMode A list of display modes for the table cells.
         * @return {@code this}
         */
        public Builder cellDisplayMode(List<String> cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // This overload stores a token to be resolved later in place of a concrete list; it
            // shares the field with the list overload below, so whichever is called last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list is kept by reference and is not copied, either here or in build(), so
            // changing the list after build() changes what the built object reports.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Same either-or rule as conditionalFormats: this overload and the list overload write
            // one shared field.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormula> formula) {
            // List form of formula; it replaces any IResolvable set before it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getLimit}
         * @param limit Maximum number of results.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            // The Number is kept as given. Equality later uses Number.equals, so a request built
            // with Integer 10 is not equal to one built with Long 10.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getOrder}
         * @param order Sort order of the request.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQ}
         * @param q The widget query.
         * @return {@code this}
         */
        public Builder q(String q) {
            // Plain string query; this and the structured query setters write separate fields, and
            // nothing in this class stops both from being set.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Token form of the query block; it shares the query field with the list overload
            // below.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQuery> query) {
            // List form of the query block; the last call of either overload decides the stored
            // value.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(IResolvable textFormats) {
            // Token form of text_formats; it shares one field with the list overload below.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest#getTextFormats}
         * @param textFormats text_formats block.
         * @return {@code this}
         */
        public Builder textFormats(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats> textFormats) {
            // List form of text_formats; it replaces any token set earlier.
            this.textFormats = textFormats;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest build() {
            // Each call makes a new proxy that copies the Builder's current field references, so
            // one Builder can be reused and later setter calls do not change objects already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest {
        /**
         * The fields are final and assigned once in a constructor, so a proxy's references never
         * change after it is made.
         */
        private final String aggregator;
        private final String alias;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery apmQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery apmStatsQuery;
        private final List<String> cellDisplayMode;
        private final Object conditionalFormats;
        private final Object formula;
        private final Number limit;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery logQuery;
        private final String order;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery rumQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery securityQuery;
        private final Object textFormats;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that this object is bound to the runtime reference
            // before Kernel.get reads properties through it.
            super(objRef);
            // Each property is read once, eagerly, by its camelCase name; a later change to the
            // runtime object is not seen by this proxy.
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery.class));
            this.apmStatsQuery = Kernel.get(this, "apmStatsQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery.class));
            // listOf makes the Kernel convert the value to a List of String rather than a bare
            // Object.
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.listOf(NativeType.forClass(String.class)));
            // Object as the target type leaves the value in whatever Java form the Kernel maps it
            // to, matching the either-or typing of the getter.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery.class));
            this.textFormats = Kernel.get(this, "textFormats", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest.Builder builder) {
            // The JSII initialization mode builds the object on the Java side, with its values
            // taken from the Builder, unlike the constructor above, which wraps an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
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
         * Each getter returns its stored field and is final, so $jsii$toJson, equals and hashCode
         * all see the same values.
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final List<String> getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        /**
         * It may return an IResolvable or a List, depending on which Builder overload was used.
         */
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final Object getTextFormats() {
            return this.textFormats;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested structs, lists and tokens are converted by
            // the same rules the runtime bridge uses.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset properties are missing
            // from the JSON instead of appearing as JSON null.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApmQuery() != null) {
                // Nested struct values go through valueToTree as well, so their own serialization
                // is embedded here as a subtree.
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getCellDisplayMode() != null) {
                // Lists become JSON arrays; an empty list is non-null and so is sent as an empty
                // array.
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
                data.set("textFormats", om.valueToTree(this.getTextFormats()));
            }

            // The envelope pairs the type name with the data so the receiver knows which struct
            // the keys belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, builder().limit(10).q("x").build() gives {"$jsii.struct":{"fqn":"<this
            // type's name>","data":{"limit":10,"q":"x"}}}, with the keys in the order of the
            // checks above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference means equal, without comparing any fields.
            if (this == o) return true;
            // Requires the exact same class, so an object of a different class that implements the
            // interface is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequest.Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: two nulls match, one null against a
            // value does not, and otherwise the stored value's own equals decides.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            // Boxed numbers compare by type and value, so 10 and 10.0, or Integer and Long values,
            // count as different.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // Object-typed fields rely on the equals of what is stored, so a List compares element
            // by element, while a token compares by its own equals.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.textFormats != null ? this.textFormats.equals(that.textFormats) : that.textFormats == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, and then for each further
            // field multiplies by 31 and adds that field's hash; int overflow simply wraps.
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
            // The fields match those compared in equals, so equal proxies hash alike. With every
            // field null the result is 0, and if only textFormats is set the result is exactly its
            // hash, because nothing is multiplied after it.
            result = 31 * result + (this.textFormats != null ? this.textFormats.hashCode() : 0);
            return result;
        }
    }
}
