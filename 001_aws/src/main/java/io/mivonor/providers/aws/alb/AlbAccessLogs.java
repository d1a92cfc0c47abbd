/*
 * Holds a struct with a required bucket name and an optional enabled flag and prefix, and moves it
 * between Java and the jsii kernel. Java callers fill a Builder and call build(), which copies the
 * builder's fields into an immutable Jsii$Proxy. Objects coming from the kernel go instead through
 * the JsiiObjectRef constructor, which reads each property by name. Either way the proxy
 * serialises through $jsii$toJson under the fqn in the @Jsii annotation, and it compares by field
 * values rather than identity.
 */
package io.mivonor.providers.aws.alb;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.alb.AlbAccessLogs")
@software.amazon.jsii.Jsii.Proxy(AlbAccessLogs.Jsii$Proxy.class)
public interface AlbAccessLogs extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    /**
     * enabled is typed Object because the Builder accepts either a Boolean or an IResolvable for
     * it, so a reader must test the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters never validate; a builder with no bucket passes every setter, and build() then
     * throws NullPointerException with "bucket is required".
     */
    final class Builder implements software.amazon.jsii.Builder<AlbAccessLogs> {
        java.lang.String bucket;
        java.lang.Object enabled;
        java.lang.String prefix;

        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Both enabled overloads write the same field, so the last call wins whichever type it
         * passed.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        @Override
        public AlbAccessLogs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbAccessLogs {
        private final java.lang.String bucket;
        private final java.lang.Object enabled;
        private final java.lang.String prefix;

        /**
         * Each property is fetched from the kernel once, here, and cached in a final field; the
         * getters below never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder values are copied by reference into final fields, so setter calls made on the
         * builder after build() don't change this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.enabled = builder.enabled;
            this.prefix = builder.prefix;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            // Null optional fields are left out of data rather than written as JSON null; with
            // bucket "logs", enabled true and no prefix, data is {"bucket":"logs","enabled":true}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.alb.AlbAccessLogs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on getClass() means only another Jsii$Proxy of this interface can be equal,
            // never another implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbAccessLogs.Jsii$Proxy that = (AlbAccessLogs.Jsii$Proxy) o;

            if (!this.bucket.equals(that.bucket)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so with enabled and prefix both null the result is 31 * (31 *
            // bucketHash) = 961 * bucketHash.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
