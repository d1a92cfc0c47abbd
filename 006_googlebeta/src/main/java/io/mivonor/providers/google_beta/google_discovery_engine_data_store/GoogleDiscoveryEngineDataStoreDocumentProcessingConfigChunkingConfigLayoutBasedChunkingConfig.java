package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both properties are optional. The fqn must match the string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig")
@Jsii.Proxy(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig extends JsiiSerializable {

    /**
     * The token size limit for each chunk.
     */
    default @Nullable Number getChunkSize() {
        // This is a Number rather than an int, so any numeric type is accepted. No range is
        // checked here, so zero or a negative value passes through.
        return null;
    }

    /**
     * Whether to include appending different levels of headings to chunks from the middle of the document to prevent
     * context loss.
     * <p>
     * Holds either a {@link Boolean} or an {@link IResolvable}.
     */
    default @Nullable Object getIncludeAncestorHeadings() {
        // Typed as Object because it holds a Boolean or a token. Check the type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig> {
        Number chunkSize;
        Object includeAncestorHeadings;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getChunkSize}
         * @param chunkSize The token size limit for each chunk.
         * @return {@code this}
         */
        public Builder chunkSize(final Number chunkSize) {
            // No validation happens here. The value is stored exactly as given, null included.
            this.chunkSize = chunkSize;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getIncludeAncestorHeadings}
         * @param includeAncestorHeadings Whether to include appending different levels of headings to chunks from the middle of the document to prevent
         *                                context loss.
         * @return {@code this}
         */
        public Builder includeAncestorHeadings(final java.lang.Boolean includeAncestorHeadings) {
            // This overload and the IResolvable overload share one field, so the last call wins.
            this.includeAncestorHeadings = includeAncestorHeadings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getIncludeAncestorHeadings}
         * @param includeAncestorHeadings Whether to include appending different levels of headings to chunks from the middle of the document to prevent
         *                                context loss.
         * @return {@code this}
         */
        public Builder includeAncestorHeadings(final IResolvable includeAncestorHeadings) {
            this.includeAncestorHeadings = includeAncestorHeadings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
         */
        @Override
        public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig {
        private final Number chunkSize;
        private final Object includeAncestorHeadings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The cast to Number keeps whatever numeric subtype the kernel returns.
            this.chunkSize = (Number) Kernel.get(this, "chunkSize", NativeType.forClass(Number.class));
            this.includeAncestorHeadings = Kernel.get(this, "includeAncestorHeadings", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.chunkSize = builder.chunkSize;
            this.includeAncestorHeadings = builder.includeAncestorHeadings;
        }

        @Override
        public final Number getChunkSize() {
            return this.chunkSize;
        }

        @Override
        public final Object getIncludeAncestorHeadings() {
            return this.includeAncestorHeadings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted instead of being written as JSON null.
            if (this.getChunkSize() != null) {
                data.set("chunkSize", om.valueToTree(this.getChunkSize()));
            }
            if (this.getIncludeAncestorHeadings() != null) {
                data.set("includeAncestorHeadings", om.valueToTree(this.getIncludeAncestorHeadings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 5 and Long 5L hash alike but are
            // not equal, so two structs built with them differ.
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            return this.includeAncestorHeadings != null ? this.includeAncestorHeadings.equals(that.includeAncestorHeadings) : that.includeAncestorHeadings == null;
        }

        @Override
        public final int hashCode() {
            // Example: chunkSize 500 with includeAncestorHeadings TRUE gives 31*500 + 1231 =
            // 16731. With the second property null it gives 15500.
            int result = this.chunkSize != null ? this.chunkSize.hashCode() : 0;
            result = 31 * result + (this.includeAncestorHeadings != null ? this.includeAncestorHeadings.hashCode() : 0);
            return result;
        }
    }
}
