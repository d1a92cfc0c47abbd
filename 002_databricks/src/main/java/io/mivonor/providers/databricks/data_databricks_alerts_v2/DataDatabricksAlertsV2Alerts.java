/*
 * Describes one entry of the alerts listing, with a required id and an optional provider
 * configuration. Builder gathers the values and build() creates an immutable Jsii$Proxy, failing
 * if id was never set; a proxy can also be created from a kernel object reference, in which case
 * both properties are read from the kernel. The proxy serializes to a JSON struct envelope for the
 * kernel and compares and hashes by id and providerConfig.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2Alerts")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAlertsV2Alerts.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2Alerts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, so any implementation must supply an id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Typed as Object because it may hold either a resolvable token or a
     * DataDatabricksAlertsV2AlertsProviderConfig.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertsV2Alerts> {
        java.lang.String id;
        /**
         * Stored as Object so both providerConfig overloads can write the same field; the last one
         * called wins.
         */
        java.lang.Object providerConfig;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder providerConfig(io.mivonor.mivonor.IResolvable providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        @Override
        public DataDatabricksAlertsV2Alerts build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAlertsV2Alerts {
        private final java.lang.String id;
        private final java.lang.Object providerConfig;

        /**
         * The kernel path reads id without a null check, unlike the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws a NullPointerException with "id is required" when id was never set,
            // so an incomplete builder cannot produce a value.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written without a null check, while providerConfig is skipped when null; with
            // id "a" and no config, data is {"id":"a"}.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2Alerts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAlertsV2Alerts.Jsii$Proxy that = (DataDatabricksAlertsV2Alerts.Jsii$Proxy) o;

            // Calls id.equals directly, so it depends on id being non-null, which the builder path
            // guarantees.
            if (!this.id.equals(that.id)) return false;
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // With id "a" and providerConfig null the result is 97, then 31 * 97 + 0 = 3007.
            int result = this.id.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
