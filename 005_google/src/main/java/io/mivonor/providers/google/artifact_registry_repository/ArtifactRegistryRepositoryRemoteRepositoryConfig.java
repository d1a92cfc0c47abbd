/*
 * Models the remote-source settings of an artifact registry repository as an immutable value that
 * can cross into the jsii runtime. Callers fill a mutable Builder, and build() copies its fields
 * into a Jsii$Proxy. A proxy can also be made from a runtime object reference, in which case each
 * property is read once from the Kernel. The proxy serializes itself to a JSON envelope tagged
 * with the type's fully qualified name, leaving out unset fields, and compares and hashes by value
 * over all ten fields.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * Holds configuration required to access remote resources.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfig")
@Jsii.Proxy(ArtifactRegistryRepositoryRemoteRepositoryConfig.Jsii$Proxy.class)
public interface ArtifactRegistryRepositoryRemoteRepositoryConfig extends JsiiSerializable {

    /**
     * apt_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository getAptRepository() {
        // Every getter on the interface defaults to null, which stands for "block not set"; the
        // proxy overrides each one, and $jsii$toJson drops any field that is still null.
        return null;
    }

    /**
     * common_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository getCommonRepository() {
        return null;
    }

    /**
     * The description of the remote source.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * If true, the validation will not fail if the upstream is
     * not currently available.
     */
    @Nullable
    default Object getDisableUpstreamValidation() {
        // Declared as Object because the builder stores either a Boolean or an IResolvable here; a
        // reader must check the runtime type before using the value.
        return null;
    }

    /**
     * docker_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository getDockerRepository() {
        return null;
    }

    /**
     * maven_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository getMavenRepository() {
        return null;
    }

    /**
     * npm_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository getNpmRepository() {
        return null;
    }

    /**
     * python_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository getPythonRepository() {
        return null;
    }

    /**
     * upstream_credentials block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials getUpstreamCredentials() {
        return null;
    }

    /**
     * yum_repository block.
     */
    @Nullable
    default ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository getYumRepository() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builds never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactRegistryRepositoryRemoteRepositoryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArtifactRegistryRepositoryRemoteRepositoryConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field whose setter is never called stays null.
         */
        ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository aptRepository;
        ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository commonRepository;
        String description;
        Object disableUpstreamValidation;
        ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository dockerRepository;
        ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository mavenRepository;
        ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository npmRepository;
        ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository pythonRepository;
        ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials upstreamCredentials;
        ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository yumRepository;

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getAptRepository}
         * @param aptRepository apt_repository block.
         * @return {@code this}
         */
        public Builder aptRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository aptRepository) {
            // Each setter stores the given reference as is and returns the same builder for
            // chaining; calling a setter twice keeps only the last value, and passing null clears
            // the field.
            this.aptRepository = aptRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getCommonRepository}
         * @param commonRepository common_repository block.
         * @return {@code this}
         */
        public Builder commonRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository commonRepository) {
            this.commonRepository = commonRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getDescription}
         * @param description The description of the remote source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getDisableUpstreamValidation}
         * @param disableUpstreamValidation If true, the validation will not fail if the upstream is
         *                                  not currently available.
         * @return {@code this}
         */
        public Builder disableUpstreamValidation(Boolean disableUpstreamValidation) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last decides the stored value and its runtime type.
            this.disableUpstreamValidation = disableUpstreamValidation;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getDisableUpstreamValidation}
         * @param disableUpstreamValidation If true, the validation will not fail if the upstream is
         *                                  not currently available.
         * @return {@code this}
         */
        public Builder disableUpstreamValidation(IResolvable disableUpstreamValidation) {
            // Stores a value the runtime resolves later; to this class it is only an opaque
            // Object, so equality with a Boolean set elsewhere is always false.
            this.disableUpstreamValidation = disableUpstreamValidation;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getDockerRepository}
         * @param dockerRepository docker_repository block.
         * @return {@code this}
         */
        public Builder dockerRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository dockerRepository) {
            this.dockerRepository = dockerRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getMavenRepository}
         * @param mavenRepository maven_repository block.
         * @return {@code this}
         */
        public Builder mavenRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository mavenRepository) {
            this.mavenRepository = mavenRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getNpmRepository}
         * @param npmRepository npm_repository block.
         * @return {@code this}
         */
        public Builder npmRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository npmRepository) {
            this.npmRepository = npmRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getPythonRepository}
         * @param pythonRepository python_repository block.
         * @return {@code this}
         */
        public Builder pythonRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository pythonRepository) {
            this.pythonRepository = pythonRepository;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getUpstreamCredentials}
         * @param upstreamCredentials upstream_credentials block.
         * @return {@code this}
         */
        public Builder upstreamCredentials(ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials upstreamCredentials) {
            this.upstreamCredentials = upstreamCredentials;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig#getYumRepository}
         * @param yumRepository yum_repository block.
         * @return {@code this}
         */
        public Builder yumRepository(ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository yumRepository) {
            this.yumRepository = yumRepository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactRegistryRepositoryRemoteRepositoryConfig}
         */
        @Override
        public ArtifactRegistryRepositoryRemoteRepositoryConfig build() {
            // Copies the builder's current values into a new proxy, so later setter calls on the
            // same builder do not change objects already built; nested block objects are shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArtifactRegistryRepositoryRemoteRepositoryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ArtifactRegistryRepositoryRemoteRepositoryConfig {
        /**
         * All proxy fields are final and are set only by one of the two constructors, so a proxy's
         * values never change after construction.
         */
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository aptRepository;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository commonRepository;
        private final String description;
        private final Object disableUpstreamValidation;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository dockerRepository;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository mavenRepository;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository npmRepository;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository pythonRepository;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials upstreamCredentials;
        private final ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository yumRepository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Links this Java object to an existing runtime object; the property reads below run
            // once here, so later changes on the runtime side are not reflected in these fields.
            super(objRef);
            // Each Kernel.get fetches one property by its camelCase name and converts it to the
            // given Java class; a property the runtime does not hold comes back as null.
            this.aptRepository = Kernel.get(this, "aptRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.class));
            this.commonRepository = Kernel.get(this, "commonRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableUpstreamValidation = Kernel.get(this, "disableUpstreamValidation", NativeType.forClass(Object.class));
            this.dockerRepository = Kernel.get(this, "dockerRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.class));
            this.mavenRepository = Kernel.get(this, "mavenRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository.class));
            this.npmRepository = Kernel.get(this, "npmRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository.class));
            this.pythonRepository = Kernel.get(this, "pythonRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.class));
            this.upstreamCredentials = Kernel.get(this, "upstreamCredentials", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials.class));
            this.yumRepository = Kernel.get(this, "yumRepository", NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ArtifactRegistryRepositoryRemoteRepositoryConfig.Builder}.
         */
        protected Jsii$Proxy(final ArtifactRegistryRepositoryRemoteRepositoryConfig.Builder builder) {
            // Builder path: the object starts in JSII initialization mode and takes the builder's
            // values as given, nulls included, with no validation or checks between blocks.
            super(JsiiObject.InitializationMode.JSII);
            this.aptRepository = builder.aptRepository;
            this.commonRepository = builder.commonRepository;
            this.description = builder.description;
            this.disableUpstreamValidation = builder.disableUpstreamValidation;
            this.dockerRepository = builder.dockerRepository;
            this.mavenRepository = builder.mavenRepository;
            this.npmRepository = builder.npmRepository;
            this.pythonRepository = builder.pythonRepository;
            this.upstreamCredentials = builder.upstreamCredentials;
            this.yumRepository = builder.yumRepository;
        }

        /**
         * Each getter returns the stored field and overrides the interface default, so a proxy
         * reports exactly what the builder or runtime supplied.
         */
        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository getAptRepository() {
            return this.aptRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository getCommonRepository() {
            return this.commonRepository;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDisableUpstreamValidation() {
            return this.disableUpstreamValidation;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository getDockerRepository() {
            return this.dockerRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository getMavenRepository() {
            return this.mavenRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository getNpmRepository() {
            return this.npmRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository getPythonRepository() {
            return this.pythonRepository;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials getUpstreamCredentials() {
            return this.upstreamCredentials;
        }

        @Override
        public final ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository getYumRepository() {
            return this.yumRepository;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii-aware mapper, so nested block proxies serialize through their
            // own $jsii$toJson envelopes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an unset field and one set to null
            // produce the same JSON, with the key absent.
            if (this.getAptRepository() != null) {
                data.set("aptRepository", om.valueToTree(this.getAptRepository()));
            }
            if (this.getCommonRepository() != null) {
                data.set("commonRepository", om.valueToTree(this.getCommonRepository()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableUpstreamValidation() != null) {
                // valueToTree serializes whatever is stored here, giving a JSON boolean for a
                // Boolean or the mapper's representation of an IResolvable.
                data.set("disableUpstreamValidation", om.valueToTree(this.getDisableUpstreamValidation()));
            }
            if (this.getDockerRepository() != null) {
                data.set("dockerRepository", om.valueToTree(this.getDockerRepository()));
            }
            if (this.getMavenRepository() != null) {
                data.set("mavenRepository", om.valueToTree(this.getMavenRepository()));
            }
            if (this.getNpmRepository() != null) {
                data.set("npmRepository", om.valueToTree(this.getNpmRepository()));
            }
            if (this.getPythonRepository() != null) {
                data.set("pythonRepository", om.valueToTree(this.getPythonRepository()));
            }
            if (this.getUpstreamCredentials() != null) {
                data.set("upstreamCredentials", om.valueToTree(this.getUpstreamCredentials()));
            }
            if (this.getYumRepository() != null) {
                data.set("yumRepository", om.valueToTree(this.getYumRepository()));
            }

            // Wraps the data in the struct envelope; with only description set to "x" the result
            // is {"$jsii.struct": {"fqn": "<this type's name>", "data": {"description": "x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null does
            // not, and otherwise the field's own equals decides, with the first mismatch returning
            // false.
            if (this.aptRepository != null ? !this.aptRepository.equals(that.aptRepository) : that.aptRepository != null) return false;
            if (this.commonRepository != null ? !this.commonRepository.equals(that.commonRepository) : that.commonRepository != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disableUpstreamValidation != null ? !this.disableUpstreamValidation.equals(that.disableUpstreamValidation) : that.disableUpstreamValidation != null) return false;
            if (this.dockerRepository != null ? !this.dockerRepository.equals(that.dockerRepository) : that.dockerRepository != null) return false;
            if (this.mavenRepository != null ? !this.mavenRepository.equals(that.mavenRepository) : that.mavenRepository != null) return false;
            if (this.npmRepository != null ? !this.npmRepository.equals(that.npmRepository) : that.npmRepository != null) return false;
            if (this.pythonRepository != null ? !this.pythonRepository.equals(that.pythonRepository) : that.pythonRepository != null) return false;
            if (this.upstreamCredentials != null ? !this.upstreamCredentials.equals(that.upstreamCredentials) : that.upstreamCredentials != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final true.
            return this.yumRepository != null ? this.yumRepository.equals(that.yumRepository) : that.yumRepository == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order as result = 31 * result + fieldHash, with 0
            // for null; if only description is "a" (hash 97), the result is 97 times 31 seven more
            // times, wrapping on int overflow, which keeps it consistent with equals.
            int result = this.aptRepository != null ? this.aptRepository.hashCode() : 0;
            result = 31 * result + (this.commonRepository != null ? this.commonRepository.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableUpstreamValidation != null ? this.disableUpstreamValidation.hashCode() : 0);
            result = 31 * result + (this.dockerRepository != null ? this.dockerRepository.hashCode() : 0);
            result = 31 * result + (this.mavenRepository != null ? this.mavenRepository.hashCode() : 0);
            result = 31 * result + (this.npmRepository != null ? this.npmRepository.hashCode() : 0);
            result = 31 * result + (this.pythonRepository != null ? this.pythonRepository.hashCode() : 0);
            result = 31 * result + (this.upstreamCredentials != null ? this.upstreamCredentials.hashCode() : 0);
            result = 31 * result + (this.yumRepository != null ? this.yumRepository.hashCode() : 0);
            return result;
        }
    }
}
