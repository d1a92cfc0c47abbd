/*
 * Holds the layout-based chunking options: a numeric chunk size and a flag for including ancestor
 * headings. The flag can be set as a Boolean or an IResolvable, so it is stored as Object. The
 * Builder collects both values and build() copies them into a final-field Jsii$Proxy. A proxy can
 * also be created from an object reference, in which case it reads both properties once through
 * the Kernel. $jsii$toJson writes only the non-null values inside the "$jsii.struct" envelope, and
 * equals and hashCode use both fields.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig extends JsiiSerializable {

    /**
     * The chunk size.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getChunkSize() {
        // The default null means no chunk size is given, and nothing in this type checks its
        // range.
        return null;
    }

    /**
     * Whether to include ancestor headings in chunks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeAncestorHeadings() {
        // The return type is Object because the value may be a Boolean or an IResolvable,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig> {
        /**
         * Any Number subtype is accepted and kept as given. For example, an Integer 500 stays an
         * Integer and is not converted to another type.
         */
        java.lang.Number chunkSize;
        /**
         * This field is shared by both includeAncestorHeadings overloads, so the last call wins.
         */
        java.lang.Object includeAncestorHeadings;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getChunkSize}
         * @param chunkSize The chunk size.
         * @return {@code this}
         */
        public Builder chunkSize(java.lang.Number chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getIncludeAncestorHeadings}
         * @param includeAncestorHeadings Whether to include ancestor headings in chunks.
         * @return {@code this}
         */
        public Builder includeAncestorHeadings(java.lang.Boolean includeAncestorHeadings) {
            // A null Boolean is stored as-is and leaves the flag unset.
            this.includeAncestorHeadings = includeAncestorHeadings;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig#getIncludeAncestorHeadings}
         * @param includeAncestorHeadings Whether to include ancestor headings in chunks.
         * @return {@code this}
         */
        public Builder includeAncestorHeadings(io.mivonor.mivonor.IResolvable includeAncestorHeadings) {
            // This replaces any Boolean set earlier with the IResolvable.
            this.includeAncestorHeadings = includeAncestorHeadings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig build() {
            // Each build() creates a new proxy from the current values, and the builder stays
            // usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig {
        private final java.lang.Number chunkSize;
        private final java.lang.Object includeAncestorHeadings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched once and cached. chunkSize is read as a Number and the
            // flag as a plain Object.
            super(objRef);
            this.chunkSize = software.amazon.jsii.Kernel.get(this, "chunkSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.includeAncestorHeadings = software.amazon.jsii.Kernel.get(this, "includeAncestorHeadings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values exist only in these fields, taken directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.chunkSize = builder.chunkSize;
            this.includeAncestorHeadings = builder.includeAncestorHeadings;
        }

        @Override
        public final java.lang.Number getChunkSize() {
            return this.chunkSize;
        }

        @Override
        public final java.lang.Object getIncludeAncestorHeadings() {
            return this.includeAncestorHeadings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as a JSON null. For example, setting
            // only chunkSize 500 produces "data" {"chunkSize": 500}.
            if (this.getChunkSize() != null) {
                data.set("chunkSize", om.valueToTree(this.getChunkSize()));
            }
            if (this.getIncludeAncestorHeadings() != null) {
                data.set("includeAncestorHeadings", om.valueToTree(this.getIncludeAncestorHeadings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the @Jsii annotation string.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. An Integer 500 and a Long 500 are
            // therefore unequal, even though they serialize to the same JSON number.
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            // A Boolean true and an IResolvable are never equal here, because the held object's
            // own equals decides.
            return this.includeAncestorHeadings != null ? this.includeAncestorHeadings.equals(that.includeAncestorHeadings) : that.includeAncestorHeadings == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and a null field contributes 0, which
            // matches the null handling in equals.
            int result = this.chunkSize != null ? this.chunkSize.hashCode() : 0;
            result = 31 * result + (this.includeAncestorHeadings != null ? this.includeAncestorHeadings.hashCode() : 0);
            return result;
        }
    }
}
