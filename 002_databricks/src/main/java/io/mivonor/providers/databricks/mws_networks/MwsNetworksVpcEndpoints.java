package io.mivonor.providers.databricks.mws_networks;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksVpcEndpoints")
@software.amazon.jsii.Jsii.Proxy(MwsNetworksVpcEndpoints.Jsii$Proxy.class)
public interface MwsNetworksVpcEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * dataplane_relay block.
     */
    @NotNull java.util.List<java.lang.String> getDataplaneRelay();

    /**
     * rest_api block.
     */
    @NotNull java.util.List<java.lang.String> getRestApi();

    /**
     * @return a {@link Builder} of {@link MwsNetworksVpcEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The lists are stored by reference, not copied. Changes the caller makes to them after build
     * show through the getters, equals, hashCode and the JSON.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MwsNetworksVpcEndpoints> {
        java.util.List<java.lang.String> dataplaneRelay;
        java.util.List<java.lang.String> restApi;

        /**
         * Sets the value of {@link MwsNetworksVpcEndpoints#getDataplaneRelay}
         * @param dataplaneRelay dataplane_relay block. This parameter is required.
         * @return {@code this}
         */
        public Builder dataplaneRelay(java.util.List<java.lang.String> dataplaneRelay) {
            this.dataplaneRelay = dataplaneRelay;
            return this;
        }

        /**
         * Sets the value of {@link MwsNetworksVpcEndpoints#getRestApi}
         * @param restApi rest_api block. This parameter is required.
         * @return {@code this}
         */
        public Builder restApi(java.util.List<java.lang.String> restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsNetworksVpcEndpoints}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MwsNetworksVpcEndpoints build() {
            // Throws NullPointerException if either list was not set. Empty lists are accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsNetworksVpcEndpoints}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworksVpcEndpoints {
        private final java.util.List<java.lang.String> dataplaneRelay;
        private final java.util.List<java.lang.String> restApi;

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf gives the kernel the element type, so items come back as Java strings.
            this.dataplaneRelay = software.amazon.jsii.Kernel.get(this, "dataplaneRelay", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.restApi = software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         * @param builder Builder configured with attributes to store in this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dataplaneRelay is checked before restApi. With both missing, the error names
            // dataplaneRelay.
            this.dataplaneRelay = java.util.Objects.requireNonNull(builder.dataplaneRelay, "dataplaneRelay is required");
            this.restApi = java.util.Objects.requireNonNull(builder.restApi, "restApi is required");
        }

        @Override
        public final java.util.List<java.lang.String> getDataplaneRelay() {
            return this.dataplaneRelay;
        }

        @Override
        public final java.util.List<java.lang.String> getRestApi() {
            return this.restApi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both lists are always written, with no null check, because both are required.
            data.set("dataplaneRelay", om.valueToTree(this.getDataplaneRelay()));
            data.set("restApi", om.valueToTree(this.getRestApi()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworks.MwsNetworksVpcEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is order-sensitive, so the same endpoints in another order are not
            // equal.
            if (!dataplaneRelay.equals(that.dataplaneRelay)) return false;
            return this.restApi.equals(that.restApi);
        }

        @Override
        public final int hashCode() {
            // Built from List.hashCode, which also depends on order. Example: ["a"] and ["b"] give
            // 128 and 129, combined as 128 * 31 + 129 = 4097.
            int result = this.dataplaneRelay.hashCode();
            result = 31 * result + (this.restApi.hashCode());
            return result;
        }
    }
}
