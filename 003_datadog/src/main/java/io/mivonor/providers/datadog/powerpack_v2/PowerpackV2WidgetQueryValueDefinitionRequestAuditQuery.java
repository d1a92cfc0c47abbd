/*
 * Describes an audit query block as an immutable value: a required index plus an optional compute
 * query, group-by, multi-compute and search query. Callers fill a Builder, whose build step
 * creates a Jsii$Proxy that checks index and copies every field. A second proxy constructor
 * instead snapshots the same properties from an existing kernel object. The proxy serializes to
 * the jsii struct envelope, leaving out unset optional fields, and compares and hashes by field
 * values, so two separately built queries with equal fields are equal.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getIndex()}
     */
    @NotNull String getIndex();

    /**
     * @return the value of {@link #getComputeQuery()}
     */
    @Nullable default PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // Optional members default to null, so an implementation only has to supply getIndex.
        return null;
    }

    /**
     * @return the value of {@link #getGroupBy()}
     */
    @Nullable default Object getGroupBy() {
        // Typed Object because the builder stores either a resolvable token or a list of group-by
        // structs here.
        return null;
    }

    /**
     * @return the value of {@link #getMultiCompute()}
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * @return the value of {@link #getSearchQuery()}
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * Create a new builder.
     * @return a {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery.Builder} instance.
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between queries.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery> {
        /**
         * Fields are package-private and read directly by the Jsii$Proxy constructor; any of them
         * may still be null when build runs.
         */
        String index;
        PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getIndex}
         * @param index This field is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Nothing is checked here; a missing index is caught only when build runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins. For example,
            // groupBy(token) followed by groupBy(list) leaves the list.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryGroupBy> groupBy) {
            // The list reference is stored as passed, so later changes the caller makes to that
            // list show through in the built value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // Follows the same last-call-wins rule as groupBy, applied to the multi-compute field.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery build() {
            // Every build creates a new proxy from the builder's current fields, so one builder
            // can produce several values. It throws NullPointerException when index was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery {
        /**
         * Every field is final, so a built value cannot be reassigned after construction; only the
         * contents of a list it was given can change.
         */
        private final String index;
        private final PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is required; the optional fields are copied even when null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once, at construction. The getters then return
            // these copies without further kernel calls.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final PowerpackV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
        public JsonNode $jsii$toJson() {
            // Converts each field to a JSON tree with the jsii runtime's shared object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally. Each optional field is added only when non-null,
            // so an unset field is absent from the JSON rather than present as null.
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

            // Wraps the data in the jsii struct envelope. With only index set to "main", the
            // result is {"$jsii.struct":{"fqn":"…","data":{"index":"main"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index needs no null guard on the builder path, because that constructor rejected
            // null. The optional fields use a null-safe comparison in which two nulls match.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, using the 31 multiplier and counting
            // null as 0. For index "a" (hash 97) with nothing else set, the result is 97 × 31^4 =
            // 89581537; larger values wrap around in int arithmetic.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
