/*
 * Holds the five properties of the Tls struct as an immutable value: crtFile is required and the
 * other four are optional. The Builder collects values without checking them. build copies them
 * into a Jsii$Proxy and fails if crtFile is null. A proxy can also be filled by reading each
 * property from a kernel object. $jsii$toJson, equals and hashCode all work from the same five
 * fields, omitting or zeroing the null ones.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSyslogNgTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSyslogNgTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSyslogNgTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter; a proxy made by the builder guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCrtFile();

    /**
     * Optional properties default to null, and a null here means the key is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCaFile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKeyFile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificate() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and unvalidated; nothing is checked until build.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSyslogNgTls> {
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;
        java.lang.Object verifyCertificate;

        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Both verifyCertificate overloads write the same field, so the later call replaces the
         * earlier one whatever its type.
         */
        public Builder verifyCertificate(java.lang.Boolean verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        public Builder verifyCertificate(io.mivonor.mivonor.IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigSourceSyslogNgTls build() {
            // Throws NullPointerException with "crtFile is required" when crtFile was never set;
            // the other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and set once in a constructor, so the getters below just return them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSyslogNgTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;
        private final java.lang.Object verifyCertificate;

        /**
         * Used for objects owned by the kernel: each property is fetched once here and kept, so
         * later kernel-side changes are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verifyCertificate = software.amazon.jsii.Kernel.get(this, "verifyCertificate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required-field check; it is what keeps crtFile non-null for the equals
            // and hashCode below on proxies made by the builder.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
            this.verifyCertificate = builder.verifyCertificate;
        }

        @Override
        public final java.lang.String getCrtFile() {
            return this.crtFile;
        }

        @Override
        public final java.lang.String getCaFile() {
            return this.caFile;
        }

        @Override
        public final java.lang.String getKeyFile() {
            return this.keyFile;
        }

        @Override
        public final java.lang.String getKeyPassKey() {
            return this.keyPassKey;
        }

        @Override
        public final java.lang.Object getVerifyCertificate() {
            return this.verifyCertificate;
        }

        /**
         * Property values go under data, which sits beside the type's fqn inside a $jsii.struct
         * wrapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, as crtFile is the required property.
            data.set("crtFile", om.valueToTree(this.getCrtFile()));
            // Null optionals are skipped rather than written as JSON null; for example, setting
            // only crtFile and keyFile yields data with exactly those two keys.
            if (this.getCaFile() != null) {
                data.set("caFile", om.valueToTree(this.getCaFile()));
            }
            if (this.getKeyFile() != null) {
                data.set("keyFile", om.valueToTree(this.getKeyFile()));
            }
            if (this.getKeyPassKey() != null) {
                data.set("keyPassKey", om.valueToTree(this.getKeyPassKey()));
            }
            if (this.getVerifyCertificate() != null) {
                // valueToTree converts whatever object is stored, so a Boolean becomes JSON true
                // or false while an IResolvable is converted by the jsii mapper instead.
                data.set("verifyCertificate", om.valueToTree(this.getVerifyCertificate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSyslogNgTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field after an exact-class check, and a null optional matches only
         * another null. A Boolean true never equals an IResolvable, since Boolean.equals rejects
         * other types.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceSyslogNgTls.Jsii$Proxy that = (ObservabilityPipelineConfigSourceSyslogNgTls.Jsii$Proxy) o;

            // crtFile is dereferenced with no null test, relying on the constructor check.
            if (!this.crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        /**
         * A 31-multiplier fold over the five fields in declaration order, with null counting as 0.
         * With only crtFile set, the result is crtFile.hashCode() times 31^4 = 923521, wrapping on
         * int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}
