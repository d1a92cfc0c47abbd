package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct ObservabilityPipelineConfigSourceFluentBitTls
 */
@Jsii.Proxy(ObservabilityPipelineConfigSourceFluentBitTls.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitTls")
public interface ObservabilityPipelineConfigSourceFluentBitTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the Pem encoded public certificate file.
     */
    @NotNull
    String getCrtFile();

    /**
     * Path to the Pem encoded CA file.
     */
    @Nullable
    default String getCaFile() {
        return null;
    }

    /**
     * Path to the Pem encoded private key file.
     */
    @Nullable
    default String getKeyFile() {
        return null;
    }

    /**
     * Passphrase for decrypting the private key (if it's encrypted).
     */
    @Nullable
    default String getKeyPassKey() {
        return null;
    }

    /**
     * Whether the server certificate should be verified.
     */
    @Nullable
    default Object getVerifyCertificate() {
        // This is null when unset. A set value is either a Boolean or an IResolvable, so callers
        // must check the type before casting.
        return null;
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceFluentBitTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceFluentBitTls> {
        String crtFile;
        String caFile;
        String keyFile;
        String keyPassKey;
        /**
         * This field is typed Object because it holds either a Boolean or an IResolvable,
         * depending on which verifyCertificate overload ran last.
         */
        Object verifyCertificate;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getCrtFile}
         * @param crtFile Path to the Pem encoded public certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getCaFile}
         * @param caFile Path to the Pem encoded CA file. This parameter is optional.
         * @return {@code this}
         */
        public Builder caFile(String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getKeyFile}
         * @param keyFile Path to the Pem encoded private key file. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyFile(String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getKeyPassKey}
         * @param keyPassKey Passphrase for decrypting the private key (if it's encrypted). This parameter is optional.
         * @return {@code this}
         */
        public Builder keyPassKey(String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getVerifyCertificate}
         * @param verifyCertificate Whether the server certificate should be verified. This parameter is optional.
         * @return {@code this}
         */
        public Builder verifyCertificate(Boolean verifyCertificate) {
            // This overload and the IResolvable one write the same field, so the last call wins.
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentBitTls#getVerifyCertificate}
         * @param verifyCertificate Whether the server certificate should be verified. This parameter is optional.
         * @return {@code this}
         */
        public Builder verifyCertificate(IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ObservabilityPipelineConfigSourceFluentBitTls build() {
            // Building fails when crtFile is unset, even though every other setter is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceFluentBitTls}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceFluentBitTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceFluentBitTls {
        private final String crtFile;
        private final String caFile;
        private final String keyFile;
        private final String keyPassKey;
        private final Object verifyCertificate;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // crtFile is the only required property. build() throws NullPointerException with
            // "crtFile is required" when it was never set, and the other four may stay null.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
            this.verifyCertificate = builder.verifyCertificate;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path does not null-check crtFile. The non-null guarantee comes only from the
            // builder path.
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.verifyCertificate = software.amazon.jsii.Kernel.get(this, "verifyCertificate", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        @Override
        public final String getCrtFile() {
            return this.crtFile;
        }

        @Override
        public final String getCaFile() {
            return this.caFile;
        }

        @Override
        public final String getKeyFile() {
            return this.keyFile;
        }

        @Override
        public final String getKeyPassKey() {
            return this.keyPassKey;
        }

        @Override
        public final Object getVerifyCertificate() {
            return this.verifyCertificate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. The optional fields are written only when non-null, so an
            // unset value is missing from "data" rather than sent as null.
            data.set("crtFile", om.valueToTree(this.getCrtFile()));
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
                data.set("verifyCertificate", om.valueToTree(this.getVerifyCertificate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // crtFile is compared without a null check, because the builder path never leaves it
            // null.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // crtFile's hash is used directly. Each optional field adds 0 when null, so two
            // proxies with equal values always get equal hashes.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}
