/*
 * Holds one rule query as an immutable value: a required query string plus ten optional settings.
 * The settings cover aggregation, data source, field lists, indexes, metrics, a name, and two
 * values that accept either a token or a concrete value. Values reach the proxy either from a
 * chained Builder, whose build checks only query, or from the jsii kernel, which the proxy reads
 * property by property once at construction. The proxy then answers the getters, emits the struct
 * JSON the kernel reads with absent fields left out, and gives value equality and hashing over all
 * eleven fields.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleQuery")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleQuery.Jsii$Proxy.class)
public interface SecurityMonitoringRuleQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Only member without a default; build rejects a Builder that lacks it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Object because the Builder overloads store either an IResolvable or a list of
     * SecurityMonitoringRuleQueryAgentRule here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAgentRule() {
        return null;
    }

    /**
     * Each optional getter defaults to null, which the JSON step treats as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDistinctFields() {
        return null;
    }

    /**
     * Field lists are plain string lists and may be empty or null; only null drops them from the
     * JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroupByFields() {
        return null;
    }

    /**
     * Object rather than Boolean because it can also carry an IResolvable token, so callers must
     * check the type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHasOptionalGroupByFields() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * A single metric and a metrics list both exist. They are stored and serialized independently,
     * and nothing here ties one to the other.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMetrics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null and change only through the setters below. Calling a setter twice keeps
     * the last value, and the same Builder may be built again.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleQuery> {
        java.lang.String query;
        java.lang.Object agentRule;
        java.lang.String aggregation;
        java.lang.String dataSource;
        java.util.List<java.lang.String> distinctFields;
        java.util.List<java.lang.String> groupByFields;
        java.lang.Object hasOptionalGroupByFields;
        java.util.List<java.lang.String> indexes;
        java.lang.String metric;
        java.util.List<java.lang.String> metrics;
        java.lang.String name;

        /**
         * Setters never validate, so a null query is accepted here and rejected only by build.
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        public Builder agentRule(io.mivonor.mivonor.IResolvable agentRule) {
            this.agentRule = agentRule;
            return this;
        }

        /**
         * The two agentRule overloads share one field, so whichever of the token or list form is
         * called last wins.
         */
        public Builder agentRule(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleQueryAgentRule> agentRule) {
            this.agentRule = agentRule;
            return this;
        }

        /**
         * aggregation, dataSource, metric and name are free strings here; no allowed values are
         * checked in Java.
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * List setters store the caller's list itself. Changing it afterwards changes what any
         * proxy built from this Builder returns.
         */
        public Builder distinctFields(java.util.List<java.lang.String> distinctFields) {
            this.distinctFields = distinctFields;
            return this;
        }

        public Builder groupByFields(java.util.List<java.lang.String> groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads both fill the Object field, so a later call of
         * either kind replaces the earlier one.
         */
        public Builder hasOptionalGroupByFields(java.lang.Boolean hasOptionalGroupByFields) {
            this.hasOptionalGroupByFields = hasOptionalGroupByFields;
            return this;
        }

        public Builder hasOptionalGroupByFields(io.mivonor.mivonor.IResolvable hasOptionalGroupByFields) {
            this.hasOptionalGroupByFields = hasOptionalGroupByFields;
            return this;
        }

        public Builder indexes(java.util.List<java.lang.String> indexes) {
            this.indexes = indexes;
            return this;
        }

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder metrics(java.util.List<java.lang.String> metrics) {
            this.metrics = metrics;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public SecurityMonitoringRuleQuery build() {
            // Leaves every check to the proxy constructor, which throws NullPointerException with
            // "query is required" when query is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: every field is final and exposed only through a getter.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleQuery {
        private final java.lang.String query;
        private final java.lang.Object agentRule;
        private final java.lang.String aggregation;
        private final java.lang.String dataSource;
        private final java.util.List<java.lang.String> distinctFields;
        private final java.util.List<java.lang.String> groupByFields;
        private final java.lang.Object hasOptionalGroupByFields;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String metric;
        private final java.util.List<java.lang.String> metrics;
        private final java.lang.String name;

        /**
         * Pulls all eleven properties from the kernel object now. String-list fields are read as
         * listOf(String) and the two mixed fields as plain Object, and the getters then return
         * these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentRule = software.amazon.jsii.Kernel.get(this, "agentRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.distinctFields = software.amazon.jsii.Kernel.get(this, "distinctFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupByFields = software.amazon.jsii.Kernel.get(this, "groupByFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hasOptionalGroupByFields = software.amazon.jsii.Kernel.get(this, "hasOptionalGroupByFields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metrics = software.amazon.jsii.Kernel.get(this, "metrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only query is validated. The other ten fields may be null and are kept by reference.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.agentRule = builder.agentRule;
            this.aggregation = builder.aggregation;
            this.dataSource = builder.dataSource;
            this.distinctFields = builder.distinctFields;
            this.groupByFields = builder.groupByFields;
            this.hasOptionalGroupByFields = builder.hasOptionalGroupByFields;
            this.indexes = builder.indexes;
            this.metric = builder.metric;
            this.metrics = builder.metrics;
            this.name = builder.name;
        }

        /**
         * Getters return the stored values as they are, including null and the caller's original
         * list objects.
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.Object getAgentRule() {
            return this.agentRule;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.util.List<java.lang.String> getDistinctFields() {
            return this.distinctFields;
        }

        @Override
        public final java.util.List<java.lang.String> getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public final java.lang.Object getHasOptionalGroupByFields() {
            return this.hasOptionalGroupByFields;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.util.List<java.lang.String> getMetrics() {
            return this.metrics;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // query is written unconditionally, and each later key is added only when its getter
            // is non-null, so an empty list is still written while a null one is dropped. For
            // query "a" with name "n", data holds exactly {"query":"a","name":"n"}.
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAgentRule() != null) {
                data.set("agentRule", om.valueToTree(this.getAgentRule()));
            }
            if (this.getAggregation() != null) {
                data.set("aggregation", om.valueToTree(this.getAggregation()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getDistinctFields() != null) {
                data.set("distinctFields", om.valueToTree(this.getDistinctFields()));
            }
            if (this.getGroupByFields() != null) {
                data.set("groupByFields", om.valueToTree(this.getGroupByFields()));
            }
            if (this.getHasOptionalGroupByFields() != null) {
                data.set("hasOptionalGroupByFields", om.valueToTree(this.getHasOptionalGroupByFields()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getMetrics() != null) {
                data.set("metrics", om.valueToTree(this.getMetrics()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The fully qualified type name travels beside the data under "$jsii.struct", the
            // envelope the jsii kernel reads structs from.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, then field-by-field comparison in declaration order. query is
            // compared without a null guard, which holds for proxies built from a Builder.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityMonitoringRuleQuery.Jsii$Proxy that = (SecurityMonitoringRuleQuery.Jsii$Proxy) o;

            if (!this.query.equals(that.query)) return false;
            // Two nulls count as equal, but a null and a value do not. Lists compare element by
            // element in order, so ["a","b"] and ["b","a"] differ.
            if (this.agentRule != null ? !this.agentRule.equals(that.agentRule) : that.agentRule != null) return false;
            if (this.aggregation != null ? !this.aggregation.equals(that.aggregation) : that.aggregation != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (this.distinctFields != null ? !this.distinctFields.equals(that.distinctFields) : that.distinctFields != null) return false;
            if (this.groupByFields != null ? !this.groupByFields.equals(that.groupByFields) : that.groupByFields != null) return false;
            if (this.hasOptionalGroupByFields != null ? !this.hasOptionalGroupByFields.equals(that.hasOptionalGroupByFields) : that.hasOptionalGroupByFields != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            if (this.metrics != null ? !this.metrics.equals(that.metrics) : that.metrics != null) return false;
            // The last field decides the result directly, using the same null rule as the checks
            // above.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, with null as 0, so equal proxies
            // always share a hash. With only query set, the result is query.hashCode() times 31 to
            // the tenth power, wrapping on int overflow.
            int result = this.query.hashCode();
            result = 31 * result + (this.agentRule != null ? this.agentRule.hashCode() : 0);
            result = 31 * result + (this.aggregation != null ? this.aggregation.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.distinctFields != null ? this.distinctFields.hashCode() : 0);
            result = 31 * result + (this.groupByFields != null ? this.groupByFields.hashCode() : 0);
            result = 31 * result + (this.hasOptionalGroupByFields != null ? this.hasOptionalGroupByFields.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.metrics != null ? this.metrics.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
