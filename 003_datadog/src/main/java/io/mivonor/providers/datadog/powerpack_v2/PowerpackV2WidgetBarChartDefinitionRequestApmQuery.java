/*
 * Holds the APM query block of a bar-chart request as an immutable jsii struct, in which index is
 * required and four other properties are optional. A Builder collects the values, and build()
 * passes them to a Jsii$Proxy whose constructor rejects a missing index with a
 * NullPointerException. A second proxy constructor reads the same five properties from a
 * kernel-managed object. $jsii$toJson always writes index and writes the others only when they are
 * set, and equals and hashCode cover all five fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * getIndex has no default body, so every implementation must supply it. The remaining getters
 * default to null, meaning "not set".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestApmQuery")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * The index name.
     */
    @NotNull String getIndex();

    /**
     * Compute configuration for the Compute Query.
     */
    @Nullable
    default PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Dimensions to group the query results by.
     */
    @Nullable
    default Object getGroupBy() {
        // groupBy is typed as Object because the Builder can store either an IResolvable or a List
        // of PowerpackV2WidgetBarChartDefinitionRequestApmQueryGroupBy here.
        return null;
    }

    /**
     * List of compute queries for multi-compute scenarios.
     */
    @Nullable
    default Object getMultiCompute() {
        return null;
    }

    /**
     * The search query/filter text.
     */
    @Nullable
    default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequestApmQuery}
     */
    static Builder builder() {
        // Returns a new Builder with all fields null. index must be set before build() or the
        // build fails.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequestApmQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequestApmQuery> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy(Builder) constructor.
         * An unset field stays null.
         */
        String index;
        PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * The index name.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Required. If this is never called, or is called with null, build() throws a
            // NullPointerException with the message "index is required".
            this.index = index;
            return this;
        }

        /**
         * Compute configuration for the Compute Query.
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Dimensions to group the query results by.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // This overload and the List overload both write groupBy, so the last call decides the
            // stored value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Dimensions to group the query results by.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetBarChartDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * List of compute queries for multi-compute scenarios.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * List of compute queries for multi-compute scenarios.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetBarChartDefinitionRequestApmQueryMultiCompute> multiCompute) {
            // Like groupBy, multiCompute takes either an IResolvable or a List, and the stored
            // List is the caller's own reference.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * The search query/filter text.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestApmQuery build() {
            // Validation happens inside the proxy constructor, so build() either returns a
            // complete instance or throws before any proxy escapes. For example, a builder on
            // which only searchQuery("x") was called throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestApmQuery {
        /**
         * Final fields fix the values when the proxy is constructed. index is the one field the
         * builder path guarantees to be non-null.
         */
        private final String index;
        private final PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties from the kernel object once and caches them. Unlike the
            // builder path, this constructor makes no null check on index.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check in the builder path. requireNonNull throws with the given
            // message when index was never set, and returns the value otherwise.
            this.index = Objects.requireNonNull(builder.index, "index is required");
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
        public final PowerpackV2WidgetBarChartDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written without a null check, unlike the optional properties below, so it
            // always appears in data.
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

            // The payload is wrapped the same way as in the parent request: data sits under struct
            // with this type's fqn, and struct sits under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetBarChartDefinitionRequestApmQuery.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequestApmQuery.Jsii$Proxy) o;

            // index is compared with no null guard because builder-made proxies always have it.
            // The optional fields use the null-safe form, where two nulls count as equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from index's hash rather than 0, and each optional field then adds
            // 31 times the running total plus its own hash, or 0 for null. This matches the fields
            // used in equals.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
