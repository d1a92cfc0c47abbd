/*
 * Holds one library entry of a task as an immutable value with eight optional properties, built
 * through Builder or read back from a runtime object reference. Builder gathers values in mutable
 * fields, and build copies them into a new Jsii$Proxy whose final fields back the getters.
 * $jsii$toJson serializes the proxy into the runtime's struct envelope and leaves out unset
 * properties. equals and hashCode compare all eight fields, and null counts as a value in both.
 */
package io.mivonor.providers.databricks.job;

/**
 * @struct JobTaskForEachTaskTaskLibrary
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibrary")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskLibrary.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getCran()}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran getCran() {
        // Every property has a default that returns null, so an implementation only overrides the
        // ones it supports; the proxy below overrides all eight.
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getEgg()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEgg() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getJar()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJar() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getMaven()}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven getMaven() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getProviderConfig()}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getPypi()}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi getPypi() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getRequirements()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRequirements() {
        return null;
    }

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibrary#getWhl()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskLibrary}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskLibrary}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskLibrary> {
        /**
         * Package-private and mutable so the proxy constructor can read them directly; none is
         * required, so build never fails for a missing value.
         */
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven maven;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig providerConfig;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getCran}
         * @param cran the value to be set
         * @return {@code this}
         */
        public Builder cran(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran cran) {
            this.cran = cran;
            // Returning the same builder lets calls chain, for example
            // builder().jar(a).whl(b).build().
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getEgg}
         * @param egg the value to be set
         * @return {@code this}
         */
        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getJar}
         * @param jar the value to be set
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getMaven}
         * @param maven the value to be set
         * @return {@code this}
         */
        public Builder maven(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getProviderConfig}
         * @param providerConfig the value to be set
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getPypi}
         * @param pypi the value to be set
         * @return {@code this}
         */
        public Builder pypi(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getRequirements}
         * @param requirements the value to be set
         * @return {@code this}
         */
        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibrary#getWhl}
         * @param whl the value to be set
         * @return {@code this}
         */
        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskLibrary}
         */
        @Override
        public JobTaskForEachTaskTaskLibrary build() {
            // Each call copies the builder's current fields into a new proxy, so changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskLibrary}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskLibrary {
        /**
         * Final fields make a built instance unchangeable; a null field means the property was not
         * set.
         */
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven maven;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this wrapper to the existing runtime object first, and only
            // then can jsiiGet read from it.
            super(objRef);
            // Each property is read once here, so the fields are a snapshot and later changes on
            // the runtime side are not seen through the getters.
            this.cran = this.jsiiGet("cran", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran.class);
            this.egg = this.jsiiGet("egg", java.lang.String.class);
            this.jar = this.jsiiGet("jar", java.lang.String.class);
            this.maven = this.jsiiGet("maven", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven.class);
            this.providerConfig = this.jsiiGet("providerConfig", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig.class);
            this.pypi = this.jsiiGet("pypi", io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi.class);
            this.requirements = this.jsiiGet("requirements", java.lang.String.class);
            this.whl = this.jsiiGet("whl", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskForEachTaskTaskLibrary.Builder builder) {
            // No field is null-checked because every property is optional; a builder with nothing
            // set yields a proxy whose getters all return null.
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
         * Overrides the interface default and returns the stored field, which may be null.
         */
        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryCran getCran() {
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
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryPypi getPypi() {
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" instead of being written as JSON null; with
            // only jar set, data is {"jar": value}.
            if (this.getCran() != null) {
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

            // The fqn string must match the one in the @Jsii annotation on this interface, since
            // it names the struct type for the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eight fields, not by identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of the interface holding the
            // same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskLibrary.Jsii$Proxy that = (JobTaskForEachTaskTaskLibrary.Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but null against a value is not.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The last field's result is returned directly instead of being checked and followed
            // by return true.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field and folds in each later field as 31 * result + hash,
            // with null counting as 0; with only whl set to hash h every earlier step stays 0 and
            // the result is h, while cran alone with hash c gives c * 31^7.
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
