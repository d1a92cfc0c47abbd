package io.mivonor.providers.google.bigquery_connection;

/**
 * An interface that exposes the metastoreServiceConfig property set.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkMetastoreServiceConfig")
@software.amazon.jsii.Jsii.Proxy(BigqueryConnectionSparkMetastoreServiceConfig.Jsii$Proxy.class)
public interface BigqueryConnectionSparkMetastoreServiceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Resource name of an existing Dataproc Metastore service.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetastoreService() {
        // This is optional. Null leaves metastoreService out of the serialized data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryConnectionSparkMetastoreServiceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BigqueryConnectionSparkMetastoreServiceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryConnectionSparkMetastoreServiceConfig> {
        /**
         * This stays null until metastoreService(...) is called. Building without that call gives
         * an instance whose getter returns null.
         */
        java.lang.String metastoreService;

        /**
         * Sets the value of {@link BigqueryConnectionSparkMetastoreServiceConfig#getMetastoreService}
         * @param metastoreService Resource name of an existing Dataproc Metastore service. This parameter is optional.
         * @return {@code this}
         */
        public Builder metastoreService(java.lang.String metastoreService) {
            // The value is stored as given, with no null check and no check of the resource name
            // format.
            this.metastoreService = metastoreService;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryConnectionSparkMetastoreServiceConfig}
         */
        @Override
        public BigqueryConnectionSparkMetastoreServiceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryConnectionSparkMetastoreServiceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryConnectionSparkMetastoreServiceConfig {
        private final java.lang.String metastoreService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, when an existing object is wrapped. The
            // final field does not track later kernel-side changes.
            this.metastoreService = software.amazon.jsii.Kernel.get(this, "metastoreService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metastoreService = builder.metastoreService;
        }

        @Override
        public final java.lang.String getMetastoreService() {
            return this.metastoreService;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is dropped. An empty string is still written into data.
            if (this.getMetastoreService() != null) {
                data.set("metastoreService", om.valueToTree(this.getMetastoreService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime rebuilds the
            // right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkMetastoreServiceConfig"));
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

            // Two instances whose metastoreService is null compare equal. hashCode returns 0 for
            // that case to stay consistent.
            return this.metastoreService != null ? this.metastoreService.equals(that.metastoreService) : that.metastoreService == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metastoreService != null ? this.metastoreService.hashCode() : 0;
            return result;
        }
    }
}
