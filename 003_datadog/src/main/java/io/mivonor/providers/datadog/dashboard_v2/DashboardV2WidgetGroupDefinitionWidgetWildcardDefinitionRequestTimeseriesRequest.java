/*
 * Describes one timeseries request inside a widget definition as an immutable value with eleven
 * optional properties that can cross the jsii bridge. Callers fill a Builder, whose
 * package-private fields the Jsii$Proxy constructor copies into final fields. A proxy can also be
 * built from a jsii object reference, in which case each property is fetched from the kernel by
 * name instead. The interface getters all default to null. The proxy overrides every getter,
 * serializes only the properties that are set, and defines equality and hashing over all eleven
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
 * The fqn string here must match the one that $jsii$toJson writes into its struct envelope,
 * because both name the same type to the jsii runtime. The Proxy annotation makes Jsii$Proxy the
 * class the runtime uses for instances of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest extends JsiiSerializable {

    /**
     * apm_query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#apm_query DatadogDashboardV2#apm_query}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
        // Returning null by default means an implementation that does not override this getter
        // reports the apm_query block as unset.
        return null;
    }

    /**
     * Widget display type.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#display_type DatadogDashboardV2#display_type}
     */
    @Nullable default String getDisplayType() {
        // Null means no display type was given. Nothing in this type checks the string against a
        // set of allowed values.
        return null;
    }

    /**
     * formula block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#formula DatadogDashboardV2#formula}
     */
    @Nullable default Object getFormula() {
        // Typed as Object because the Builder stores either an IResolvable or a List of formula
        // entries in the same slot, so a caller must check the runtime type before casting.
        return null;
    }

    /**
     * log_query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#log_query DatadogDashboardV2#log_query}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
        // Null by default, meaning the log_query block is left out.
        return null;
    }

    /**
     * process_query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#process_query DatadogDashboardV2#process_query}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
        // Null by default, meaning the process_query block is left out.
        return null;
    }

    /**
     * Query for this request.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#q DatadogDashboardV2#q}
     */
    @Nullable default String getQ() {
        // Nothing in this type ties q to the query block: either, both or neither may be set, and
        // each is serialized on its own.
        return null;
    }

    /**
     * query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#query DatadogDashboardV2#query}
     */
    @Nullable default Object getQuery() {
        // Typed as Object for the same reason as getFormula: it may hold an IResolvable token or a
        // List of query entries.
        return null;
    }

    /**
     * rum_query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#rum_query DatadogDashboardV2#rum_query}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
        // Null by default, meaning the rum_query block is left out.
        return null;
    }

    /**
     * security_query block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#security_query DatadogDashboardV2#security_query}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
        // Null by default, meaning the security_query block is left out.
        return null;
    }

    /**
     * sort block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#sort DatadogDashboardV2#sort}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
        // Null by default, meaning the sort block is left out.
        return null;
    }

    /**
     * style block.
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/DataDog/datadog/latest/docs/resources/dashboard_v2#style DatadogDashboardV2#style}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
        // Null by default, meaning the style block is left out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest> {
        /**
         * The fields are package-private rather than private so the Jsii$Proxy constructor can
         * read them directly. Any field left untouched stays null and reaches the proxy as an
         * unset property.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        String displayType;
        Object formula;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery) {
            // Like every setter here, this one accepts null, which clears a value set earlier, and
            // it returns the same builder so that calls can be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getDisplayType}
         * @param displayType Widget display type.
         * @return {@code this}
         */
        public Builder displayType(String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both formula overloads write to the same Object field, so the later call wins. For
            // example, formula(list) followed by formula(token) leaves only the token.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(List<? extends DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula> formula) {
            // The list reference is stored exactly as passed. Since the proxy keeps that same
            // reference, later changes to the list show through in every instance built from it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery) {
            // Stores the process_query block. No check is made against the other query blocks set
            // on the same builder.
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getQ}
         * @param q Query for this request.
         * @return {@code this}
         */
        public Builder q(String q) {
            // The plain query string is kept separately from the query block set by the two query
            // overloads.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Shares its field with the List overload below, so whichever query call runs last
            // determines the stored value.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(List<? extends DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery> query) {
            // The list is stored by reference, just as the formula list is.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest build() {
            // No validation happens here, so builder().build() yields an instance with all eleven
            // properties null. The builder stays usable after this call: each build copies the
            // current field values into a new proxy, and later setter calls do not change proxies
            // that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest {
        /**
         * Each field is final and is assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        private final String displayType;
        private final Object formula;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values come from the jsii kernel. Each property is requested by its camelCase
            // name and cast to the class passed to NativeType. Formula and query are requested as
            // Object because either may hold a token or a list.
            super(objRef);
            this.apmQuery = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
            this.displayType = (String) Kernel.get(this, "displayType", NativeType.forClass(String.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
            this.processQuery = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
            this.securityQuery = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
            this.sort = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort) Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
            this.style = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle) Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is supplied on this path. Each value is taken directly from the
            // builder's field as it stood when build() was called.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.displayType = builder.displayType;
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
         * The getters are final, so a subclass cannot make equals, hashCode or $jsii$toJson
         * disagree with the stored fields. Each one returns its field, which is null when the
         * property was unset.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance turns each property value, including nested
            // blocks and lists, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only properties that are not null become keys, so an instance with nothing set
            // produces an empty data object. The keys use the same camelCase names that the
            // reference constructor passes to Kernel.get.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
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

            // Wraps the data in the struct envelope. For example, if only q is set to "x", the
            // result is {"$jsii.struct": {"fqn": "<the type's fqn>", "data": {"q": "x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal to this one. A
            // different implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each step is null-safe: two nulls match, and a null never matches a non-null value.
            // Formula and query compare through Object.equals, so a List never equals an
            // IResolvable, and two Lists compare element by element under the List contract.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison gives the result directly, since every earlier field has
            // already matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash runs over the same fields in the same order as equals, so equal proxies
            // always hash alike. A null field adds 0, and each step multiplies by 31 with ordinary
            // int overflow. For example, with only q set, the result is q.hashCode() multiplied by
            // 31 five times, once for each of the five fields after q.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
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
