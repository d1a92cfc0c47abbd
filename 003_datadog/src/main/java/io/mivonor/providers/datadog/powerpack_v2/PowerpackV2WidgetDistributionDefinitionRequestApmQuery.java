package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * APM query for widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * Name of the index to use for the data sources.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        // Unlike getIndex, which has no default and must be implemented, the remaining getters
        // default to null.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * Search query.
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionRequestApmQuery> {
        /**
         * index must be set before build(); the other fields may stay null.
         */
        String index;
        PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getIndex}
         * @param index Name of the index to use for the data sources. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // groupBy and multiCompute each have an IResolvable overload and a List overload that
            // write the same field, so the later call wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetDistributionDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetDistributionDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery#getSearchQuery}
         * @param searchQuery Search query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetDistributionDefinitionRequestApmQuery build() {
            // Throws NullPointerException from the proxy constructor when index is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetDistributionDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetDistributionDefinitionRequestApmQuery {
        private final String index;
        private final PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all five properties through the kernel once, at construction.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // index is the one required property. If index was never set or was set to null,
            // build() throws NullPointerException with the message "index is required". The other
            // four fields may stay null.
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
        public final PowerpackV2WidgetDistributionDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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

            // index is written without a null check, unlike the optional fields below, because the
            // builder path guarantees it is set.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared with a plain equals call, relying on it being non-null as the
            // builder constructor enforces. The optional fields below use the null-safe form.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from index's hash rather than falling back to 0 for null. Example: with index
            // "a" and everything else null, 97 is multiplied by 31 once per remaining field,
            // giving 97 * 923521 = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
