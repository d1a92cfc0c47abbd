package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for Google Pub/Sub destination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsub")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationGooglePubsub.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationGooglePubsub extends JsiiSerializable {

    /**
     * The encoding format for the event.
     */
    @NotNull java.lang.String getEncoding();

    /**
     * The GCP project ID that owns the Pub/Sub topic.
     */
    @NotNull java.lang.String getProject();

    /**
     * The Pub/Sub topic name to publish events to.
     */
    @NotNull java.lang.String getTopic();

    /**
     * auth block.
     */
    default @Nullable java.lang.Object getAuth() {
        // Optional blocks default to null, so an implementation must supply only encoding, project
        // and topic. A null here means the key is left out of the JSON in $jsii$toJson.
        return null;
    }

    /**
     * buffer block.
     */
    default @Nullable java.lang.Object getBuffer() {
        return null;
    }

    /**
     * Name of the key that holds the endpoint URL.
     */
    default @Nullable java.lang.String getEndpointUrlKey() {
        return null;
    }

    /**
     * tls block.
     */
    default @Nullable java.lang.Object getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationGooglePubsub}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. One Builder can be built more than once, and each
        // build() makes a new proxy that holds the same List references passed in.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationGooglePubsub}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationGooglePubsub> {
        /**
         * These fields are package-private and unchecked until build(). Required ones are
         * validated only in Jsii$Proxy(Builder).
         */
        java.lang.String encoding;
        java.lang.String project;
        java.lang.String topic;
        /**
         * Holds either an IResolvable or a List of auth structs, depending on which overload ran
         * last. That is why getAuth returns Object.
         */
        java.lang.Object auth;
        java.lang.Object buffer;
        java.lang.String endpointUrlKey;
        java.lang.Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getEncoding}
         * @param encoding The encoding format for the event. This parameter is required.
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getProject}
         * @param project The GCP project ID that owns the Pub/Sub topic. This parameter is required.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getTopic}
         * @param topic The Pub/Sub topic name to publish events to. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(java.lang.String topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getAuth}
         * @param auth auth block.
         * @return {@code this}
         */
        public Builder auth(IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getAuth}
         * @param auth auth block.
         * @return {@code this}
         */
        public Builder auth(List<? extends ObservabilityPipelineConfigDestinationGooglePubsubAuth> auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(List<? extends ObservabilityPipelineConfigDestinationGooglePubsubBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getEndpointUrlKey}
         * @param endpointUrlKey Name of the key that holds the endpoint URL.
         * @return {@code this}
         */
        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(IResolvable tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsub#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(List<? extends ObservabilityPipelineConfigDestinationGooglePubsubTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationGooglePubsub}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationGooglePubsub build() {
            // Throws NullPointerException if encoding, project or topic is still null. Optional
            // values are stored as given, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationGooglePubsub}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationGooglePubsub {
        private final java.lang.String encoding;
        private final java.lang.String project;
        private final java.lang.String topic;
        private final java.lang.Object auth;
        private final java.lang.Object buffer;
        private final java.lang.String endpointUrlKey;
        private final java.lang.Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields, so this proxy does
            // not see later changes on the kernel side. Unlike the Builder path, nothing here
            // checks the required fields for null.
            super(objRef);
            this.encoding = (java.lang.String) Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
            this.project = (java.lang.String) Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.topic = (java.lang.String) Kernel.get(this, "topic", NativeType.forClass(java.lang.String.class));
            this.auth = Kernel.get(this, "auth", NativeType.forClass(java.lang.Object.class));
            this.buffer = Kernel.get(this, "buffer", NativeType.forClass(java.lang.Object.class));
            this.endpointUrlKey = (java.lang.String) Kernel.get(this, "endpointUrlKey", NativeType.forClass(java.lang.String.class));
            this.tls = Kernel.get(this, "tls", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The values live only in these fields and
            // reach the kernel through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when several required values are missing the message names
            // encoding first.
            this.encoding = Objects.requireNonNull(builder.encoding, "encoding is required");
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.topic = Objects.requireNonNull(builder.topic, "topic is required");
            this.auth = builder.auth;
            this.buffer = builder.buffer;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getTopic() {
            return this.topic;
        }

        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested structs and IResolvable tokens serialize
            // the way the kernel expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("encoding", om.valueToTree(this.getEncoding()));
            data.set("project", om.valueToTree(this.getProject()));
            data.set("topic", om.valueToTree(this.getTopic()));
            // Null optional values are omitted rather than written as JSON null, so unset blocks
            // are absent from data.
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsub"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ObservabilityPipelineConfigDestinationGooglePubsub.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationGooglePubsub.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, as the Builder path enforces.
            if (!encoding.equals(that.encoding)) return false;
            if (!project.equals(that.project)) return false;
            if (!topic.equals(that.topic)) return false;
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals compares them. For example, encoding "a"
            // (97) and project "b" (98) give 31*97+98 = 3105 before topic is added. A null field
            // adds 0 but still multiplies by 31, and int overflow simply wraps.
            int result = this.encoding.hashCode();
            result = 31 * result + (this.project.hashCode());
            result = 31 * result + (this.topic.hashCode());
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
