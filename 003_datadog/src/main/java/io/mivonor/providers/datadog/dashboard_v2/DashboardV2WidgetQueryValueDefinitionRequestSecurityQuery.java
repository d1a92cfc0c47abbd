/*
 * Describes a security query as a value type: index is required, and compute query, group-by,
 * multi-compute and search query are optional, reading as null unless set. The Builder collects
 * values and build() turns them into a Jsii$Proxy that holds them in final fields. A Jsii$Proxy
 * can also be filled from an object that already exists in the kernel. The proxy serializes itself
 * into a JSON envelope holding a type name and the non-null fields. It compares and hashes by
 * field value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery")
@Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Index of the security query.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // Default null lets an implementation leave this optional block out simply by not
        // overriding it.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Search term of the query.
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery> {
        /**
         * Package-private, so the Jsii$Proxy constructor reads these fields directly.
         */
        String index;
        DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery;
        /**
         * Object because two overloads store either a token or a list in this one field; the last
         * call wins.
         */
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getIndex}
         * @param index index of the security query. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Null is not checked here; a missing index only fails when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Shares its field with the list overload, so calling both keeps only the later value.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // The list reference is stored as given and passed on to the proxy, so later changes
            // to that list show through the built object.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Token form of the multi-compute block; it overwrites any list set earlier through
            // the other overload.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            // As with groupBy, the list itself is kept, not a copy.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery search term of the query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            // Optional; leaving it unset keeps the field null, and the key is then left out of the
            // JSON.
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException with "index is required" if index() was never called or
            // was given null; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery {
        /**
         * All fields are final, so a built proxy never changes its own references after
         * construction.
         */
        private final String index;
        private final DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here; later kernel-side changes are
            // not reflected because the fields are final.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips kernel registration; values live only in these fields until the
            // object is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Index is the only field checked for null, which matches the interface marking it
            // non-null.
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
        public final DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
            // Uses the shared jsii mapper so nested structs and tokens serialize with the same
            // rules as elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Index is always written. Each optional field below is added only when non-null, so
            // an unset value is a missing key rather than a JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. A proxy
            // built with only index "x" therefore yields data {"index":"x"} inside that envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal without comparing fields.
            if (this == o) return true;
            // Uses exact class, so another implementation of the interface with identical values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is compared without a null guard, relying on it being non-null. Each optional
            // field is treated as equal when both sides are null.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with the multiplier 31, counting a
            // null field as 0, so equal proxies always hash alike.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
