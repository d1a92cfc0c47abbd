/*
 * Models the apt_repository block, whose only setting is an optional public_repository block, as
 * an immutable jsii-serializable value. A Builder collects that one value and build() wraps it in
 * a Jsii$Proxy, or a proxy is read from a runtime object reference. The proxy writes a JSON struct
 * envelope that omits the field when null and compares by value.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * apt_repository block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository")
@Jsii.Proxy(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.Jsii$Proxy.class)
public interface ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository extends JsiiSerializable {

    /**
     * public_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository getPublicRepository() {
        // The default of null means no public_repository block is set; the proxy overrides this
        // with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository> {
        /**
         * Package-private so the proxy's builder constructor can copy it; stays null until the
         * setter runs.
         */
        ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository publicRepository;

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository#getPublicRepository}
         * @param publicRepository public_repository block.
         * @return {@code this}
         */
        public Builder publicRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository publicRepository) {
            // Stores the reference without copying and returns the builder; a later call replaces
            // it, and null clears it.
            this.publicRepository = publicRepository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository}
         */
        @Override
        public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository build() {
            // Each call makes a new proxy holding the builder's current value, so changing the
            // builder afterwards does not affect earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository}
     */
    final class Jsii$Proxy extends JsiiObject implements ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository {
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository publicRepository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once, at construction; a missing value comes
            // back as null.
            this.publicRepository = Kernel.get(this, "publicRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.Builder}.
         */
        protected Jsii$Proxy(final ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as given from the builder, null included, with no validation.
            this.publicRepository = builder.publicRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository getPublicRepository() {
            return this.publicRepository;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is added only when the value is non-null, so an empty block serializes with
            // an empty data object.
            if (this.getPublicRepository() != null) {
                data.set("publicRepository", om.valueToTree(this.getPublicRepository()));
            }

            // The fully qualified name in the envelope tells the runtime which struct type the
            // data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the same concrete class, so another implementation of this
            // interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, otherwise the nested block's equals decides.
            return this.publicRepository != null ? this.publicRepository.equals(that.publicRepository) : that.publicRepository == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just that field's hash, or 0 when it is null.
            int result = this.publicRepository != null ? this.publicRepository.hashCode() : 0;
            return result;
        }
    }
}
