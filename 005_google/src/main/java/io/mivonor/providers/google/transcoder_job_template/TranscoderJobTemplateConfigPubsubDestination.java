/*
 * Optional notification target of a transcoder job template, modelled as a jsii struct. It
 * consists of an interface with a nullable topic, a builder that collects the topic, and a proxy
 * class that holds it as a final field. A proxy is created either by build() from the builder or
 * from a runtime object reference. It turns itself into the jsii struct JSON envelope for transfer
 * to the runtime. Because no property is required, build() succeeds even when topic was never set.
 */
package io.mivonor.providers.google.transcoder_job_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigPubsubDestination")
@Jsii.Proxy(TranscoderJobTemplateConfigPubsubDestination.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigPubsubDestination extends JsiiSerializable {

    /**
     * The Pub/Sub topic for notifications.
     */
    default @Nullable String getTopic() {
        // This default means any implementation that does not override the getter reports no
        // topic.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobTemplateConfigPubsubDestination}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobTemplateConfigPubsubDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigPubsubDestination> {
        /**
         * Mutable and package-private. build() copies the current value into the proxy, so later
         * changes to the builder do not affect instances already built.
         */
        String topic;

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigPubsubDestination#getTopic}
         * @param topic The Pub/Sub topic for notifications.
         * @return {@code this}
         */
        public Builder topic(String topic) {
            // There is no null check here: an unset or null topic is allowed.
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobTemplateConfigPubsubDestination}
         */
        @Override
        public TranscoderJobTemplateConfigPubsubDestination build() {
            // Each call makes a new proxy, so one builder can produce several independent
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobTemplateConfigPubsubDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements TranscoderJobTemplateConfigPubsubDestination {
        private final String topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The topic is read from the runtime peer once; because the field is final, later
            // changes on the peer are not seen through getTopic.
            this.topic = (String) Kernel.get(this, "topic", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without requireNonNull because topic is optional.
            this.topic = builder.topic;
        }

        @Override
        public final String getTopic() {
            return this.topic;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A missing topic is left out rather than written as JSON null. For example, an empty
            // builder gives an envelope whose data object is {}.
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn string tells the runtime which struct type the data belongs to, and it
            // matches the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigPubsubDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The data and fqn are nested under the single "$jsii.struct" key of the returned
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two instances that both have no topic are equal.
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public final int hashCode() {
            // A null topic hashes to 0, which keeps hashCode consistent with equals treating two
            // null topics as equal.
            int result = this.topic != null ? this.topic.hashCode() : 0;
            return result;
        }
    }
}
