package io.mivonor.providers.google_beta.google_artifact_registry_repository;

/**
 * Custom repository settings.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository")
@software.amazon.jsii.Jsii.Proxy(GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.Jsii$Proxy.class)
public interface GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI of the upstream remote repository.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUri() {
        // Null by default, so an unset uri is left out of the serialized data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository> {
        /**
         * Stays null until uri(...) is called; the builder does no null check or format check on
         * the URI.
         */
        java.lang.String uri;

        /**
         * Sets the value of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository#getUri}
         * @param uri URI of the upstream remote repository.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository}
         */
        @Override
        public io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository build() {
            // Each build makes a separate immutable proxy, so one builder can yield several
            // structs as it changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository {
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The uri is copied from the kernel object when constructed and not read again later.
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is made here; the value only goes to the runtime through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.uri = builder.uri;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When uri is null the data object is empty, but the struct wrapper and fqn are still
            // written.
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation for the runtime to rebuild this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so equality is symmetric between proxies and never holds against
            // another implementation.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null uri are equal; the hashCode below gives 0 for both, as the
            // equals contract requires.
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            int result = this.uri != null ? this.uri.hashCode() : 0;
            return result;
        }
    }
}
