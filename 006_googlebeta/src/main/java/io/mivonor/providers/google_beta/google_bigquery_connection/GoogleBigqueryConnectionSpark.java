/*
 * Holds the optional Spark settings of a BigQuery connection as an immutable value with two nested
 * parts: a metastore service config and a Spark history server config. Callers fill a Builder and
 * call build(), which copies the builder's fields into a Jsii$Proxy. The jsii runtime can instead
 * wrap an existing object reference, and then the proxy reads both properties from the kernel
 * once. $jsii$toJson turns the proxy into a struct envelope that carries the type name and only
 * the non-null parts, and equals and hashCode compare the two parts by value.
 */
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
 * The fqn string here must stay identical to the one $jsii$toJson writes, since both name the same
 * struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSpark")
@Jsii.Proxy(GoogleBigqueryConnectionSpark.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionSpark extends JsiiSerializable {

    /**
     * @return an instance of {@link Builder}
     * @see software.amazon.jsii.Builder
     */
    static Builder builder() {
        // Each call returns a fresh builder whose two fields start as null.
        return new Builder();
    }

    /**
     * @return a {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}
     */
    @org.jetbrains.annotations.Nullable
    default GoogleBigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfig() {
        // Null means the part is absent, and $jsii$toJson then leaves it out of the data object.
        return null;
    }

    /**
     * @return a {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}
     */
    @org.jetbrains.annotations.Nullable
    default GoogleBigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfig() {
        return null;
    }

    /**
     * A builder for {@link GoogleBigqueryConnectionSpark}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionSpark> {
        /**
         * Package-private so the proxy constructor can read them directly; both stay null until
         * their setter runs.
         */
        GoogleBigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig;
        GoogleBigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionSpark#getMetastoreServiceConfig}
         *
         * @return {@code this}
         *
         * @param metastoreServiceConfig a {@link GoogleBigqueryConnectionSparkMetastoreServiceConfig}
         */
        public Builder metastoreServiceConfig(GoogleBigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig) {
            // There is no null check, so passing null clears an earlier value. Returning this
            // allows chaining, as in
            // builder().metastoreServiceConfig(m).sparkHistoryServerConfig(h).build().
            this.metastoreServiceConfig = metastoreServiceConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBigqueryConnectionSpark#getSparkHistoryServerConfig}
         *
         * @return {@code this}
         *
         * @param sparkHistoryServerConfig a {@link GoogleBigqueryConnectionSparkSparkHistoryServerConfig}
         */
        public Builder sparkHistoryServerConfig(GoogleBigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig) {
            this.sparkHistoryServerConfig = sparkHistoryServerConfig;
            return this;
        }

        /**
         * Builds the {@link GoogleBigqueryConnectionSpark}.
         *
         * @return a new instance of {@link GoogleBigqueryConnectionSpark}
         */
        @Override
        public GoogleBigqueryConnectionSpark build() {
            // The proxy takes the field values current at this moment, so setter calls made on
            // this builder afterwards do not change objects it already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionSpark}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleBigqueryConnectionSpark {
        private final GoogleBigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig;
        private final GoogleBigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the kernel once here and kept in final fields; the getters
            // never ask the kernel again.
            super(objRef);
            this.metastoreServiceConfig = software.amazon.jsii.Kernel.get(this, "metastoreServiceConfig", NativeType.forClass(GoogleBigqueryConnectionSparkMetastoreServiceConfig.class));
            this.sparkHistoryServerConfig = software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", NativeType.forClass(GoogleBigqueryConnectionSparkSparkHistoryServerConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values straight from the builder, with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.metastoreServiceConfig = builder.metastoreServiceConfig;
            this.sparkHistoryServerConfig = builder.sparkHistoryServerConfig;
        }

        @Override
        public final GoogleBigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfig() {
            return this.metastoreServiceConfig;
        }

        @Override
        public final GoogleBigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfig() {
            return this.sparkHistoryServerConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null parts are skipped rather than written as JSON null, so a proxy with both parts
            // null yields an empty data object.
            if (this.getMetastoreServiceConfig() != null) {
                data.set("metastoreServiceConfig", om.valueToTree(this.getMetastoreServiceConfig()));
            }
            if (this.getSparkHistoryServerConfig() != null) {
                data.set("sparkHistoryServerConfig", om.valueToTree(this.getSparkHistoryServerConfig()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": <type name>, "data": <data>}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionSpark"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface that holds the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls count as equal, and null against non-null counts as different.
            if (this.metastoreServiceConfig != null ? !this.metastoreServiceConfig.equals(that.metastoreServiceConfig) : that.metastoreServiceConfig != null) return false;
            return this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.equals(that.sparkHistoryServerConfig) : that.sparkHistoryServerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines both part hashes as 31 * h1 + h2, with null treated as 0; for example h1 =
            // 1 and h2 = 2 give 33, and two null parts give 0. It uses the same fields as equals,
            // so equal proxies hash alike.
            int result = this.metastoreServiceConfig != null ? this.metastoreServiceConfig.hashCode() : 0;
            result = 31 * result + (this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.hashCode() : 0);
            return result;
        }
    }
}
