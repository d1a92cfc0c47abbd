/*
 * Describes a DRM systems block that holds four optional nested blocks: clearkey, fairplay,
 * playready and widevine. A Builder from builder() collects them through chained setters, and
 * build() passes the builder to a Jsii$Proxy constructor that copies all four fields without any
 * checks. Another proxy constructor fills the same fields from a jsii object reference by property
 * name. The proxy writes only the non-null blocks into its JSON struct envelope, and it compares
 * and hashes all four fields, treating null as a value in its own right.
 */
package io.mivonor.providers.google.transcoder_job;

/**
 * The fqn here is also written by $jsii$toJson, so the two strings have to stay identical.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsDrmSystems")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigEncryptionsDrmSystems.Jsii$Proxy.class)
public interface TranscoderJobConfigEncryptionsDrmSystems extends software.amazon.jsii.JsiiSerializable {

    /**
     * clearkey block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkey() {
        // Every block defaults to null, so an implementation that does not override a getter
        // reports that block as absent.
        return null;
    }

    /**
     * fairplay block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplay() {
        return null;
    }

    /**
     * playready block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayready() {
        return null;
    }

    /**
     * widevine block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevine() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobConfigEncryptionsDrmSystems}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link TranscoderJobConfigEncryptionsDrmSystems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems> {
        /**
         * None of the four fields is required, so building with nothing set is allowed and gives
         * an instance whose getters all return null.
         */
        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready playready;

        io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptionsDrmSystems#getClearkey}
         * @param clearkey clearkey block.
         * @return {@code this}
         */
        public Builder clearkey(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey) {
            // Setting a field again replaces the earlier value, and passing null clears it.
            this.clearkey = clearkey;
            // Returning the builder lets calls chain, for example
            // builder().widevine(w).playready(p).build().
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptionsDrmSystems#getFairplay}
         * @param fairplay fairplay block.
         * @return {@code this}
         */
        public Builder fairplay(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay) {
            this.fairplay = fairplay;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptionsDrmSystems#getPlayready}
         * @param playready playready block.
         * @return {@code this}
         */
        public Builder playready(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready playready) {
            this.playready = playready;
            return this;
        }

        /**
         * Sets the value of {@link TranscoderJobConfigEncryptionsDrmSystems#getWidevine}
         * @param widevine widevine block.
         * @return {@code this}
         */
        public Builder widevine(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine widevine) {
            this.widevine = widevine;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobConfigEncryptionsDrmSystems}
         */
        @Override
        public io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems build() {
            // build() never throws for missing values, because no field here is required; field
            // values are copied when it is called, so later setter calls do not reach this
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobConfigEncryptionsDrmSystems}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystems {
        /**
         * The fields are final, so an instance keeps the values it received at construction.
         */
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready playready;
        private final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read once, by the property name that toJson also uses as its key, and
            // is then held in the Java field.
            this.clearkey = software.amazon.jsii.Kernel.get(this, "clearkey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey.class));
            this.fairplay = software.amazon.jsii.Kernel.get(this, "fairplay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay.class));
            this.playready = software.amazon.jsii.Kernel.get(this, "playready", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready.class));
            this.widevine = software.amazon.jsii.Kernel.get(this, "widevine", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's references are stored as they are; nested blocks are shared with the
            // builder, not copied.
            this.clearkey = builder.clearkey;
            this.fairplay = builder.fairplay;
            this.playready = builder.playready;
            this.widevine = builder.widevine;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkey() {
            // Each getter returns the stored field directly.
            return this.clearkey;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplay() {
            return this.fairplay;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayready() {
            return this.playready;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevine() {
            return this.widevine;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each present block into a JSON tree; the data node starts
            // empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as null. For example, with only widevine
            // set, data holds the single key widevine; with nothing set, data stays an empty
            // object while the envelope is still produced.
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsDrmSystems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other implementations
            // of the interface always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A block counts as equal when both sides are null, or when this side is non-null and
            // equals the other side.
            if (this.clearkey != null ? !this.clearkey.equals(that.clearkey) : that.clearkey != null) return false;
            if (this.fairplay != null ? !this.fairplay.equals(that.fairplay) : that.fairplay != null) return false;
            if (this.playready != null ? !this.playready.equals(that.playready) : that.playready != null) return false;
            // The widevine comparison decides the result once the first three blocks have matched.
            return this.widevine != null ? this.widevine.equals(that.widevine) : that.widevine == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from clearkey's hash, or 0 when it is null, and folds in each later
            // block as 31 * result + h. With all four null the result is 0; with only widevine set
            // to hash w, the zeros stay 0 through each step and the result is w.
            int result = this.clearkey != null ? this.clearkey.hashCode() : 0;
            result = 31 * result + (this.fairplay != null ? this.fairplay.hashCode() : 0);
            result = 31 * result + (this.playready != null ? this.playready.hashCode() : 0);
            result = 31 * result + (this.widevine != null ? this.widevine.hashCode() : 0);
            return result;
        }
    }
}
