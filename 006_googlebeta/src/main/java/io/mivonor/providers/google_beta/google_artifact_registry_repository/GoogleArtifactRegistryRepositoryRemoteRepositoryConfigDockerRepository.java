/*
 * Holds two optional settings for a Docker remote repository as an immutable value: a nested
 * custom-repository struct and a public upstream repository string. Callers fill a Builder, and
 * its build() copies both fields into a Jsii$Proxy. A second Jsii$Proxy constructor instead reads
 * the same two properties from a jsii object reference. The proxy serializes itself into the jsii
 * struct JSON form, leaving out null fields, and its equals and hashCode use both fields.
 */
package io.mivonor.providers.google_beta.google_artifact_registry_repository;

/**
 * Configuration for a Docker remote repository.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository")
@software.amazon.jsii.Jsii.Proxy(GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.Jsii$Proxy.class)
public interface GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * customRepository block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository getCustomRepository() {
        // The default of null lets an implementation leave the block out; $jsii$toJson then writes
        // no customRepository key at all.
        return null;
    }

    /**
     * The public upstream repository.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPublicRepository() {
        // Null means no public upstream repository is set; there is no fallback value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
     */
    public static Builder builder() {
        // Each call returns a new builder with both fields null, so nothing has to be set before
        // build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null unless customRepository() is called.
         */
        io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository customRepository;
        java.lang.String publicRepository;

        /**
         * Sets the value of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository#getCustomRepository}
         * @param customRepository customRepository block.
         * @return {@code this}
         */
        public Builder customRepository(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository customRepository) {
            // There is no null check here, so passing null clears a value set earlier; returning
            // the builder allows chained calls.
            this.customRepository = customRepository;
            return this;
        }

        /**
         * Sets the value of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository#getPublicRepository}
         * @param publicRepository The public upstream repository.
         * @return {@code this}
         */
        public Builder publicRepository(java.lang.String publicRepository) {
            // The last call wins, and null is accepted and leaves the property unset in the built
            // object.
            this.publicRepository = publicRepository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
         */
        @Override
        public io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository build() {
            // Every call makes a new proxy from the builder's current fields, so one builder can
            // produce several objects, and later setter calls on it do not change objects already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository {
        /**
         * Final fields are assigned once by whichever constructor runs and never change
         * afterwards.
         */
        private final io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository customRepository;
        private final java.lang.String publicRepository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, so the getters below return
            // these stored values and do not query the kernel again.
            this.customRepository = software.amazon.jsii.Kernel.get(this, "customRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.class));
            this.publicRepository = software.amazon.jsii.Kernel.get(this, "publicRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied: the nested custom repository object is shared with
            // whoever passed it to the builder, not cloned.
            this.customRepository = builder.customRepository;
            this.publicRepository = builder.publicRepository;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository getCustomRepository() {
            return this.customRepository;
        }

        @Override
        public final java.lang.String getPublicRepository() {
            return this.publicRepository;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only publicRepository set
            // to "p", data comes out as {"publicRepository": "p"} and has no customRepository key.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data entirely instead of writing JSON
            // null values.
            if (this.getCustomRepository() != null) {
                data.set("customRepository", om.valueToTree(this.getCustomRepository()));
            }
            if (this.getPublicRepository() != null) {
                data.set("publicRepository", om.valueToTree(this.getPublicRepository()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, only another instance of this exact proxy class can
            // be equal; another implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls match, but a null and a value do not.
            if (this.customRepository != null ? !this.customRepository.equals(that.customRepository) : that.customRepository != null) return false;
            return this.publicRepository != null ? this.publicRepository.equals(that.publicRepository) : that.publicRepository == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, both null gives 0, and a null customRepository
            // with a publicRepository hashing to 7 gives 31*0+7 = 7, which agrees with equals
            // treating matching nulls as equal.
            int result = this.customRepository != null ? this.customRepository.hashCode() : 0;
            result = 31 * result + (this.publicRepository != null ? this.publicRepository.hashCode() : 0);
            return result;
        }
    }
}
