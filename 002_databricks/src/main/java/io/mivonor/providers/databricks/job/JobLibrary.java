/*
 * Describes one library entry of a job as an immutable value with eight optional members: four
 * strings (egg, jar, requirements, whl) and four nested blocks (cran, maven, provider config,
 * pypi). Values are collected in the mutable Builder, and build hands the builder to a Jsii$Proxy
 * constructor that copies each field once into final fields. A second constructor instead reads
 * all eight members from an existing jsii object. The proxy writes itself as JSON for the jsii
 * kernel, leaving out unset members, and bases equality and hashing on all eight fields. No member
 * is required: build accepts any combination, including none at all.
 */
package io.mivonor.providers.databricks.job;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct JobLibrary
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobLibrary")
@Jsii.Proxy(JobLibrary.Jsii$Proxy.class)
public interface JobLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * cran block.
     */
    default @Nullable io.mivonor.providers.databricks.job.JobLibraryCran getCran() {
        // Every getter defaults to null, so an implementation needs to override only the members
        // it uses, and null means unset throughout this type.
        return null;
    }

    /**
     * The egg library.
     */
    default @Nullable java.lang.String getEgg() {
        return null;
    }

    /**
     * The jar library.
     */
    default @Nullable java.lang.String getJar() {
        return null;
    }

    /**
     * maven block.
     */
    default @Nullable io.mivonor.providers.databricks.job.JobLibraryMaven getMaven() {
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable io.mivonor.providers.databricks.job.JobLibraryProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * pypi block.
     */
    default @Nullable io.mivonor.providers.databricks.job.JobLibraryPypi getPypi() {
        return null;
    }

    /**
     * The requirements library.
     */
    default @Nullable java.lang.String getRequirements() {
        return null;
    }

    /**
     * The whl library.
     */
    default @Nullable java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobLibrary}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so two entries never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link JobLibrary}
     */
    final class Builder implements software.amazon.jsii.Builder<JobLibrary> {
        /**
         * These package-private fields start as null and are read directly by the Jsii$Proxy
         * constructor, not through getters.
         */
        io.mivonor.providers.databricks.job.JobLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        io.mivonor.providers.databricks.job.JobLibraryMaven maven;
        io.mivonor.providers.databricks.job.JobLibraryProviderConfig providerConfig;
        io.mivonor.providers.databricks.job.JobLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Sets the value of {@link JobLibrary#getCran}
         * @param cran cran block.
         * @return {@code this}
         */
        public Builder cran(io.mivonor.providers.databricks.job.JobLibraryCran cran) {
            // Stores the reference as given, null included, and returns the builder so calls can
            // be chained. Calling a setter twice keeps the last value, and the same holds for
            // every setter below.
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getEgg}
         * @param egg the egg library.
         * @return {@code this}
         */
        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getJar}
         * @param jar the jar library.
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getMaven}
         * @param maven maven block.
         * @return {@code this}
         */
        public Builder maven(io.mivonor.providers.databricks.job.JobLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.job.JobLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getPypi}
         * @param pypi pypi block.
         * @return {@code this}
         */
        public Builder pypi(io.mivonor.providers.databricks.job.JobLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getRequirements}
         * @param requirements the requirements library.
         * @return {@code this}
         */
        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link JobLibrary#getWhl}
         * @param whl the whl library.
         * @return {@code this}
         */
        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobLibrary}
         */
        @Override
        public JobLibrary build() {
            // Builder values are copied into the new proxy at this point, so later builder calls
            // do not change an instance already built. The nested blocks are the same references,
            // not copies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobLibrary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobLibrary {
        /**
         * Final fields make a built instance unchangeable after construction; both constructors
         * must assign all eight fields.
         */
        private final io.mivonor.providers.databricks.job.JobLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final io.mivonor.providers.databricks.job.JobLibraryMaven maven;
        private final io.mivonor.providers.databricks.job.JobLibraryProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.job.JobLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii side supplies an existing object. Each of the eight properties is
            // fetched once here by its camelCase name and cached, so later getters make no kernel
            // calls.
            super(objRef);
            this.cran = software.amazon.jsii.Kernel.get(this, "cran", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryCran.class));
            this.egg = software.amazon.jsii.Kernel.get(this, "egg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jar = software.amazon.jsii.Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maven = software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryMaven.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryProviderConfig.class));
            this.pypi = software.amazon.jsii.Kernel.get(this, "pypi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryPypi.class));
            this.requirements = software.amazon.jsii.Kernel.get(this, "requirements", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.whl = software.amazon.jsii.Kernel.get(this, "whl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is fetched from the kernel; every field is
            // taken directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cran = builder.cran;
            this.egg = builder.egg;
            this.jar = builder.jar;
            this.maven = builder.maven;
            this.providerConfig = builder.providerConfig;
            this.pypi = builder.pypi;
            this.requirements = builder.requirements;
            this.whl = builder.whl;
        }

        /**
         * The getters are final and return the cached fields, so repeated reads return the same
         * reference.
         */
        @Override
        public final io.mivonor.providers.databricks.job.JobLibraryCran getCran() {
            return this.cran;
        }

        @Override
        public final java.lang.String getEgg() {
            return this.egg;
        }

        @Override
        public final java.lang.String getJar() {
            return this.jar;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobLibraryPypi getPypi() {
            return this.pypi;
        }

        @Override
        public final java.lang.String getRequirements() {
            return this.requirements;
        }

        @Override
        public final java.lang.String getWhl() {
            return this.whl;
        }

        /**
         * Builds the form the jsii runtime uses for a struct: an object with the single key
         * $jsii.struct, whose value holds the type name and a data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data receives only the non-null members, in declaration order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, an entry built with only jar set gives data containing just the jar
            // key, so unset members are never sent as explicit nulls.
            if (this.getCran() != null) {
                // Nested block values are converted by the same jsii object mapper used for the
                // string members.
                data.set("cran", om.valueToTree(this.getCran()));
            }
            if (this.getEgg() != null) {
                data.set("egg", om.valueToTree(this.getEgg()));
            }
            if (this.getJar() != null) {
                data.set("jar", om.valueToTree(this.getJar()));
            }
            if (this.getMaven() != null) {
                data.set("maven", om.valueToTree(this.getMaven()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getPypi() != null) {
                data.set("pypi", om.valueToTree(this.getPypi()));
            }
            if (this.getRequirements() != null) {
                data.set("requirements", om.valueToTree(this.getRequirements()));
            }
            if (this.getWhl() != null) {
                data.set("whl", om.valueToTree(this.getWhl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface and names the struct type
            // for the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single wrapper key is what distinguishes a struct value from a plain JSON
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another JobLibrary implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final JobLibrary.Jsii$Proxy that = (JobLibrary.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a value do not, and
            // the first mismatch returns false.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight field hashes with multiplier 31, counting null as 0, and wraps on
            // int overflow. For example, with only egg set the result is hash(egg) times 31 to the
            // sixth power, because six multiplications follow the egg step.
            int result = this.cran != null ? this.cran.hashCode() : 0;
            result = 31 * result + (this.egg != null ? this.egg.hashCode() : 0);
            result = 31 * result + (this.jar != null ? this.jar.hashCode() : 0);
            result = 31 * result + (this.maven != null ? this.maven.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.pypi != null ? this.pypi.hashCode() : 0);
            result = 31 * result + (this.requirements != null ? this.requirements.hashCode() : 0);
            result = 31 * result + (this.whl != null ? this.whl.hashCode() : 0);
            return result;
        }
    }
}
