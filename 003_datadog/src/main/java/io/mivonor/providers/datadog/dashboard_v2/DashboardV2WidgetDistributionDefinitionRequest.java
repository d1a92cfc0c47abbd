/*
 * Describes one request entry of a distribution widget as an immutable value with twelve optional
 * properties, each a nested query block, a style block, a plain string, or an untyped
 * formula/query list. Callers get a Builder from builder(), chain setters, and call build(), which
 * copies the builder's fields into a Jsii$Proxy. A Jsii$Proxy can also be created from a jsii
 * object reference, in which case every property is fetched from the jsii kernel. $jsii$toJson
 * writes only the non-null properties, nested inside a struct envelope tagged with this type's
 * fully qualified name. equals and hashCode compare and combine all twelve fields, treating null
 * as a value of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string $jsii$toJson writes under "fqn", so a rename must change both
 * places; the Proxy annotation names the class the jsii runtime instantiates when it hands back an
 * object of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequest")
@Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestApmQuery getApmQuery() {
        // Every getter on the interface defaults to null, which stands for "property not set";
        // Jsii$Proxy overrides all of them with final methods that return its stored fields.
        return null;
    }

    /**
     * apm_stats_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
        return null;
    }

    /**
     * formula block.
     */
    @Nullable
    default Object getFormula() {
        // Typed as Object because the builder accepts either an IResolvable or a list of formula
        // entries; callers must check the runtime type before casting.
        return null;
    }

    /**
     * histogram_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
        return null;
    }

    /**
     * log_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * query block.
     */
    @Nullable
    default Object getQuery() {
        // Object for the same reason as getFormula: the builder stores either an IResolvable or a
        // list of query entries here.
        return null;
    }

    @Nullable
    default String getRequestType() {
        return null;
    }

    /**
     * rum_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * style block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders share no state and
        // an untouched builder builds an empty request.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequest> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; a field
         * left null here stays null in the built object and is omitted from its JSON.
         */
        DashboardV2WidgetDistributionDefinitionRequestApmQuery apmQuery;
        DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        Object formula;
        DashboardV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        DashboardV2WidgetDistributionDefinitionRequestLogQuery logQuery;
        DashboardV2WidgetDistributionDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        String requestType;
        DashboardV2WidgetDistributionDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        DashboardV2WidgetDistributionDefinitionRequestStyle style;

        /**
         * Each setter stores its argument as given, including null, and returns the same builder
         * so calls can be chained; calling a setter twice keeps only the last value.
         */
        public Builder apmQuery(DashboardV2WidgetDistributionDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }


        public Builder apmStatsQuery(DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery) {
            this.apmStatsQuery = apmStatsQuery;
            return this;
        }

        /**
         * Both formula overloads write the same field, so whichever is called last wins, whether
         * it passed a token or a list.
         */
        public Builder formula(IResolvable formula) {
            this.formula = formula;
            return this;
        }
        /**
         * The list reference is stored without copying and handed on by build, so later changes to
         * the caller's list are visible through getFormula of instances already built.
         */
        public Builder formula(java.util.List<? extends DashboardV2WidgetDistributionDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        public Builder histogramQuery(DashboardV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery) {
            this.histogramQuery = histogramQuery;
            return this;
        }


        public Builder logQuery(DashboardV2WidgetDistributionDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }


        public Builder processQuery(DashboardV2WidgetDistributionDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }


        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Like formula, both query overloads share one field and the later call replaces the
         * earlier one.
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }
        public Builder query(java.util.List<? extends DashboardV2WidgetDistributionDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        public Builder requestType(java.lang.String requestType) {
            this.requestType = requestType;
            return this;
        }


        public Builder rumQuery(DashboardV2WidgetDistributionDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }


        public Builder securityQuery(DashboardV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }


        public Builder style(DashboardV2WidgetDistributionDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequest build() {
            // No property is required, so build never rejects input; it copies the fields at this
            // moment, so setter calls made afterwards on the same builder do not affect instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetDistributionDefinitionRequest {
        /**
         * Assigned exactly once, in whichever constructor runs, which keeps every instance
         * immutable at the field level.
         */
        private final DashboardV2WidgetDistributionDefinitionRequestApmQuery apmQuery;
        private final DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery apmStatsQuery;
        private final Object formula;
        private final DashboardV2WidgetDistributionDefinitionRequestHistogramQuery histogramQuery;
        private final DashboardV2WidgetDistributionDefinitionRequestLogQuery logQuery;
        private final DashboardV2WidgetDistributionDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final String requestType;
        private final DashboardV2WidgetDistributionDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetDistributionDefinitionRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetDistributionDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fetches each property from the jsii kernel by its camelCase name; these names must
            // match the keys written in $jsii$toJson, or values would be lost in one direction.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmQuery.class));
            this.apmStatsQuery = software.amazon.jsii.Kernel.get(this, "apmStatsQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.histogramQuery = software.amazon.jsii.Kernel.get(this, "histogramQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestHistogramQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", NativeType.forClass(String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestSecurityQuery.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields one-to-one with no null checks, since every property of
            // this type is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.apmStatsQuery = builder.apmStatsQuery;
            this.formula = builder.formula;
            this.histogramQuery = builder.histogramQuery;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.requestType = builder.requestType;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.style = builder.style;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQuery() {
            return this.apmStatsQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQuery() {
            return this.histogramQuery;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestProcessQuery getProcessQuery() {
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
        public final String getRequestType() {
            return this.requestType;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetDistributionDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each nested value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example, a request
            // built with only q("a") yields data {"q":"a"} and no other keys.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getApmStatsQuery() != null) {
                data.set("apmStatsQuery", om.valueToTree(this.getApmStatsQuery()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getHistogramQuery() != null) {
                data.set("histogramQuery", om.valueToTree(this.getHistogramQuery()));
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
            if (this.getRequestType() != null) {
                data.set("requestType", om.valueToTree(this.getRequestType()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps data as {"$jsii.struct":{"fqn":...,"data":{...}}}, so the receiving side can
            // tell which struct type the plain data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means an instance equals only another Jsii$Proxy of this
            // exact class, never some other implementation of the interface with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal, and
            // returns on the first field that differs.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.apmStatsQuery != null ? !this.apmStatsQuery.equals(that.apmStatsQuery) : that.apmStatsQuery != null) return false;
            // A formula given as a list compares element by element under List.equals, while a
            // token compares under its own equals, so a list and a token holding the same entries
            // are not equal.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.histogramQuery != null ? !this.histogramQuery.equals(that.histogramQuery) : that.histogramQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.requestType != null ? !this.requestType.equals(that.requestType) : that.requestType != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, null counting as 0, and
            // int overflow simply wraps; with only q = "a" (hash 97) set, five fields follow it,
            // giving 97 × 31^5 = 2,777,027,647, which wraps to -1,517,939,649.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.apmStatsQuery != null ? this.apmStatsQuery.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.histogramQuery != null ? this.histogramQuery.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.requestType != null ? this.requestType.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
