/*
 * Holds the settings of one bar chart widget request as an immutable value that crosses into the
 * JavaScript runtime through jsii. The settings are optional query blocks (APM, log, process, RUM,
 * security), a plain query string, formula and query lists, conditional formats, sort and style.
 * Callers fill a Builder through chained setters and call build, which copies every field into a
 * Jsii$Proxy; objects handed back from the runtime instead go through the JsiiObjectRef
 * constructor, which reads each property by name via Kernel.get. All eleven properties are
 * optional, so an empty builder still builds. $jsii$toJson emits only non-null properties inside a
 * type-tagged envelope, and equals and hashCode compare all eleven fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * TypeScript Interface
 * @see {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequest}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetBarChartDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestApmQuery getApmQuery() {
        // Returning null marks the block as absent; Jsii$Proxy overrides this getter with its
        // stored value, and $jsii$toJson then leaves the key out of the output.
        return null;
    }

    /**
     * conditional_formats block.
     */
    @org.jetbrains.annotations.Nullable default Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable or a List of
        // conditional format entries for this property, so callers must check the runtime type
        // before casting.
        return null;
    }

    /**
     * A list of widget formulas.
     */
    @org.jetbrains.annotations.Nullable default Object getFormula() {
        // Typed as Object for the same reason as getConditionalFormats: the stored value is either
        // an IResolvable or a List of formula entries, depending on which builder overload ran.
        return null;
    }

    /**
     * log_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget query.
     */
    @org.jetbrains.annotations.Nullable default String getQ() {
        // Unlike most properties this is a plain string rather than a nested block, so it
        // serializes to a JSON text node.
        return null;
    }

    /**
     * A list of queries for widget requests.
     */
    @org.jetbrains.annotations.Nullable default Object getQuery() {
        // Holds either an IResolvable or a List of query entries, matching the two builder
        // overloads that share one field.
        return null;
    }

    /**
     * rum_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequest}
     */
    static Builder builder() {
        // Each call yields a fresh Builder with every field null, so separate requests never share
        // builder state.
        return new Builder();
    }

    /**
     * Setters only assign and return this for chaining, so calling a setter again replaces the
     * earlier value. Nothing is validated before build.
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequest> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly
         * without getters.
         */
        DashboardV2WidgetBarChartDefinitionRequestApmQuery apmQuery;
        /**
         * Holds whichever of the IResolvable or List overloads ran last, since both write this
         * single Object field.
         */
        Object conditionalFormats;
        Object formula;
        DashboardV2WidgetBarChartDefinitionRequestLogQuery logQuery;
        DashboardV2WidgetBarChartDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetBarChartDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        DashboardV2WidgetBarChartDefinitionRequestSort sort;
        DashboardV2WidgetBarChartDefinitionRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetBarChartDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Shares the Object field with the List overload below, so setting one overload
            // discards a value set through the other.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends DashboardV2WidgetBarChartDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, and the proxy constructor copies the
            // reference too, so later changes the caller makes to the list are visible in any
            // request built from it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getFormula}
         * @param formula A list of widget formulas.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Same pattern as conditionalFormats: this overload and the List overload overwrite
            // one shared field.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getFormula}
         * @param formula A list of widget formulas.
         * @return {@code this}
         */
        public Builder formula(List<? extends DashboardV2WidgetBarChartDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetBarChartDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetBarChartDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getQ}
         * @param q Widget query.
         * @return {@code this}
         */
        public Builder q(String q) {
            // Stores the string unchanged; passing null simply clears a previously set query.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getQuery}
         * @param query A list of queries for widget requests.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Shares the query field with the List overload, so the last call wins.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getQuery}
         * @param query A list of queries for widget requests.
         * @return {@code this}
         */
        public Builder query(List<? extends DashboardV2WidgetBarChartDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetBarChartDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetBarChartDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetBarChartDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequest build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // produce several requests. Because no field is required, an empty builder yields a
            // request whose every property is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetBarChartDefinitionRequest {
        /**
         * Final fields fix the proxy's state once construction ends, though any list held here is
         * the same instance the caller passed in.
         */
        private final DashboardV2WidgetBarChartDefinitionRequestApmQuery apmQuery;
        private final Object conditionalFormats;
        private final Object formula;
        private final DashboardV2WidgetBarChartDefinitionRequestLogQuery logQuery;
        private final DashboardV2WidgetBarChartDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetBarChartDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetBarChartDefinitionRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetBarChartDefinitionRequestSort sort;
        private final DashboardV2WidgetBarChartDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. super(objRef) binds this proxy
            // to that object first, which must happen before the Kernel.get calls below, because
            // they read through this.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestApmQuery.class));
            // Requested as Object because the property may hold either a list or an IResolvable,
            // so no narrower type is asked for.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created on the Java side in JSII initialization mode,
            // and its values are copied field by field with no null checks, since every property
            // is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.conditionalFormats = builder.conditionalFormats;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Each getter returns the stored field and overrides the interface's null default, so an
         * unset property still reads as null.
         */
        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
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
        public final DashboardV2WidgetBarChartDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetBarChartDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetBarChartDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces the JSON form the jsii runtime uses to rebuild this struct on the other side.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value, including nested struct proxies
            // and lists, to a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects property values keyed by their camelCase names, which match the names the
            // objRef constructor reads with Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset block is
            // entirely absent from data.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            // q is emitted only when set; an empty string is not null, so it is still written.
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
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps data with the fully qualified type name so the receiver knows which struct to
            // build. For example, builder().q("x").build() serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequest","data":{"q":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object carries a single key, $jsii.struct, whose value is the fqn and data
            // pair built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this type can be equal; a
            // different implementation of the interface holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides. List-valued fields therefore compare
            // by element equality.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The final field's comparison result is returned directly instead of through another
            // if.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the 31 multiplier and
            // counting null as 0. For example, if only apmQuery is set with hash h, the result is
            // h times 31 to the tenth power, wrapping on int overflow; an all-null request hashes
            // to 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
