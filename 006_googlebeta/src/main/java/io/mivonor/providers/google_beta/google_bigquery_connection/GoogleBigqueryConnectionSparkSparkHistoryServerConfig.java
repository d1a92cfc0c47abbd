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
 * @schema GoogleBigqueryConnectionSparkSparkHistoryServerConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkSparkHistoryServerConfig")
@Jsii.Proxy(GoogleBigqueryConnectionSparkSparkHistoryServerConfig.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionSparkSparkHistoryServerConfig extends JsiiSerializable {

    /**
     * @return an instance of {@link Builder}
     * @see software.amazon.jsii.Builder
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection.
     * <p>
     * @return a {@link String}
     * @schema GoogleBigqueryConnectionSparkSparkHistoryServerConfig#dataprocCluster
     */
    @org.jetbrains.annotations.Nullable
    default String getDataprocCluster() {
        // The property is optional. Null means unset, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * A builder for {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionSparkSparkHistoryServerConfig> {
        /**
         * This field is package-private so the proxy constructor can read it. It stays null until
         * dataprocCluster is called.
         */
        String dataprocCluster;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig#getDataprocCluster}
         *
         * @return {@code this}
         *
         * @param dataprocCluster Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection. Default: null
         *                               @schema GoogleBigqueryConnectionSparkSparkHistoryServerConfig#dataprocCluster
         */
        public Builder dataprocCluster(String dataprocCluster) {
            this.dataprocCluster = dataprocCluster;
            return this;
        }

        /**
         * Builds the {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}.
         *
         * @return a new instance of {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}
         */
        @Override
        public GoogleBigqueryConnectionSparkSparkHistoryServerConfig build() {
            // Nothing is validated, so a struct with no dataprocCluster is a valid result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleBigqueryConnectionSparkSparkHistoryServerConfig {
        private final String dataprocCluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached in a final field. Later
            // kernel-side changes are not seen.
            this.dataprocCluster = software.amazon.jsii.Kernel.get(this, "dataprocCluster", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the value in Java rather than reading it back from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.dataprocCluster = builder.dataprocCluster;
        }

        @Override
        public final String getDataprocCluster() {
            return this.dataprocCluster;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out entirely, so an unset struct serializes its data as {}.
            if (this.getDataprocCluster() != null) {
                data.set("dataprocCluster", om.valueToTree(this.getDataprocCluster()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel resolves the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSparkSparkHistoryServerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so other implementations of the interface never equal
            // this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two unset values are equal.
            return this.dataprocCluster != null ? this.dataprocCluster.equals(that.dataprocCluster) : that.dataprocCluster == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's hash, or 0 when unset, matching the null-safe equals.
            int result = this.dataprocCluster != null ? this.dataprocCluster.hashCode() : 0;
            return result;
        }
    }
}
