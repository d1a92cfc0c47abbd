package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional properties of the document_processing_config block. The fqn here must match the string
 * written in $jsii$toJson, because both name the same struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfig")
@Jsii.Proxy(GoogleDiscoveryEngineDataStoreDocumentProcessingConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataStoreDocumentProcessingConfig extends JsiiSerializable {

    /**
     * chunking_config block.
     */
    default @Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getChunkingConfig() {
        // A null return means the block is unset, and $jsii$toJson then leaves its key out
        // entirely.
        return null;
    }

    /**
     * default_parsing_config block.
     * <p>
     * The default parsing config for the documents in this datastore.
     */
    default @Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig getDefaultParsingConfig() {
        return null;
    }

    /**
     * parsing_config_overrides block.
     * <p>
     * Map from file type to override the default parsing configuration based on the file type.
     * Holds either an {@link IResolvable} or a list of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides}.
     */
    default @Nullable Object getParsingConfigOverrides() {
        // Typed as Object because it holds either a token or a list. Callers must check the
        // runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataStoreDocumentProcessingConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field never set stays null.
         */
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig;
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig;
        Object parsingConfigOverrides;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig#getChunkingConfig}
         * @param chunkingConfig chunking_config block.
         * @return {@code this}
         */
        public Builder chunkingConfig(final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig) {
            this.chunkingConfig = chunkingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig#getDefaultParsingConfig}
         * @param defaultParsingConfig default_parsing_config block.
         *                             <p>
         *                             The default parsing config for the documents in this datastore.
         * @return {@code this}
         */
        public Builder defaultParsingConfig(final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig) {
            this.defaultParsingConfig = defaultParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig#getParsingConfigOverrides}
         * @param parsingConfigOverrides parsing_config_overrides block.
         *                               <p>
         *                               Map from file type to override the default parsing configuration based on the file type.
         * @return {@code this}
         */
        public Builder parsingConfigOverrides(final IResolvable parsingConfigOverrides) {
            // This overload and the list overload write the same field, so whichever is called
            // last wins.
            this.parsingConfigOverrides = parsingConfigOverrides;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig#getParsingConfigOverrides}
         * @param parsingConfigOverrides parsing_config_overrides block.
         *                               <p>
         *                               Map from file type to override the default parsing configuration based on the file type.
         * @return {@code this}
         */
        public Builder parsingConfigOverrides(final List<? extends GoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides> parsingConfigOverrides) {
            // The list is stored by reference, and the built instance shares it. Changing the list
            // after build changes that instance too.
            this.parsingConfigOverrides = parsingConfigOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig}
         */
        @Override
        public GoogleDiscoveryEngineDataStoreDocumentProcessingConfig build() {
            // Each call returns a new instance holding the builder's current values. Later setter
            // calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineDataStoreDocumentProcessingConfig {
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig;
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig;
        private final Object parsingConfigOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field. Later
            // changes on the JavaScript side are not seen.
            super(objRef);
            this.chunkingConfig = (GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig) Kernel.get(this, "chunkingConfig", NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.class));
            this.defaultParsingConfig = (GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig) Kernel.get(this, "defaultParsingConfig", NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.class));
            // This is read as plain Object because the value may be a token or a list.
            this.parsingConfigOverrides = Kernel.get(this, "parsingConfigOverrides", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no kernel read in this constructor. The fields are taken from the builder
            // as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.chunkingConfig = builder.chunkingConfig;
            this.defaultParsingConfig = builder.defaultParsingConfig;
            this.parsingConfigOverrides = builder.parsingConfigOverrides;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getChunkingConfig() {
            return this.chunkingConfig;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig getDefaultParsingConfig() {
            return this.defaultParsingConfig;
        }

        @Override
        public final Object getParsingConfigOverrides() {
            return this.parsingConfigOverrides;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset block
            // stays absent from the data object.
            if (this.getChunkingConfig() != null) {
                data.set("chunkingConfig", om.valueToTree(this.getChunkingConfig()));
            }
            if (this.getDefaultParsingConfig() != null) {
                data.set("defaultParsingConfig", om.valueToTree(this.getDefaultParsingConfig()));
            }
            if (this.getParsingConfigOverrides() != null) {
                data.set("parsingConfigOverrides", om.valueToTree(this.getParsingConfigOverrides()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the runtime cannot match the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Struct values travel by value inside this "$jsii.struct" envelope holding fqn and
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal, never a
            // different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, and a null never equals a set
            // value.
            if (this.chunkingConfig != null ? !this.chunkingConfig.equals(that.chunkingConfig) : that.chunkingConfig != null) return false;
            if (this.defaultParsingConfig != null ? !this.defaultParsingConfig.equals(that.defaultParsingConfig) : that.defaultParsingConfig != null) return false;
            return this.parsingConfigOverrides != null ? this.parsingConfigOverrides.equals(that.parsingConfigOverrides) : that.parsingConfigOverrides == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields in the same order as equals, and both must change
            // together when a property is added. When every field is null the result is 0.
            int result = this.chunkingConfig != null ? this.chunkingConfig.hashCode() : 0;
            result = 31 * result + (this.defaultParsingConfig != null ? this.defaultParsingConfig.hashCode() : 0);
            result = 31 * result + (this.parsingConfigOverrides != null ? this.parsingConfigOverrides.hashCode() : 0);
            return result;
        }
    }
}
