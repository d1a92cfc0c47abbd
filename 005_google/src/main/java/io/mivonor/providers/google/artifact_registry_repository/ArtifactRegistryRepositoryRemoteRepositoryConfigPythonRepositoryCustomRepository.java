/*
 * Holds a single optional uri string as a jsii struct, used as the customRepository value of the
 * Python repository struct. It follows the same shape: a null-returning default getter, a Builder,
 * and a Jsii$Proxy that stores the value, serializes it into the kernel's struct envelope and
 * compares instances by it.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository")
@Jsii.Proxy(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.Jsii$Proxy.class)
public interface ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specific URI.
     */
    @Nullable
    default java.lang.String getUri() {
        // Null by default, so an implementation may omit the URI.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with uri unset.
        return new Builder();
    }
    /**
     * A builder for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository> {
        java.lang.String uri;

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository#getUri}
         * @param uri Specific URI. This parameter is optional.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            // Null is accepted, and the last call wins.
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
         */
        @Override
        public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository build() {
            // The proxy copies uri at this moment, so later calls on the builder leave built
            // instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository {
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; getUri never calls the kernel again.
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as it is, null included.
            this.uri = builder.uri;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With uri null, the data object stays empty and the result is
            // {"$jsii.struct":{"fqn":"...","data":{}}}; the uri key is never written as JSON null.
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null uris are equal; otherwise String.equals decides.
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // Just the uri's hash, or 0 when it is null. For example, "a" gives 97.
            int result = this.uri != null ? this.uri.hashCode() : 0;
            return result;
        }
    }
}
