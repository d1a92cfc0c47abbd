/*
 * Describes one request query as seven optional sub-query blocks; none is required and each
 * defaults to null. Callers fill a Builder with any mix of blocks and call build, which copies the
 * references into an immutable Jsii$Proxy. The jsii runtime can also produce a proxy from an
 * object reference, in which case each block is read by property name. The proxy serializes itself
 * as a $jsii.struct envelope that carries the fully qualified name and only the blocks that are
 * set, and it compares and hashes by all seven blocks. Nothing here checks how many blocks are
 * set, so a struct with no blocks and one with all seven both build without error.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the string that $jsii$toJson writes, since both name the same
 * struct type to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestQuery")
@Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestQuery extends JsiiSerializable {

    /**
    * apm_dependency_stats_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Null means the block is absent, and the proxy then leaves apmDependencyStatsQuery out of
        // the serialized data rather than writing a JSON null. The other six defaults behave the
        // same way.
        return null;
    }

    /**
    * apm_resource_stats_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
    * cloud_cost_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
    * event_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
    * metric_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
    * process_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
    * slo_query block.
    */
    @Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery}
    */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
    * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestQuery}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestQuery> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read it directly. Any of
         * these seven fields may stay null up to build.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getApmDependencyStatsQuery}
        * @param apmDependencyStatsQuery apm_dependency_stats_query block.
        * @return {@code this}
        */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, null included; a second call replaces the earlier
            // value. The other six setters work the same way.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning this lets calls chain, for example
            // builder().metricQuery(m).sloQuery(s).build(), with any order of setters.
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getApmResourceStatsQuery}
        * @param apmResourceStatsQuery apm_resource_stats_query block.
        * @return {@code this}
        */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getCloudCostQuery}
        * @param cloudCostQuery cloud_cost_query block.
        * @return {@code this}
        */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getEventQuery}
        * @param eventQuery event_query block.
        * @return {@code this}
        */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getMetricQuery}
        * @param metricQuery metric_query block.
        * @return {@code this}
        */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getProcessQuery}
        * @param processQuery process_query block.
        * @return {@code this}
        */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery#getSloQuery}
        * @param sloQuery slo_query block.
        * @return {@code this}
        */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestQuery}
        */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestQuery build() {
            // Never throws for a missing value, because no field is required. The new proxy keeps
            // the references the builder holds at this moment. Setting a builder field afterwards
            // therefore does not change an instance already built, although both still point to
            // the same block objects. Calling build twice gives two distinct proxies that are
            // equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestQuery}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestQuery {
        /**
         * Final fields make each proxy unchangeable after construction, which keeps equals and
         * hashCode stable while it sits in a hash-based collection.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Each of the seven properties is
            // read once here and cached, so the getters never go back to the kernel afterwards.
            // The property names used here match the keys $jsii$toJson writes.
            super(objRef);
            this.apmDependencyStatsQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery) Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery) Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery) Kernel.get(this, "cloudCostQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery) Kernel.get(this, "eventQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery) Kernel.get(this, "metricQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery) Kernel.get(this, "sloQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object at this point; the values live only in these
            // fields until the struct is serialized. No field is null-checked, so an empty builder
            // yields a proxy whose seven getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Final, and returns the cached field without a kernel call. The same holds for the other
         * six getters.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each block and the fqn string into JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A fresh node is created on each call, so repeated serialization never sees output
            // from an earlier call.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is written only when it is set, so unset blocks become absent keys rather
            // than JSON nulls. For example, a proxy built with only metricQuery produces data
            // holding the single key metricQuery. An empty proxy produces an empty data object.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getSloQuery() != null) {
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // The envelope records the struct's type name next to its data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The outer
            // key and this nesting are the form jsii uses to mark a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first as a shortcut. Using getClass rather than instanceof
            // means only another Jsii$Proxy can be equal, not some other implementation of the
            // interface that holds the same blocks.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class comparison just above has already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            // The first block that differs ends the comparison with false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last block's comparison is returned directly, so reaching here means the first
            // six blocks already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual fold with multiplier 31 over the same seven fields that equals
            // compares, so equal proxies always get equal hashes. A null block adds 0, and int
            // overflow simply wraps. For example, if only apmDependencyStatsQuery is set, with
            // hash h, the result is h times 31 to the sixth power, because each of the six later
            // steps multiplies it once more.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // If every block is null the result is 0. If only sloQuery is set, with hash h, the
            // result is h, because all the earlier steps multiply 0 by 31.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
