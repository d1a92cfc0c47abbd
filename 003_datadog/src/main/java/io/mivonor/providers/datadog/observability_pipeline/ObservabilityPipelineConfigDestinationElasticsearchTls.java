/*
 * Describes TLS settings as an interface with one required string, crtFile, and three optional
 * ones whose default getters return null. Builder collects values with no checks, and build hands
 * them to Jsii$Proxy, which rejects a missing crtFile. Jsii$Proxy can also be filled by reading
 * the four properties from an existing kernel object. $jsii$toJson turns the values into the
 * tagged JSON shape the kernel expects, leaving out null optional fields, and equals and hashCode
 * compare the four values.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TLS settings of an Elasticsearch destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearchTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationElasticsearchTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationElasticsearchTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only accessor without a default, so every implementation must supply it.
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * Returning null marks the field as unset; Jsii$Proxy overrides all three defaults with its
     * stored values.
     */
    default @Nullable java.lang.String getCaFile() {
        return null;
    }

    default @Nullable java.lang.String getKeyFile() {
        return null;
    }

    default @Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationElasticsearchTls}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationElasticsearchTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationElasticsearchTls> {
        /**
         * Package-private and null until a setter runs; nothing is validated until build.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationElasticsearchTls#getCrtFile}
         * @param crtFile the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            // Takes null without complaint; a missing crtFile is only caught when build runs.
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationElasticsearchTls#getCaFile}
         * @param caFile the value to set.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationElasticsearchTls#getKeyFile}
         * @param keyFile the value to set.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationElasticsearchTls#getKeyPassKey}
         * @param keyPassKey the value to set.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationElasticsearchTls} created from the configured attributes
         */
        @Override
        public ObservabilityPipelineConfigDestinationElasticsearchTls build() {
            // Each build creates a new proxy from the builder's current fields, so one builder can
            // be reused. builder().caFile("ca").build(), for example, throws NullPointerException
            // "crtFile is required" because crtFile was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationElasticsearchTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationElasticsearchTls {
        /**
         * Final and fixed at construction, so a built instance never changes.
         */
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies each property from the kernel-side object once; this path does not null-check
            // crtFile, unlike the builder path.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationElasticsearchTls.Builder builder) {
            // No kernel call is made; the values stay in Java and are sent later through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field; the three optional ones are copied as is, null
            // included.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With crtFile "a.crt" and the rest null, the result is an object whose "$jsii.struct"
            // entry holds this interface's fqn and a data object with only crtFile in it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("crtFile", om.valueToTree(this.getCrtFile()));
            // Null optional fields are left out of the data object rather than written as JSON
            // null.
            if (this.getCaFile() != null) {
                data.set("caFile", om.valueToTree(this.getCaFile()));
            }
            if (this.getKeyFile() != null) {
                data.set("keyFile", om.valueToTree(this.getKeyFile()));
            }
            if (this.getKeyPassKey() != null) {
                data.set("keyPassKey", om.valueToTree(this.getKeyPassKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearchTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationElasticsearchTls.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationElasticsearchTls.Jsii$Proxy) o;

            // Calls crtFile.equals directly, which depends on crtFile being non-null, as the
            // builder path ensures.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and each null field adds 0. When all three
            // optional fields are null, the result is crtFile's hash times 29791 (31 cubed). Equal
            // proxies always give equal hashes.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}
