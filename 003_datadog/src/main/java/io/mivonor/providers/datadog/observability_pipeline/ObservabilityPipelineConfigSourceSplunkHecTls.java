/*
 * A TLS settings struct with one required property, crtFile, and four optional properties: caFile,
 * keyFile, keyPassKey and verifyCertificate. Values are set on a Builder, and build() passes them
 * to the Jsii$Proxy builder constructor. That constructor rejects a null crtFile with a
 * NullPointerException and accepts nulls everywhere else. The other Jsii$Proxy constructor reads
 * all five properties from the jsii kernel through an object reference. $jsii$toJson always writes
 * crtFile and adds the optional properties only when they are non-null, while equals and hashCode
 * use crtFile without a null guard and the optional fields null-safely.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration for enabling TLS encryption.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTls")
@Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkHecTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkHecTls extends JsiiSerializable {

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getCrtFile}
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getCaFile}
     */
    default @Nullable java.lang.String getCaFile() {
        // Optional properties default to null; only getCrtFile is abstract, so every
        // implementation must supply it.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getKeyFile}
     */
    default @Nullable java.lang.String getKeyFile() {
        // Returns null unless an implementation supplies a key file.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getKeyPassKey}
     */
    default @Nullable java.lang.String getKeyPassKey() {
        // Returns null unless an implementation supplies keyPassKey.
        return null;
    }

    /**
     * @return the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getVerifyCertificate}
     */
    default @Nullable java.lang.Object getVerifyCertificate() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkHecTls}
     */
    static Builder builder() {
        // Returns a new, empty builder; crtFile must be set on it before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSplunkHecTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkHecTls> {
        /**
         * Stays null until crtFile(...) is called, and build() fails while it is null.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;
        /**
         * Holds whichever of the Boolean or IResolvable overloads was called last.
         */
        java.lang.Object verifyCertificate;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getCrtFile}
         * @param crtFile
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            // A null argument is accepted here; the required-value check happens only in build().
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getCaFile}
         * @param caFile
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            // Optional; leaving it unset keeps caFile out of the JSON produced by $jsii$toJson.
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getKeyFile}
         * @param keyFile
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getKeyPassKey}
         * @param keyPassKey
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getVerifyCertificate}
         * @param verifyCertificate
         * @return {@code this}
         */
        public Builder verifyCertificate(java.lang.Boolean verifyCertificate) {
            // Boolean overload for a literal value; it replaces any IResolvable set earlier.
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkHecTls#getVerifyCertificate}
         * @param verifyCertificate
         * @return {@code this}
         */
        public Builder verifyCertificate(io.mivonor.mivonor.IResolvable verifyCertificate) {
            // IResolvable overload for a value resolved later; it replaces any Boolean set
            // earlier.
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkHecTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceSplunkHecTls build() {
            // Throws NullPointerException with the message "crtFile is required" when crtFile was
            // never set. The four optional fields may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSplunkHecTls}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigSourceSplunkHecTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;
        private final java.lang.Object verifyCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached; this path performs no null
            // check on crtFile.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", NativeType.forClass(java.lang.String.class));
            this.verifyCertificate = software.amazon.jsii.Kernel.get(this, "verifyCertificate", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation in the struct, and it is what makes build() fail fast on
            // a missing crtFile.
            this.crtFile = Objects.requireNonNull(builder.crtFile, "crtFile is required");
            // The optional fields are copied as given, so null values are allowed here.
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because crtFile is required; the optional fields below are
            // added only when non-null.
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
            // The fqn tags the data so that the jsii side can identify which struct type the
            // payload holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTls"));
            struct.set("data", data);

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {"crtFile": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never considered equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // crtFile is compared without a null guard, because the builder constructor ensures it
            // is set; the remaining fields use null-safe checks.
            if (!this.crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Starts from crtFile's hash, and each following field multiplies the running result
            // by 31 before adding its own hash, or 0 when null. For example, if only crtFile is
            // set, with hash h, the result is h × 31⁴ = h × 923521, with int overflow wrapping.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}
