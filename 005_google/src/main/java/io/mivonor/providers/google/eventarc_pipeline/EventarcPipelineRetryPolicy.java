/*
 * Holds three optional retry settings, an attempt count and two delay strings, as an immutable
 * value that can cross the jsii bridge. A Builder collects them with chained setters, and build()
 * copies them into a new Jsii$Proxy. The other proxy constructor reads all three from a jsii
 * object reference instead. The proxy serialises only the non-null settings under a fixed type
 * name, and equals and hashCode walk the three fields in the same order, treating null as a value
 * of its own. Values are stored exactly as given, with no range or format checks at any step.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineRetryPolicy")
@Jsii.Proxy(EventarcPipelineRetryPolicy.Jsii$Proxy.class)
public interface EventarcPipelineRetryPolicy extends JsiiSerializable {

    /**
     * Typed as Number rather than int, so any numeric wrapper, or null, can be supplied; the
     * default null leaves it unset.
     */
    default @Nullable java.lang.Number getMaxAttempts() {
        return null;
    }

    /**
     * Both delays are plain strings that are stored and serialised unparsed; nothing here relates
     * the maximum to the minimum.
     */
    default @Nullable java.lang.String getMaxRetryDelay() {
        return null;
    }

    default @Nullable java.lang.String getMinRetryDelay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventarcPipelineRetryPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventarcPipelineRetryPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineRetryPolicy> {
        /**
         * Package-private and mutable so the proxy constructor can copy them directly; after
         * build(), changing the builder does not affect built instances.
         */
        java.lang.Number maxAttempts;
        java.lang.String maxRetryDelay;
        java.lang.String minRetryDelay;

        /**
         * Sets the value of {@link EventarcPipelineRetryPolicy#getMaxAttempts}
         * @param maxAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAttempts(java.lang.Number maxAttempts) {
            // Null is accepted and clears an earlier value; chained calls return the same builder,
            // so the last value set wins.
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineRetryPolicy#getMaxRetryDelay}
         * @param maxRetryDelay This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRetryDelay(java.lang.String maxRetryDelay) {
            this.maxRetryDelay = maxRetryDelay;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineRetryPolicy#getMinRetryDelay}
         * @param minRetryDelay This parameter is optional.
         * @return {@code this}
         */
        public Builder minRetryDelay(java.lang.String minRetryDelay) {
            this.minRetryDelay = minRetryDelay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineRetryPolicy}
         */
        @Override
        public EventarcPipelineRetryPolicy build() {
            // Each call returns a new proxy holding the builder's current three values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineRetryPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineRetryPolicy {
        private final java.lang.Number maxAttempts;
        private final java.lang.String maxRetryDelay;
        private final java.lang.String minRetryDelay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once, in this order, into final fields; later
            // jsii-side changes are not reflected.
            this.maxAttempts = software.amazon.jsii.Kernel.get(this, "maxAttempts", NativeType.forClass(java.lang.Number.class));
            this.maxRetryDelay = software.amazon.jsii.Kernel.get(this, "maxRetryDelay", NativeType.forClass(java.lang.String.class));
            this.minRetryDelay = software.amazon.jsii.Kernel.get(this, "minRetryDelay", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii reference is passed in this path, so all three values come only from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxAttempts = builder.maxAttempts;
            this.maxRetryDelay = builder.maxRetryDelay;
            this.minRetryDelay = builder.minRetryDelay;
        }

        @Override
        public final java.lang.Number getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public final java.lang.String getMaxRetryDelay() {
            return this.maxRetryDelay;
        }

        @Override
        public final java.lang.String getMinRetryDelay() {
            return this.minRetryDelay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null setting is skipped rather than written as JSON null. For example, a
            // builder with only maxAttempts(5) gives data {"maxAttempts":5}, wrapped under
            // $jsii.struct with the type name.
            if (this.getMaxAttempts() != null) {
                data.set("maxAttempts", om.valueToTree(this.getMaxAttempts()));
            }
            if (this.getMaxRetryDelay() != null) {
                data.set("maxRetryDelay", om.valueToTree(this.getMaxRetryDelay()));
            }
            if (this.getMinRetryDelay() != null) {
                data.set("minRetryDelay", om.valueToTree(this.getMinRetryDelay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineRetryPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final EventarcPipelineRetryPolicy.Jsii$Proxy that = (EventarcPipelineRetryPolicy.Jsii$Proxy) o;

            // Number.equals also compares the wrapper type, so Integer 5 and Long 5L are not
            // equal, and two policies built with those values differ.
            if (this.maxAttempts != null ? !this.maxAttempts.equals(that.maxAttempts) : that.maxAttempts != null) return false;
            if (this.maxRetryDelay != null ? !this.maxRetryDelay.equals(that.maxRetryDelay) : that.maxRetryDelay != null) return false;
            return this.minRetryDelay != null ? this.minRetryDelay.equals(that.minRetryDelay) : that.minRetryDelay == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31. For example, with only
            // maxAttempts = Integer 5: 5, then 31*5 = 155, then 31*155 = 4805.
            int result = this.maxAttempts != null ? this.maxAttempts.hashCode() : 0;
            result = 31 * result + (this.maxRetryDelay != null ? this.maxRetryDelay.hashCode() : 0);
            result = 31 * result + (this.minRetryDelay != null ? this.minRetryDelay.hashCode() : 0);
            return result;
        }
    }
}
