/*
 * Describes the optional settings of the Python repository block as a jsii struct. The interface
 * getters default to null, a Builder gathers the two optional fields, and build hands them to
 * Jsii$Proxy, which keeps them in final fields. A Jsii$Proxy can also be filled by reading both
 * properties from an existing kernel object. $jsii$toJson turns an instance into the envelope the
 * kernel expects, and equals and hashCode compare the two field values.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository")
@Jsii.Proxy(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.Jsii$Proxy.class)
public interface ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_repository block.
     */
    @Nullable
    default io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository getCustomRepository() {
        // Returning null by default lets an implementation leave the block out. The proxy below
        // overrides both getters with its stored values.
        return null;
    }

    /**
     * Public upstream repository.
     */
    @Nullable
    default java.lang.String getPublicRepository() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository> {
        /**
         * Package-private so the proxy constructor can copy them directly. Both start as null and
         * stay null unless set.
         */
        io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository customRepository;
        java.lang.String publicRepository;

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository#getCustomRepository}
         * @param customRepository custom_repository block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customRepository(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository customRepository) {
            // No check is done, so null is accepted, and a later call replaces the earlier value.
            this.customRepository = customRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository#getPublicRepository}
         * @param publicRepository Public upstream repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder publicRepository(java.lang.String publicRepository) {
            this.publicRepository = publicRepository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
         */
        @Override
        public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository build() {
            // The proxy copies the builder's current field values. Later setter calls on the same
            // builder do not change an instance already built, and one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository {
        private final io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository customRepository;
        private final java.lang.String publicRepository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here, and cached in final fields. The
            // getters below never go back to the kernel.
            super(objRef);
            this.customRepository = software.amazon.jsii.Kernel.get(this, "customRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.class));
            this.publicRepository = software.amazon.jsii.Kernel.get(this, "publicRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken as they are, nulls included, with no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customRepository = builder.customRepository;
            this.publicRepository = builder.publicRepository;
        }

        @Override
        public final io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository getCustomRepository() {
            return this.customRepository;
        }

        @Override
        public final java.lang.String getPublicRepository() {
            return this.publicRepository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example, with
            // only publicRepository set to "x", the result is
            // {"$jsii.struct":{"fqn":"...","data":{"publicRepository":"x"}}}.
            if (this.getCustomRepository() != null) {
                data.set("customRepository", om.valueToTree(this.getCustomRepository()));
            }
            if (this.getPublicRepository() != null) {
                data.set("publicRepository", om.valueToTree(this.getPublicRepository()));
            }

            // The fully qualified name travels next to the data so the receiving side knows which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an instance of any other implementation of the interface
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on both sides: two null fields count as equal, and a null on one side only
            // makes the instances unequal.
            if (this.customRepository != null ? !this.customRepository.equals(that.customRepository) : that.customRepository != null) return false;
            return this.publicRepository != null ? this.publicRepository.equals(that.publicRepository) : that.publicRepository == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null field. For example, with customRepository null and a
            // publicRepository whose hash is h, the result is 31 * 0 + h = h; with both null it is
            // 0.
            int result = this.customRepository != null ? this.customRepository.hashCode() : 0;
            result = 31 * result + (this.publicRepository != null ? this.publicRepository.hashCode() : 0);
            return result;
        }
    }
}
