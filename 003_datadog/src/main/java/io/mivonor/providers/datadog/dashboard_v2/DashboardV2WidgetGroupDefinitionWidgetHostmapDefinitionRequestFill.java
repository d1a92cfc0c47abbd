package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * As in the other struct types, this fqn must match the string written by $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill extends JsiiSerializable {

    /**
     * apm_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery getApmQuery() {
        return null;
    }

    /**
     * formula block.
     * Either a static list, or use with <code>dynamic "formula"</code> to dynamically generate blocks from an object.
     */
    default @Nullable Object getFormula() {
        // This is typed Object because it holds either an IResolvable or a List of formula blocks,
        // depending on which builder overload was used. Callers must check the runtime type before
        // casting.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery getLogQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    default @Nullable String getQ() {
        // This is a plain query string, a property separate from the query blocks returned by
        // getQuery. Nothing in this struct stops both from being set.
        return null;
    }

    /**
     * query block.
     * Either a static list, or use with <code>dynamic "query"</code> to dynamically generate blocks from an object.
     */
    default @Nullable Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill> {
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery apmQuery;
        /**
         * This holds whichever of the two formula overloads was called last; the same applies to
         * query. No check ties the stored type to anything else.
         */
        Object formula;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery logQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery rumQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery securityQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getFormula}
         * @param formula formula block.
         *                Either a static list, or use with <code>dynamic "formula"</code> to dynamically generate blocks from an object.
         * @return {@code this}
         */
        public Builder formula(final IResolvable formula) {
            // Both formula overloads write the same field, so a later call replaces an earlier one
            // whatever its type.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getFormula}
         * @param formula formula block.
         *                Either a static list, or use with <code>dynamic "formula"</code> to dynamically generate blocks from an object.
         * @return {@code this}
         */
        public Builder formula(final List<? extends DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(final String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getQuery}
         * @param query query block.
         *              Either a static list, or use with <code>dynamic "query"</code> to dynamically generate blocks from an object.
         * @return {@code this}
         */
        public Builder query(final IResolvable query) {
            // This shares the query field with the List overload below, and the last call wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getQuery}
         * @param query query block.
         *              Either a static list, or use with <code>dynamic "query"</code> to dynamically generate blocks from an object.
         * @return {@code this}
         */
        public Builder query(final List<? extends DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill build() {
            // Field references are copied at this point. Later builder calls do not affect the
            // returned instance, but lists and blocks passed in are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill {
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery apmQuery;
        private final Object formula;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery logQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery rumQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The names passed to Kernel.get are the camelCase jsii property names, the same keys
            // $jsii$toJson writes, not the snake_case block names in the docs.
            this.apmQuery = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery.class));
            // This is read as Object with no cast because the value may be a resolvable or a list.
            // The getter returns it exactly as it came from the kernel.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery.class));
            this.processQuery = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery.class));
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery.class));
            this.securityQuery = (DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come straight from the builder fields with no kernel
            // read and no validation.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only non-null properties become keys in data. An unset property is left out entirely
            // rather than sent as null.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getFormula() != null) {
                // valueToTree serializes whichever value formula holds, list or resolvable,
                // through the jsii object mapper.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data
            // holds at most the eight keys above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another instance of this exact
            // proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            // For formula and query, equality is whatever the held value's equals gives. Two Lists
            // compare element by element, in order.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31 and 0 for null, matching
            // the fields equals compares. With only q set to a string hashing to 2, the result is
            // 2 * 31^3 = 59582.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            // int overflow wraps around as Java defines, so large field hashes never throw here.
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            return result;
        }
    }
}
