package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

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
 * Struct with a single required field, credentialsFile. It is one element of the auth block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubAuth")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationGooglePubsubAuth.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationGooglePubsubAuth extends JsiiSerializable {

    /**
     * Path to the credentials file.
     */
    @NotNull java.lang.String getCredentialsFile();

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationGooglePubsubAuth}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationGooglePubsubAuth}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationGooglePubsubAuth> {
        java.lang.String credentialsFile;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubAuth#getCredentialsFile}
         * @param credentialsFile Path to the credentials file. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialsFile(java.lang.String credentialsFile) {
            this.credentialsFile = credentialsFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationGooglePubsubAuth}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationGooglePubsubAuth build() {
            // Throws NullPointerException if credentialsFile was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationGooglePubsubAuth}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationGooglePubsubAuth {
        private final java.lang.String credentialsFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel with no null check, unlike the Builder path.
            this.credentialsFile = (java.lang.String) Kernel.get(this, "credentialsFile", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.credentialsFile = Objects.requireNonNull(builder.credentialsFile, "credentialsFile is required");
        }

        @Override
        public final java.lang.String getCredentialsFile() {
            return this.credentialsFile;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written because the field is required. The same $jsii.struct envelope as the
            // other structs follows.
            data.set("credentialsFile", om.valueToTree(this.getCredentialsFile()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubAuth"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ObservabilityPipelineConfigDestinationGooglePubsubAuth.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationGooglePubsubAuth.Jsii$Proxy) o;

            // Assumes credentialsFile is non-null, which the Builder path guarantees.
            return this.credentialsFile.equals(that.credentialsFile);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash. For example, "ab" gives 97*31+98 = 3105, so
            // equal paths always hash equal.
            int result = this.credentialsFile.hashCode();
            return result;
        }
    }
}
