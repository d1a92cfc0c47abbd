/*
 * Holds two optional settings for a maven remote repository as an immutable value: a nested maven
 * custom-repository struct and a public upstream repository string. Values are gathered in a
 * Builder, and build() hands them to a Jsii$Proxy. Alternatively, the proxy's reference
 * constructor pulls both properties from a jsii object. The proxy writes itself into the jsii
 * struct JSON shape, skipping properties that are null, and defines equality and hashing over the
 * two fields.
 */
package io.mivonor.providers.google_beta.google_artifact_registry_repository;

/**
 * Configuration for a maven remote repository.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository")
@software.amazon.jsii.Jsii.Proxy(GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository.Jsii$Proxy.class)
public interface GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * customRepository block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository getCustomRepository() {
        // Null is the default, so the block is optional; a null value is never written by
        // $jsii$toJson.
        return null;
    }

    /**
     * The public upstream repository.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPublicRepository() {
        // Returns null unless an implementation supplies a value; nothing is substituted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository}
     */
    public static Builder builder() {
        // Returns a new, empty builder every time; no property is mandatory, so build() works
        // straight away.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository> {
        /**
         * Package-private so the proxy constructor can read it directly; it remains null until
         * customRepository() is called.
         */
        io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository customRepository;
        java.lang.String publicRepository;

        /**
         * Sets the value of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository#getCustomRepository}
         * @param customRepository customRepository block.
         * @return {@code this}
         */
        public Builder customRepository(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository customRepository) {
            // There is no validation, so null may be passed to undo an earlier value; the builder
            // is returned so calls can chain.
            this.customRepository = customRepository;
            return this;
        }

        /**
         * Sets the value of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository#getPublicRepository}
         * @param publicRepository The public upstream repository.
         * @return {@code this}
         */
        public Builder publicRepository(java.lang.String publicRepository) {
            // Overwrites any earlier value, and null leaves the property unset in what build()
            // produces.
            this.publicRepository = publicRepository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository}
         */
        @Override
        public io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository build() {
            // A new proxy is made on each call, so building twice gives two separate objects, and
            // later changes to the builder leave built objects as they were.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository {
        /**
         * Final, so each value is fixed by the constructor that ran.
         */
        private final io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository customRepository;
        private final java.lang.String publicRepository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked for each property only once, at construction; the getters then
            // serve these stored fields.
            this.customRepository = software.amazon.jsii.Kernel.get(this, "customRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository.class));
            this.publicRepository = software.amazon.jsii.Kernel.get(this, "publicRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, so the nested struct object is shared rather than
            // duplicated.
            this.customRepository = builder.customRepository;
            this.publicRepository = builder.publicRepository;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryCustomRepository getCustomRepository() {
            return this.customRepository;
        }

        @Override
        public final java.lang.String getPublicRepository() {
            return this.publicRepository;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; if only customRepository is
            // set, data holds just that key and publicRepository does not appear.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property that is null is left out of data rather than being written as JSON null.
            if (this.getCustomRepository() != null) {
                data.set("customRepository", om.valueToTree(this.getCustomRepository()));
            }
            if (this.getPublicRepository() != null) {
                data.set("publicRepository", om.valueToTree(this.getPublicRepository()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass limits equality to this exact proxy class; any other
            // implementation of the interface compares unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared safely for null: null equals null, and null never equals a
            // value.
            if (this.customRepository != null ? !this.customRepository.equals(that.customRepository) : that.customRepository != null) return false;
            return this.publicRepository != null ? this.publicRepository.equals(that.publicRepository) : that.publicRepository == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, a customRepository hashing to 2 and a null
            // publicRepository give 31*2+0 = 62, so objects that equals treats as the same hash
            // the same.
            int result = this.customRepository != null ? this.customRepository.hashCode() : 0;
            result = 31 * result + (this.publicRepository != null ? this.publicRepository.hashCode() : 0);
            return result;
        }
    }
}
