package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Security query of a sunburst definition request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery extends JsiiSerializable {

    /**
    * The index to query.
    */
    @NotNull String getIndex();

    /**
    * compute_query block.
    */
    default @Nullable PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // Index is the only property without a default. Every other property returns null when
        // unset.
        return null;
    }

    /**
    * group_by block.
    */
    default @Nullable Object getGroupBy() {
        // The type is Object because the builder accepts either an IResolvable or a list of
        // group-by structs.
        return null;
    }

    /**
    * multi_compute block.
    */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
    * Search filters for the phrases to be searched.
    */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery}
    */
    static Builder builder() {
        // Each call returns a new builder, and all of its fields start as null.
        return new Builder();
    }

    /**
    * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery}
    */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery> {
        /**
         * build reads these fields into the proxy's final fields. Reassigning a builder field
         * afterwards leaves a built instance unchanged. A list passed in is held by reference, not
         * copied.
         */
        String index;
        PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getIndex}
        * @param index The index to query. This parameter is required.
        * @return {@code this}
        */
        public Builder index(String index) {
            // No null check happens here. A missing index fails only when build is called.
            this.index = index;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getComputeQuery}
        * @param computeQuery compute_query block.
        * @return {@code this}
        */
        public Builder computeQuery(PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getGroupBy}
        * @param groupBy group_by block.
        * @return {@code this}
        */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins. The multiCompute
            // overloads behave the same way.
            this.groupBy = groupBy;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getGroupBy}
        * @param groupBy group_by block.
        * @return {@code this}
        */
        public Builder groupBy(List<? extends PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getMultiCompute}
        * @param multiCompute multi_compute block.
        * @return {@code this}
        */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getMultiCompute}
        * @param multiCompute multi_compute block.
        * @return {@code this}
        */
        public Builder multiCompute(List<? extends PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery#getSearchQuery}
        * @param searchQuery Search filters for the phrases to be searched.
        * @return {@code this}
        */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException from the proxy constructor when index is unset. No other
            // property is validated.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery {
        private final String index;
        private final PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the object comes from the jsii side. Each property is fetched
            // once and cached in a final field.
            super(objRef);
            this.index = this.jsiiGet("index", String.class);
            this.computeQuery = this.jsiiGet("computeQuery", PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery.class);
            this.groupBy = this.jsiiGet("groupBy", Object.class);
            this.multiCompute = this.jsiiGet("multiCompute", Object.class);
            this.searchQuery = this.jsiiGet("searchQuery", String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path. There is no createNewObject call, so the values live only
            // in these fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final PowerpackV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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

            // Index is always written. Other properties are left out when null, so an unset
            // property is absent from the JSON rather than written as JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same as the one in the @Jsii annotation, so change both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly. Two instances can be equal only if both are
            // Jsii$Proxy, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy) o;

            // Index is compared without a null guard, while the other fields are compared
            // null-safely. Lists compare element by element through List.equals.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps the hash consistent with equals. For example, with
            // only index set, the result is index.hashCode() × 31^4, that is × 923521.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
