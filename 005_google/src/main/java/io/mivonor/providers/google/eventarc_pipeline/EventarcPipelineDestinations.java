/*
 * Holds seven optional destination settings as an immutable jsii struct: three strings and four
 * nested struct types. Callers fill a Builder through chained setters and call build, which copies
 * every field into a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in which case each
 * field is read once from the kernel object at construction. The proxy's $jsii$toJson turns the
 * set fields into the struct envelope jsii expects. Both constructors produce the same proxy
 * class, and equals and hashCode compare all seven fields, so two instances with the same values
 * match however they were created.
 */
package io.mivonor.providers.google.eventarc_pipeline;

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

/**
 * Every getter is optional and defaults to null, so an implementation only has to override the
 * values it carries; Jsii$Proxy overrides all seven.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinations")
@Jsii.Proxy(EventarcPipelineDestinations.Jsii$Proxy.class)
public interface EventarcPipelineDestinations extends JsiiSerializable {
    @Nullable
    default EventarcPipelineDestinationsAuthenticationConfig getAuthenticationConfig() {
        return null;
    }
    @Nullable
    default EventarcPipelineDestinationsHttpEndpoint getHttpEndpoint() {
        return null;
    }
    @Nullable
    default String getMessageBus() {
        return null;
    }
    @Nullable
    default EventarcPipelineDestinationsNetworkConfig getNetworkConfig() {
        return null;
    }
    @Nullable
    default EventarcPipelineDestinationsOutputPayloadFormat getOutputPayloadFormat() {
        return null;
    }
    @Nullable
    default String getTopic() {
        return null;
    }
    @Nullable
    default String getWorkflow() {
        return null;
    }
    /**
     * Starts a Builder with every field null. No field is checked later, so calling build on an
     * untouched builder gives an instance whose getters all return null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineDestinations}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EventarcPipelineDestinations> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each setter overwrites the previous value, so the last call wins. Passing null
         * leaves the field unset for serialization.
         */
        EventarcPipelineDestinationsAuthenticationConfig authenticationConfig;
        EventarcPipelineDestinationsHttpEndpoint httpEndpoint;
        String messageBus;
        EventarcPipelineDestinationsNetworkConfig networkConfig;
        EventarcPipelineDestinationsOutputPayloadFormat outputPayloadFormat;
        String topic;
        String workflow;
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getAuthenticationConfig}
         * @return {@code this} builder for chaining
         */
        public Builder authenticationConfig(final EventarcPipelineDestinationsAuthenticationConfig authenticationConfig) {
            this.authenticationConfig = authenticationConfig;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getHttpEndpoint}
         * @return {@code this} builder for chaining
         */
        public Builder httpEndpoint(final EventarcPipelineDestinationsHttpEndpoint httpEndpoint) {
            this.httpEndpoint = httpEndpoint;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getMessageBus}
         * @return {@code this} builder for chaining
         */
        public Builder messageBus(final String messageBus) {
            this.messageBus = messageBus;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getNetworkConfig}
         * @return {@code this} builder for chaining
         */
        public Builder networkConfig(final EventarcPipelineDestinationsNetworkConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getOutputPayloadFormat}
         * @return {@code this} builder for chaining
         */
        public Builder outputPayloadFormat(final EventarcPipelineDestinationsOutputPayloadFormat outputPayloadFormat) {
            this.outputPayloadFormat = outputPayloadFormat;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getTopic}
         * @return {@code this} builder for chaining
         */
        public Builder topic(final String topic) {
            this.topic = topic;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinations#getWorkflow}
         * @return {@code this} builder for chaining
         */
        public Builder workflow(final String workflow) {
            this.workflow = workflow;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineDestinations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventarcPipelineDestinations build() {
            // The proxy copies the builder's current references into final fields, so later setter
            // calls on the same builder do not change an instance already built. The builder can
            // be reused to make further instances.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link EventarcPipelineDestinations}
     */
    final static class Jsii$Proxy extends JsiiObject implements EventarcPipelineDestinations {
        /**
         * These final fields are fixed at construction; both constructors assign all seven, and
         * the getters only return them.
         */
        private final EventarcPipelineDestinationsAuthenticationConfig authenticationConfig;
        private final EventarcPipelineDestinationsHttpEndpoint httpEndpoint;
        private final String messageBus;
        private final EventarcPipelineDestinationsNetworkConfig networkConfig;
        private final EventarcPipelineDestinationsOutputPayloadFormat outputPayloadFormat;
        private final String topic;
        private final String workflow;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object before the reads below, because
            // Kernel.get looks each property up through that reference.
            super(objRef);
            // Each property is fetched once here and cached in a final field. Later getter calls
            // therefore do not go back to the kernel and do not reflect kernel-side changes made
            // afterwards.
            this.authenticationConfig = Kernel.get(this, "authenticationConfig", NativeType.forClass(EventarcPipelineDestinationsAuthenticationConfig.class));
            this.httpEndpoint = Kernel.get(this, "httpEndpoint", NativeType.forClass(EventarcPipelineDestinationsHttpEndpoint.class));
            this.messageBus = Kernel.get(this, "messageBus", NativeType.forClass(String.class));
            this.networkConfig = Kernel.get(this, "networkConfig", NativeType.forClass(EventarcPipelineDestinationsNetworkConfig.class));
            this.outputPayloadFormat = Kernel.get(this, "outputPayloadFormat", NativeType.forClass(EventarcPipelineDestinationsOutputPayloadFormat.class));
            this.topic = Kernel.get(this, "topic", NativeType.forClass(String.class));
            this.workflow = Kernel.get(this, "workflow", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode builds the value on the Java side without an existing
            // kernel reference. Fields are copied from the builder with no null checks, since
            // every field here is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.authenticationConfig = builder.authenticationConfig;
            this.httpEndpoint = builder.httpEndpoint;
            this.messageBus = builder.messageBus;
            this.networkConfig = builder.networkConfig;
            this.outputPayloadFormat = builder.outputPayloadFormat;
            this.topic = builder.topic;
            this.workflow = builder.workflow;
        }
        /**
         * Each getter returns its cached field. A null result means the value was never set, and
         * $jsii$toJson then leaves that key out.
         */
        @Override
        public final EventarcPipelineDestinationsAuthenticationConfig getAuthenticationConfig() {
            return this.authenticationConfig;
        }
        @Override
        public final EventarcPipelineDestinationsHttpEndpoint getHttpEndpoint() {
            return this.httpEndpoint;
        }
        @Override
        public final String getMessageBus() {
            return this.messageBus;
        }
        @Override
        public final EventarcPipelineDestinationsNetworkConfig getNetworkConfig() {
            return this.networkConfig;
        }
        @Override
        public final EventarcPipelineDestinationsOutputPayloadFormat getOutputPayloadFormat() {
            return this.outputPayloadFormat;
        }
        @Override
        public final String getTopic() {
            return this.topic;
        }
        @Override
        public final String getWorkflow() {
            return this.workflow;
        }
        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested struct values go through the same jsii
            // serialization as this one.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null, so an unset value appears
            // as an absent key. For example, with only topic set to "t", data becomes
            // {"topic":"t"}, and with nothing set it stays {}.
            if (this.getAuthenticationConfig() != null) {
                data.set("authenticationConfig", om.valueToTree(this.getAuthenticationConfig()));
            }
            if (this.getHttpEndpoint() != null) {
                data.set("httpEndpoint", om.valueToTree(this.getHttpEndpoint()));
            }
            if (this.getMessageBus() != null) {
                data.set("messageBus", om.valueToTree(this.getMessageBus()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getOutputPayloadFormat() != null) {
                data.set("outputPayloadFormat", om.valueToTree(this.getOutputPayloadFormat()));
            }
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }
            if (this.getWorkflow() != null) {
                data.set("workflow", om.valueToTree(this.getWorkflow()));
            }
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn is the same
            // string as in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinations"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first. The exact class check means an object of any other class
            // implementing the interface never equals a proxy, even when its values are the same.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Each field gets a null-safe comparison: two nulls match, a null and a non-null do
            // not, and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.authenticationConfig != null ? !this.authenticationConfig.equals(that.authenticationConfig) : that.authenticationConfig != null) return false;
            if (this.httpEndpoint != null ? !this.httpEndpoint.equals(that.httpEndpoint) : that.httpEndpoint != null) return false;
            if (this.messageBus != null ? !this.messageBus.equals(that.messageBus) : that.messageBus != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            if (this.outputPayloadFormat != null ? !this.outputPayloadFormat.equals(that.outputPayloadFormat) : that.outputPayloadFormat != null) return false;
            if (this.topic != null ? !this.topic.equals(that.topic) : that.topic != null) return false;
            return this.workflow != null ? this.workflow.equals(that.workflow) : that.workflow == null;
        }
        @Override
        public final int hashCode() {
            // Combines the same seven fields in the same order as equals, so equal instances hash
            // alike, and null counts as 0. Example: with only messageBus set and its hash h, the
            // result is h after messageBus and is then multiplied by 31 for each of the four later
            // fields, giving 923521 * h, wrapping on int overflow.
            int result = this.authenticationConfig != null ? this.authenticationConfig.hashCode() : 0;
            result = 31 * result + (this.httpEndpoint != null ? this.httpEndpoint.hashCode() : 0);
            result = 31 * result + (this.messageBus != null ? this.messageBus.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.outputPayloadFormat != null ? this.outputPayloadFormat.hashCode() : 0);
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            result = 31 * result + (this.workflow != null ? this.workflow.hashCode() : 0);
            return result;
        }
    }
}
