/*
 * Holds six optional query lists for a monitor as a jsii struct. Each list can be given either as
 * a typed list or as a resolvable token, so every slot is typed Object. Callers fill a Builder,
 * whose build() copies the six references into an immutable Jsii$Proxy. When the runtime hands a
 * struct back, the other proxy constructor reads each property by name through the kernel. For
 * serialization the proxy emits a JSON envelope that carries the struct's fully qualified name and
 * only its non-null fields. Value equality and hashing cover all six fields.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariables")
@software.amazon.jsii.Jsii.Proxy(MonitorVariables.Jsii$Proxy.class)
public interface MonitorVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so any implementation may leave unused queries unset, and a
     * null means the query is omitted from the serialized data.
     */
    default @Nullable Object getAggregateAugmentedQuery() {
        return null;
    }

    default @Nullable Object getAggregateFilteredQuery() {
        return null;
    }

    default @Nullable Object getCloudCostQuery() {
        return null;
    }

    default @Nullable Object getDataJobsQuery() {
        return null;
    }

    default @Nullable Object getDataQualityQuery() {
        return null;
    }

    default @Nullable Object getEventQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariables}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are not shared between structs.
        return new Builder();
    }
    /**
     * A builder for {@link MonitorVariables}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorVariables> {
        /**
         * Typed Object because the two overloads below store either an IResolvable or a List in
         * the same slot. The last setter called wins.
         */
        java.lang.Object aggregateAugmentedQuery;
        java.lang.Object aggregateFilteredQuery;
        java.lang.Object cloudCostQuery;
        java.lang.Object dataJobsQuery;
        java.lang.Object dataQualityQuery;
        java.lang.Object eventQuery;

        /**
         * Sets the value of {@link MonitorVariables#getAggregateAugmentedQuery}
         * @return {@code this}
         */
        public Builder aggregateAugmentedQuery(IResolvable aggregateAugmentedQuery) {
            // Stores the token as given. It is not checked for null, so passing null simply leaves
            // the query unset.
            this.aggregateAugmentedQuery = aggregateAugmentedQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getAggregateAugmentedQuery}
         * @return {@code this}
         */
        public Builder aggregateAugmentedQuery(List<? extends MonitorVariablesAggregateAugmentedQuery> aggregateAugmentedQuery) {
            // Keeps the caller's list reference rather than a copy, so changes made to the list
            // before or after build() are visible through the built struct.
            this.aggregateAugmentedQuery = aggregateAugmentedQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariables#getAggregateFilteredQuery}
         * @return {@code this}
         */
        public Builder aggregateFilteredQuery(IResolvable aggregateFilteredQuery) {
            this.aggregateFilteredQuery = aggregateFilteredQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getAggregateFilteredQuery}
         * @return {@code this}
         */
        public Builder aggregateFilteredQuery(List<? extends MonitorVariablesAggregateFilteredQuery> aggregateFilteredQuery) {
            this.aggregateFilteredQuery = aggregateFilteredQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariables#getCloudCostQuery}
         * @return {@code this}
         */
        public Builder cloudCostQuery(IResolvable cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getCloudCostQuery}
         * @return {@code this}
         */
        public Builder cloudCostQuery(List<? extends MonitorVariablesCloudCostQuery> cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariables#getDataJobsQuery}
         * @return {@code this}
         */
        public Builder dataJobsQuery(IResolvable dataJobsQuery) {
            this.dataJobsQuery = dataJobsQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getDataJobsQuery}
         * @return {@code this}
         */
        public Builder dataJobsQuery(List<? extends MonitorVariablesDataJobsQuery> dataJobsQuery) {
            this.dataJobsQuery = dataJobsQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariables#getDataQualityQuery}
         * @return {@code this}
         */
        public Builder dataQualityQuery(IResolvable dataQualityQuery) {
            this.dataQualityQuery = dataQualityQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getDataQualityQuery}
         * @return {@code this}
         */
        public Builder dataQualityQuery(List<? extends MonitorVariablesDataQualityQuery> dataQualityQuery) {
            this.dataQualityQuery = dataQualityQuery;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariables#getEventQuery}
         * @return {@code this}
         */
        public Builder eventQuery(IResolvable eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }
        /**
         * Sets the value of {@link MonitorVariables#getEventQuery}
         * @return {@code this}
         */
        public Builder eventQuery(List<? extends MonitorVariablesEventQuery> eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariables}
         */
        @Override
        public MonitorVariables build() {
            // Each call makes a new proxy holding the builder's current values. Later builder
            // changes do not reach proxies already built, although shared lists still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariables {
        /**
         * Final fields make the proxy immutable once constructed. Their contents may still be
         * mutable lists or tokens.
         */
        private final Object aggregateAugmentedQuery;
        private final Object aggregateFilteredQuery;
        private final Object cloudCostQuery;
        private final Object dataJobsQuery;
        private final Object dataQualityQuery;
        private final Object eventQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to the existing runtime object, so the kernel reads
            // below can address it.
            super(objRef);
            // Reads are typed as Object because the runtime may return either a list or a token.
            // Each read happens once here, and later getters return the cached value.
            this.aggregateAugmentedQuery = software.amazon.jsii.Kernel.get(this, "aggregateAugmentedQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.aggregateFilteredQuery = software.amazon.jsii.Kernel.get(this, "aggregateFilteredQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dataJobsQuery = software.amazon.jsii.Kernel.get(this, "dataJobsQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dataQualityQuery = software.amazon.jsii.Kernel.get(this, "dataQualityQuery", software.amazon.jsii.NativeType.forClass(Object.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MonitorVariables.Builder builder) {
            // Mode JSII creates no runtime object yet. The struct travels by value through
            // $jsii$toJson when it is passed to the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the references, so a value set to null or never set on the builder stays null
            // here.
            this.aggregateAugmentedQuery = builder.aggregateAugmentedQuery;
            this.aggregateFilteredQuery = builder.aggregateFilteredQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.dataJobsQuery = builder.dataJobsQuery;
            this.dataQualityQuery = builder.dataQualityQuery;
            this.eventQuery = builder.eventQuery;
        }

        @Override
        public final Object getAggregateAugmentedQuery() {
            // Returns the cached field rather than querying the runtime again.
            return this.aggregateAugmentedQuery;
        }

        @Override
        public final Object getAggregateFilteredQuery() {
            return this.aggregateFilteredQuery;
        }

        @Override
        public final Object getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final Object getDataJobsQuery() {
            return this.dataJobsQuery;
        }

        @Override
        public final Object getDataQualityQuery() {
            return this.dataQualityQuery;
        }

        @Override
        public final Object getEventQuery() {
            return this.eventQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii-configured mapper so that nested structs and tokens serialize the way
            // the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a struct with
            // only eventQuery set yields data containing just the eventQuery key.
            if (this.getAggregateAugmentedQuery() != null) {
                data.set("aggregateAugmentedQuery", om.valueToTree(this.getAggregateAugmentedQuery()));
            }
            if (this.getAggregateFilteredQuery() != null) {
                data.set("aggregateFilteredQuery", om.valueToTree(this.getAggregateFilteredQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getDataJobsQuery() != null) {
                data.set("dataJobsQuery", om.valueToTree(this.getDataJobsQuery()));
            }
            if (this.getDataQualityQuery() != null) {
                data.set("dataQualityQuery", om.valueToTree(this.getDataQualityQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }

            // Wraps the data with the struct's fully qualified name so the runtime can tell which
            // struct type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as a struct passed by value rather
            // than as a reference to a runtime object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of MonitorVariables
            // never equals a proxy, even when all six values match.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorVariables.Jsii$Proxy that = (MonitorVariables.Jsii$Proxy) o;

            // Each pair is equal when both sides are null or when equals holds. Lists compare
            // element by element under the List contract.
            if (this.aggregateAugmentedQuery != null ? !this.aggregateAugmentedQuery.equals(that.aggregateAugmentedQuery) : that.aggregateAugmentedQuery != null) return false;
            if (this.aggregateFilteredQuery != null ? !this.aggregateFilteredQuery.equals(that.aggregateFilteredQuery) : that.aggregateFilteredQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.dataJobsQuery != null ? !this.dataJobsQuery.equals(that.dataJobsQuery) : that.dataJobsQuery != null) return false;
            if (this.dataQualityQuery != null ? !this.dataQualityQuery.equals(that.dataQualityQuery) : that.dataQualityQuery != null) return false;
            // The last field's result is the overall answer, since every earlier field has already
            // matched.
            return this.eventQuery != null ? this.eventQuery.equals(that.eventQuery) : that.eventQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.aggregateAugmentedQuery != null ? this.aggregateAugmentedQuery.hashCode() : 0;
            // Uses the usual 31-multiplier fold, so each field's weight depends on its position.
            // With only aggregateAugmentedQuery set to a hash a, the result is a times 31 to the
            // fifth power (28629151), wrapping on int overflow.
            result = 31 * result + (this.aggregateFilteredQuery != null ? this.aggregateFilteredQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.dataJobsQuery != null ? this.dataJobsQuery.hashCode() : 0);
            result = 31 * result + (this.dataQualityQuery != null ? this.dataQualityQuery.hashCode() : 0);
            // The last field is added without further multiplication. With only eventQuery set to
            // a hash h, the result is exactly h.
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            return result;
        }
    }
}
