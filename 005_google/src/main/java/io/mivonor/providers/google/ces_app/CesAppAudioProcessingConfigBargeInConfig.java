/*
 * Holds one optional barge-in setting as an immutable value that can be passed into the jsii
 * runtime. Callers fill a Builder, whose two overloads accept either a Boolean or an IResolvable
 * and store it in a single Object field. build() copies that field into a Jsii$Proxy. A proxy made
 * from a runtime reference instead reads the property once in its constructor. The proxy
 * serializes itself to a tagged JSON struct and compares by value.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn here and the one written by $jsii$toJson are the same string, so they have to change
 * together or serialized data would name a different type than this annotation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigBargeInConfig")
@software.amazon.jsii.Jsii.Proxy(CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy.class)
public interface CesAppAudioProcessingConfigBargeInConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBargeInAwareness() {
        // An implementation that does not override this getter reports the setting as absent, and
        // $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppAudioProcessingConfigBargeInConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAppAudioProcessingConfigBargeInConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig> {
        /**
         * Package-private and mutable so the proxy constructor can read it, and null until one of
         * the overloads is called.
         */
        java.lang.Object bargeInAwareness;

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigBargeInConfig#getBargeInAwareness}
         * @param bargeInAwareness Optional. This parameter can also accept an instance of IResolvable.
         * @return {@code this}
         */
        public Builder bargeInAwareness(java.lang.Boolean bargeInAwareness) {
            // Calling either overload again replaces the earlier value, so the last call wins
            // whatever its type.
            this.bargeInAwareness = bargeInAwareness;
            return this;
        }

        /**
         * Sets the value of {@link CesAppAudioProcessingConfigBargeInConfig#getBargeInAwareness}
         * @param bargeInAwareness Optional. This parameter can also accept a Boolean.
         * @return {@code this}
         */
        public Builder bargeInAwareness(io.mivonor.mivonor.IResolvable bargeInAwareness) {
            this.bargeInAwareness = bargeInAwareness;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppAudioProcessingConfigBargeInConfig}
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig build() {
            // No field is required, so build never rejects the builder. Reusing the builder after
            // build does not change a proxy already built, because the proxy's field is final.
            return new CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppAudioProcessingConfigBargeInConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppAudioProcessingConfigBargeInConfig {
        private final java.lang.Object bargeInAwareness;

        /**
         * Constructs a {@link CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy} from a Jsii reference.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once, here, and cached, so later changes on
            // the runtime side are not seen by getBargeInAwareness.
            this.bargeInAwareness = software.amazon.jsii.Kernel.get(this, "bargeInAwareness", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructs a {@link CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy} from a builder.
         * @param builder the builder
         * @see CesAppAudioProcessingConfigBargeInConfig.Builder
         */
        protected Jsii$Proxy(final CesAppAudioProcessingConfigBargeInConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bargeInAwareness = builder.bargeInAwareness;
        }

        @Override
        public final java.lang.Object getBargeInAwareness() {
            return this.bargeInAwareness;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as a JSON null, so an unset
            // builder yields "data": {}.
            if (this.getBargeInAwareness() != null) {
                data.set("bargeInAwareness", om.valueToTree(this.getBargeInAwareness()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigBargeInConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass equality, not instanceof, so only another proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy that = (CesAppAudioProcessingConfigBargeInConfig.Jsii$Proxy) o;

            // Two unset values are equal. A Boolean never equals an IResolvable, because
            // Boolean.equals only accepts a Boolean.
            return this.bargeInAwareness != null ? this.bargeInAwareness.equals(that.bargeInAwareness) : that.bargeInAwareness == null;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals: null hashes to 0, Boolean.TRUE to 1231 and
            // Boolean.FALSE to 1237.
            int result = this.bargeInAwareness != null ? this.bargeInAwareness.hashCode() : 0;
            return result;
        }
    }
}
