package io.mivonor.providers.google_beta.google_bigquery_connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleBigqueryConnectionSparkMetastoreServiceConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkMetastoreServiceConfig")
@Jsii.Proxy(GoogleBigqueryConnectionSparkMetastoreServiceConfig.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionSparkMetastoreServiceConfig extends JsiiSerializable {

    /**
     * @return an instance of {@link Builder}
     * @see software.amazon.jsii.Builder
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Resource name of an existing Dataproc Metastore service.
     * <p>
     * @return a {@link String}
     * @schema GoogleBigqueryConnectionSparkMetastoreServiceConfig#metastoreService
     */
    @org.jetbrains.annotations.Nullable
    default String getMetastoreService() {
        // The property is optional. A default of null means unset, and $jsii$toJson then leaves it
        // out.
        return null;
    }

    /**
     * A builder for {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionSparkMetastoreServiceConfig> {
        /**
         * This field is package-private so the proxy constructor can read it. It stays null unless
         * the setter is called.
         */
        String metastoreService;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig#getMetastoreService}
         *
         * @return {@code this}
         *
         * @param metastoreService Resource name of an existing Dataproc Metastore service. Default: null
         *                               @schema GoogleBigqueryConnectionSparkMetastoreServiceConfig#metastoreService
         */
        public Builder metastoreService(String metastoreService) {
            this.metastoreService = metastoreService;
            return this;
        }

        /**
         * Builds the {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}.
         *
         * @return a new instance of {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}
         */
        @Override
        public GoogleBigqueryConnectionSparkMetastoreServiceConfig build() {
            // No check is made that metastoreService was set, so building an empty struct is
            // allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleBigqueryConnectionSparkMetastoreServiceConfig {
        private final String metastoreService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once at construction, so later kernel-side
            // changes are not reflected here.
            this.metastoreService = software.amazon.jsii.Kernel.get(this, "metastoreService", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the value locally instead of reading it back from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.metastoreService = builder.metastoreService;
        }

        @Override
        public final String getMetastoreService() {
            return this.metastoreService;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the value is null it is omitted, so an empty struct serializes with data {}.
            if (this.getMetastoreService() != null) {
                data.set("metastoreService", om.valueToTree(this.getMetastoreService()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkMetastoreServiceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal. Other implementations of the
            // interface are not equal even with the same value.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.metastoreService != null ? this.metastoreService.equals(that.metastoreService) : that.metastoreService == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's hash, or 0 when unset, which keeps it consistent with the
            // null-safe equals.
            int result = this.metastoreService != null ? this.metastoreService.hashCode() : 0;
            return result;
        }
    }
}
