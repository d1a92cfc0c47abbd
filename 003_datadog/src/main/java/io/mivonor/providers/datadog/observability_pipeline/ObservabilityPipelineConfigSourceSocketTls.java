package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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
 * TLS configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocketTls")
@Jsii.Proxy(ObservabilityPipelineConfigSourceSocketTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSocketTls extends JsiiSerializable {

    /**
     * Certificate Authority (CA) file.
     */
    @Nullable default String getCaFile() {
        // Optional properties default to null. Null means unset and keeps the key out of the
        // serialized data.
        return null;
    }

    /**
     * Certificate file.
     */
    @NotNull String getCrtFile();

    /**
     * Private key file.
     */
    @Nullable default String getKeyFile() {
        return null;
    }

    /**
     * Key of the passphrase for the private key.
     */
    @Nullable default String getKeyPassKey() {
        return null;
    }

    /**
     * Whether the certificate is verified.
     */
    @Nullable default Object getVerifyCertificate() {
        // Typed Object so it can hold either a Boolean or an IResolvable token; the two builder
        // overloads are the typed ways to set it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSocketTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSocketTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSocketTls> {
        /**
         * Fields are not checked until build. The builder may be reused, and each build takes the
         * values present at that moment.
         */
        String crtFile;
        String caFile;
        String keyFile;
        String keyPassKey;
        Object verifyCertificate;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getCrtFile}
         * @param crtFile Certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getCaFile}
         * @param caFile Certificate Authority (CA) file.
         * @return {@code this}
         */
        public Builder caFile(String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getKeyFile}
         * @param keyFile Private key file.
         * @return {@code this}
         */
        public Builder keyFile(String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getKeyPassKey}
         * @param keyPassKey Key of the passphrase for the private key.
         * @return {@code this}
         */
        public Builder keyPassKey(String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getVerifyCertificate}
         * @param verifyCertificate Whether the certificate is verified.
         * @return {@code this}
         */
        public Builder verifyCertificate(Boolean verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSocketTls#getVerifyCertificate}
         * @param verifyCertificate Whether the certificate is verified.
         * @return {@code this}
         */
        public Builder verifyCertificate(IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSocketTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceSocketTls build() {
            // Throws NullPointerException when crtFile was never set, since it is the only
            // required property.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSocketTls}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigSourceSocketTls {
        private final String crtFile;
        private final String caFile;
        private final String keyFile;
        private final String keyPassKey;
        private final Object verifyCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. Later changes on the JavaScript
            // side are not seen by the getters.
            super(objRef);
            this.crtFile = (String) Kernel.get(this, "crtFile", NativeType.forClass(String.class));
            this.caFile = (String) Kernel.get(this, "caFile", NativeType.forClass(String.class));
            this.keyFile = (String) Kernel.get(this, "keyFile", NativeType.forClass(String.class));
            this.keyPassKey = (String) Kernel.get(this, "keyPassKey", NativeType.forClass(String.class));
            this.verifyCertificate = Kernel.get(this, "verifyCertificate", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-made instance. Its values live in these
            // fields and reach the kernel through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.crtFile = Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
            this.verifyCertificate = builder.verifyCertificate;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // crtFile is always written. Each optional key is left out when null instead of being
            // sent as a JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation so the kernel can identify the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocketTls"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceSocketTls.Jsii$Proxy that = (ObservabilityPipelineConfigSourceSocketTls.Jsii$Proxy) o;

            // crtFile is compared without a null check, which relies on it being set.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, with 31 as the multiplier and 0 for
            // null. With all four optional fields null, the result is crtFile.hashCode() × 31^4 =
            // crtFile.hashCode() × 923521.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}
