/*
 * Defines the security_query block of a query-value widget request as an immutable value struct
 * that can cross the jsii boundary. Callers fill a Builder and call build, which copies its fields
 * into a Jsii$Proxy and enforces index, the only required field. Objects arriving from JavaScript
 * instead get a Jsii$Proxy whose constructor reads each property through the kernel. The proxy
 * serialises itself to the jsii struct JSON form, leaving out null optional fields, and implements
 * value equality and hashing over all five fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class that the jsii runtime instantiates when a value of this
 * interface arrives from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQuery")
@Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryValueDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter; every other getter defaults to null, so an implementer
     * needs to supply only index.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Typed as Object because it may hold a token or a list of group-by structs, as the two
        // builder overloads show.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMultiCompute() {
        // Holds either a token or a list of multi-compute structs, as the two builder overloads
        // show.
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestSecurityQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly;
         * nothing is validated until build.
         */
        java.lang.String index;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery;
        /**
         * Typed as Object so it can hold the argument of either groupBy overload.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // Null is accepted here; a missing index surfaces only when build is called.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call replaces any earlier
            // value.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // The list reference is stored as given, not copied, so later changes to it are seen
            // by the built struct.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            // Writes the same field as the token overload; whichever is called last wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery the search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException "index is required" if index was never set. The builder
            // can be reused, and each build makes a new proxy that shares the same field
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryValueDefinitionRequestSecurityQuery {
        /**
         * Final fields make the proxy fixed after construction, though any list it holds is not
         * copied.
         */
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a struct comes from JavaScript. Each property is fetched once through the
            // kernel and cached, so the getters make no further calls.
            super(objRef);
            // Index is read here without the null check applied on the builder path.
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no JavaScript object is created; the struct's data stays in these
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required field; for example, a builder with only searchQuery set
            // fails here.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        /**
         * The getters are final and return the cached fields, so results never change between
         * calls.
         */
        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form that jsii uses when this struct is passed to JavaScript.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Index is always written. For example, index "x" with searchQuery "y" gives data
            // {"index":"x","searchQuery":"y"}.
            data.set("index", om.valueToTree(this.getIndex()));
            // Optional fields are added only when non-null, so unset fields are absent from the
            // JSON rather than written as null.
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

            // Wraps the data in an envelope of the form {"$jsii.struct":{"fqn":...,"data":{...}}},
            // so the receiver knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is compared without a null guard, because the builder path guarantees it is
            // non-null.
            if (!index.equals(that.index)) return false;
            // This comparison treats two nulls as equal and a null paired with a non-null as
            // unequal; the next three lines follow the same pattern.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields in the same order as equals, so equal proxies hash alike.
            // With every optional field null, the result is index.hashCode()*31^4, that is times
            // 923521, with int overflow wrapping.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
