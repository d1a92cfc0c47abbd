/*
 * Represents the APM query of a sunburst request: a required index string plus an optional compute
 * block, group_by and multi_compute values, and a search string. As with the request type, a
 * Builder collects values and build() copies them into a Jsii$Proxy, or a proxy is populated from
 * a jsii object reference through the Kernel. The builder path refuses to build without an index.
 * Serialisation, equality and hashing all handle index with no null branch.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * APM query using formulas and functions.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestApmQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM query data source.
     */
    @NotNull
    String getIndex();

    /**
     * compute query option block.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        // The optional properties default to null on the interface. getIndex has no default, so
        // any implementation must supply it.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable
    default Object getGroupBy() {
        // Object because the builder can set it either to an IResolvable or to a list of group-by
        // structs. The same holds for getMultiCompute with its own list type.
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable
    default Object getMultiCompute() {
        return null;
    }

    /**
     * to filter APM data.
     */
    @Nullable
    default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestApmQuery> {
        /**
         * Starts null. If it is still null when build() runs, construction fails.
         */
        String index;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getIndex}
         * @param index APM query data source.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Accepts null without complaint, because the check happens only when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getComputeQuery}
         * @param computeQuery compute query option block.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write one field, so the later call replaces the earlier one.
            // A list is kept by reference, not copied.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // multiCompute follows the same two-overload, single-field pattern as groupBy.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery#getSearchQuery}
         * @param searchQuery to filter APM data.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" if index() was
            // never called or was given null. The other four properties may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestApmQuery {
        private final String index;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the Kernel by name and match the keys $jsii$toJson writes. The
            // required-index check is applied only in the builder constructor.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. requireNonNull runs before any other field is assigned,
            // so a missing index produces no instance at all.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally. The four optional properties follow and are
            // omitted when null, so an instance with only index set has data holding a single
            // index entry.
            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check, so another implementation of this interface with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy) o;

            // index is compared first and directly, since the builder constructor rejects a null
            // index. The remaining fields use the null-safe pattern, where two nulls count as
            // equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from index and folds in the four optional fields with multiplier 31,
            // using 0 for null. With index hash h and nothing else set, the result is h times 31
            // to the fourth power, wrapped to 32 bits.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
