/*
 * Describes which DRM systems an encryption entry uses, as four optional nested blocks with no
 * required field. Builder collects the blocks, and build() passes it to the Jsii$Proxy
 * constructor, which copies them as they are. The object-reference constructor instead reads each
 * block from the jsii kernel. $jsii$toJson writes only the blocks that are set, so a builder with
 * nothing set produces an empty data object. equals and hashCode treat two proxies with the same
 * four values as interchangeable.
 */
package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.providers.google.$Module;

/**
 * Configuration for DRM systems.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptionsDrmSystems")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobTemplateConfigEncryptionsDrmSystems.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigEncryptionsDrmSystems extends software.amazon.jsii.JsiiSerializable {

    /**
     * clearkey block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey getClearkey() {
        // A default of null marks the block as absent, and absent blocks are left out of the
        // serialized data.
        return null;
    }

    /**
     * fairplay block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay getFairplay() {
        return null;
    }

    /**
     * playready block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready getPlayready() {
        return null;
    }

    /**
     * widevine block.
     */
    @org.jetbrains.annotations.Nullable default TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine getWidevine() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems}
     */
    static Builder builder() {
        // Every call starts a new builder with all four blocks null.
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobTemplateConfigEncryptionsDrmSystems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigEncryptionsDrmSystems> {
        /**
         * Package-private so the proxy constructor can read them directly; any combination,
         * including none, is allowed.
         */
        TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey clearkey;
        TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay fairplay;
        TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready playready;
        TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems#getClearkey}
         * @param clearkey clearkey block.
         * @return {@code this}
         */
        public Builder clearkey(TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey clearkey) {
            // Setting a block again replaces the earlier value, and passing null clears it.
            this.clearkey = clearkey;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems#getFairplay}
         * @param fairplay fairplay block.
         * @return {@code this}
         */
        public Builder fairplay(TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay fairplay) {
            this.fairplay = fairplay;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems#getPlayready}
         * @param playready playready block.
         * @return {@code this}
         */
        public Builder playready(TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready playready) {
            this.playready = playready;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems#getWidevine}
         * @param widevine widevine block.
         * @return {@code this}
         */
        public Builder widevine(TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine widevine) {
            this.widevine = widevine;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobTemplateConfigEncryptionsDrmSystems}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TranscoderJobTemplateConfigEncryptionsDrmSystems build() {
            // No field is null-checked, so this succeeds even when no block was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobTemplateConfigEncryptionsDrmSystems}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobTemplateConfigEncryptionsDrmSystems {
        /**
         * Final fields fix the four references at construction; the getters just return them.
         */
        private final TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey clearkey;
        private final TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay fairplay;
        private final TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready playready;
        private final TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The four blocks are read from the kernel once, here, and kept; a block the kernel
            // does not have comes back as null and stays null.
            this.clearkey = software.amazon.jsii.Kernel.get(this, "clearkey", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey.class));
            this.fairplay = software.amazon.jsii.Kernel.get(this, "fairplay", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay.class));
            this.playready = software.amazon.jsii.Kernel.get(this, "playready", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready.class));
            this.widevine = software.amazon.jsii.Kernel.get(this, "widevine", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's references are copied unchanged, nulls included, so later setter calls
            // on the builder do not affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clearkey = builder.clearkey;
            this.fairplay = builder.fairplay;
            this.playready = builder.playready;
            this.widevine = builder.widevine;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsDrmSystemsClearkey getClearkey() {
            return this.clearkey;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsDrmSystemsFairplay getFairplay() {
            return this.fairplay;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsDrmSystemsPlayready getPlayready() {
            return this.playready;
        }

        @Override
        public final TranscoderJobTemplateConfigEncryptionsDrmSystemsWidevine getWidevine() {
            return this.widevine;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block gets a key only when non-null. An absent block therefore has no key at
            // all rather than a JSON null.
            if (this.getClearkey() != null) {
                data.set("clearkey", om.valueToTree(this.getClearkey()));
            }
            if (this.getFairplay() != null) {
                data.set("fairplay", om.valueToTree(this.getFairplay()));
            }
            if (this.getPlayready() != null) {
                data.set("playready", om.valueToTree(this.getPlayready()));
            }
            if (this.getWidevine() != null) {
                data.set("widevine", om.valueToTree(this.getWidevine()));
            }

            // The data object is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}. With no
            // blocks set, data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptionsDrmSystems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, not any
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; null against a set block makes the objects unequal.
            if (this.clearkey != null ? !this.clearkey.equals(that.clearkey) : that.clearkey != null) return false;
            if (this.fairplay != null ? !this.fairplay.equals(that.fairplay) : that.fairplay != null) return false;
            if (this.playready != null ? !this.playready.equals(that.playready) : that.playready != null) return false;
            // The last comparison is returned directly, so both objects must agree on all four
            // blocks to be equal.
            return this.widevine != null ? this.widevine.equals(that.widevine) : that.widevine == null;
        }

        @Override
        public final int hashCode() {
            // Starts from clearkey's hash, or 0 when it is null. With every block null the result
            // is 0, and with only widevine set the result is exactly widevine.hashCode().
            int result = this.clearkey != null ? this.clearkey.hashCode() : 0;
            result = 31 * result + (this.fairplay != null ? this.fairplay.hashCode() : 0);
            result = 31 * result + (this.playready != null ? this.playready.hashCode() : 0);
            result = 31 * result + (this.widevine != null ? this.widevine.hashCode() : 0);
            // Blocks that are equal under equals give the same result here, because both methods
            // treat null the same way on every field.
            return result;
        }
    }
}
