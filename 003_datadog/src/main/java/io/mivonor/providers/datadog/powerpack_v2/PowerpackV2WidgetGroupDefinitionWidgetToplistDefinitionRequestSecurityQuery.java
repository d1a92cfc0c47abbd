/*
 * Holds the security-query settings of a toplist request as an immutable value, made of three
 * parts: an interface with null defaults for its optional fields, a Builder that collects fields,
 * and a proxy class that stores them. To make one, call builder(), set the required index and any
 * optional fields, then call build(). build() throws NullPointerException when index is missing. A
 * proxy can also be filled by reading each property from a kernel object reference. $jsii$toJson
 * turns an instance into a tagged JSON struct, and equals and hashCode compare all five fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The index in which the search query is performed.
     */
    @NotNull String getIndex();

    /**
     * Compute query.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // A null result means the field is absent; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // Typed as Object because the Builder accepts either an IResolvable token or a list of
        // group-by entries.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Search query.
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery> {
        /**
         * Package-private so the proxy constructor can read it directly; fields never set stay
         * null.
         */
        String index;
        PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getIndex}
         * @param index The index in which the search query is performed. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Null is not checked here; a missing index is caught only by build().
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery Compute query.
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same Object field, so the later call replaces the
            // earlier one.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // Stores the list reference as passed, so later changes to that list show through the
            // built instance.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Like groupBy, both multiCompute overloads share one field and the last call wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery Search query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            // Optional; null leaves searchQuery unset, and the key is then left out of the JSON.
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery build() {
            // All validation happens in the proxy constructor; the builder stays usable and can
            // build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery {
        /**
         * Final fields make the built value immutable once constructed.
         */
        private final String index;
        private final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel here, and the getters then return these
            // cached values.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed without any engine call, so the values live only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Index is the only required field; a null index throws NullPointerException with
            // "index is required".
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
        public final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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

        /**
         * With index "x" and nothing else set, this yields
         * {"$jsii.struct":{"fqn":"...SecurityQuery","data":{"index":"x"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Index is written without a null check; the four optional keys below are added only
            // when their values are non-null.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is compared without a null guard; on the Builder path it is never null.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 before the multiply, so with only index set (hash h) the
            // result is h·31⁴ = h·923521.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
