/*
 * Defines one request of the definition's request list as an immutable struct with two optional
 * nested requests. Values enter either through the builder, whose fields are copied into a new
 * proxy on build, or through the runtime-reference constructor, which reads both properties from
 * the kernel once. Serialization, equality and hashing use only the two stored fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSankeyDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetSankeyDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation of the interface need only supply the
     * properties it sets.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest getNetworkRequest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest getRumRequest() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder keeps mutable package-visible fields and performs no checks, so both may be left
     * null.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSankeyDefinitionRequest> {
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest networkRequest;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest rumRequest;

        /**
         * Each setter returns the builder itself so that calls can be chained. Calling one twice
         * keeps the last value.
         */
        public Builder networkRequest(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest networkRequest) {
            this.networkRequest = networkRequest;
            return this;
        }

        public Builder rumRequest(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest rumRequest) {
            this.rumRequest = rumRequest;
            return this;
        }

        @Override
        public DashboardV2WidgetSankeyDefinitionRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSankeyDefinitionRequest {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest networkRequest;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest rumRequest;

        /**
         * Each property is fetched from the kernel once, here. Later reads return these cached
         * final values rather than asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.networkRequest = software.amazon.jsii.Kernel.get(this, "networkRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest.class));
            this.rumRequest = software.amazon.jsii.Kernel.get(this, "rumRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest.class));
        }

        /**
         * No null check is made here because both properties are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkRequest = builder.networkRequest;
            this.rumRequest = builder.rumRequest;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequest getNetworkRequest() {
            return this.networkRequest;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestRumRequest getRumRequest() {
            return this.rumRequest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An empty request therefore serializes with an
            // empty data object, and a request with only networkRequest set carries a single key.
            if (this.getNetworkRequest() != null) {
                data.set("networkRequest", om.valueToTree(this.getNetworkRequest()));
            }
            if (this.getRumRequest() != null) {
                data.set("rumRequest", om.valueToTree(this.getRumRequest()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSankeyDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetSankeyDefinitionRequest.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides.
            if (this.networkRequest != null ? !this.networkRequest.equals(that.networkRequest) : that.networkRequest != null) return false;
            return this.rumRequest != null ? this.rumRequest.equals(that.rumRequest) : that.rumRequest == null;
        }

        @Override
        public final int hashCode() {
            // The two field hashes are mixed with the factor 31, with a null field counting as 0.
            // For example, a null networkRequest and a rumRequest with hash 5 give 31*0+5 = 5.
            int result = (this.networkRequest != null ? this.networkRequest.hashCode() : 0);
            result = 31 * result + (this.rumRequest != null ? this.rumRequest.hashCode() : 0);
            return result;
        }
    }
}
