/*
 * Models a TLS settings struct with one required string, crtFile, and three optional strings,
 * caFile, keyFile and keyPassKey. Instances come from one of two paths. The nested Builder
 * collects values without checks, and build() passes it to the proxy constructor, which rejects a
 * missing crtFile. A proxy can also be built from a kernel object reference, reading each property
 * once. Either way the proxy keeps the values in final fields, serves them from its getters,
 * writes them into a JSON struct envelope tagged with the fqn, and compares and hashes all four
 * fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The fqn string here is repeated verbatim in $jsii$toJson; editing one without the other makes
 * the declared type name and the serialized name disagree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpClientTls")
@Jsii.Proxy(ObservabilityPipelineConfigSourceHttpClientTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceHttpClientTls extends JsiiSerializable {

    /**
     * The only property without a default, so every implementation must supply it; the builder
     * path throws if it was never set.
     */
    @NotNull String getCrtFile();

    /**
     * Optional properties default to null, and $jsii$toJson treats null as absent and leaves the
     * key out.
     */
    @Nullable default String getCaFile() {
        return null;
    }

    @Nullable default String getKeyFile() {
        return null;
    }

    @Nullable default String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceHttpClientTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceHttpClientTls}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceHttpClientTls> {
        /**
         * All builder fields start null and setters overwrite them without validation. Calling a
         * setter twice keeps the last value, and passing null to an optional setter clears it.
         */
        String crtFile;
        String caFile;
        String keyFile;
        String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpClientTls#getCrtFile}
         * @param crtFile This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpClientTls#getCaFile}
         * @param caFile This parameter is optional.
         * @return {@code this}
         */
        public Builder caFile(String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpClientTls#getKeyFile}
         * @param keyFile This parameter is optional.
         * @return {@code this}
         */
        public Builder keyFile(String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceHttpClientTls#getKeyPassKey}
         * @param keyPassKey This parameter is optional.
         * @return {@code this}
         */
        public Builder keyPassKey(String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceHttpClientTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceHttpClientTls build() {
            // This is the only validation step: the proxy constructor throws NullPointerException
            // when crtFile is null. The builder's fields are left untouched, so the same builder
            // can produce further equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceHttpClientTls}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigSourceHttpClientTls {
        /**
         * Final fields fix the values at construction, so the getters never go back to the kernel.
         */
        private final String crtFile;
        private final String caFile;
        private final String keyFile;
        private final String keyPassKey;

        /**
         * Constructor that reads the property values through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached here, so a later change on
            // the kernel side is not seen by the getters.
            this.crtFile = (String) Kernel.get(this, "crtFile", NativeType.forClass(String.class));
            this.caFile = (String) Kernel.get(this, "caFile", NativeType.forClass(String.class));
            this.keyFile = (String) Kernel.get(this, "keyFile", NativeType.forClass(String.class));
            this.keyPassKey = (String) Kernel.get(this, "keyPassKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path never calls Kernel.get; every value comes
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws with the message "crtFile is required" when the
            // builder's value is null. The optional fields below are copied as they are, null
            // included.
            this.crtFile = Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // crtFile is written unconditionally. For a proxy built through the builder it cannot
            // be null.
            data.set("crtFile", om.valueToTree(this.getCrtFile()));
            // Null optionals are skipped rather than written as JSON null. For example, a struct
            // with only crtFile set yields a data object with the single key crtFile.
            if (this.getCaFile() != null) {
                data.set("caFile", om.valueToTree(this.getCaFile()));
            }
            if (this.getKeyFile() != null) {
                data.set("keyFile", om.valueToTree(this.getKeyFile()));
            }
            if (this.getKeyPassKey() != null) {
                data.set("keyPassKey", om.valueToTree(this.getKeyPassKey()));
            }

            // The data is wrapped twice: the outer object has one key, "$jsii.struct", whose value
            // holds "fqn" and "data".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpClientTls"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal;
            // other implementations of the interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // crtFile is compared directly. The three optional fields use the null-aware pattern,
            // where two nulls count as equal and null against a value does not.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in the same order as equals, and a null
            // optional adds 0. With only crtFile set, the result is h, then 31h, then 961h, then
            // 29791h, where h is crtFile's hash; int overflow wraps silently.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}
