package io.mivonor.providers.databricks.data_databricks_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one git repository entry of an app. Both provider and url are required, and an
 * instance cannot be changed once built.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppGitRepository")
@Jsii.Proxy(DataDatabricksAppAppGitRepository.Jsii$Proxy.class)
public interface DataDatabricksAppAppGitRepository extends JsiiSerializable {

    /**
     * Never null on an instance made by the builder, because build() rejects a missing value.
     */
    @NotNull String getProvider();

    @NotNull String getUrl();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppAppGitRepository}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppAppGitRepository}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppAppGitRepository> {
        /**
         * These stay null until set. build() is the only place that checks them, so a half-filled
         * builder is allowed.
         */
        String provider;
        String url;

        /**
         * Sets the value of {@link DataDatabricksAppAppGitRepository#getProvider}
         * @param provider the git provider.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppAppGitRepository#getUrl}
         * @param url the repository URL.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppAppGitRepository}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppAppGitRepository build() {
            // Throws NullPointerException for the first missing field, checking provider before
            // url.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppAppGitRepository}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppAppGitRepository {
        private final String provider;
        private final String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. Later changes on the jsii
            // side do not show through these getters.
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This order decides the message: with both fields missing, the error names provider.
            this.provider = Objects.requireNonNull(builder.provider, "provider is required");
            this.url = Objects.requireNonNull(builder.url, "url is required");
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the jsii property names, or the receiving side will not map
            // the values back onto the struct.
            data.set("provider", om.valueToTree(this.getProvider()));
            data.set("url", om.valueToTree(this.getUrl()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the receiving side rebuild this exact struct type instead of a
            // plain map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksApp.DataDatabricksAppAppGitRepository"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAppAppGitRepository.Jsii$Proxy that = (DataDatabricksAppAppGitRepository.Jsii$Proxy) o;

            if (!provider.equals(that.provider)) return false;
            return this.url.equals(that.url);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination, consistent with equals. For example, a provider
            // hash of 3 and a url hash of 5 give 31*3+5 = 98.
            int result = this.provider.hashCode();
            result = 31 * result + (this.url.hashCode());
            return result;
        }
    }
}
