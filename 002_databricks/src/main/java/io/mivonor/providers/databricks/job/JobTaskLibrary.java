package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every property of this struct is optional. build() never throws, and a library with no fields
 * set is a valid value here.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskLibrary")
@software.amazon.jsii.Jsii.Proxy(JobTaskLibrary.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface JobTaskLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * cran block.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default JobTaskLibraryCran getCran() {
        // Default methods return null, so another implementation of this interface need only
        // override the properties it sets.
        return null;
    }

    /**
     * URI of the egg library to install.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEgg() {
        return null;
    }

    /**
     * URI of the JAR library to install.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getJar() {
        return null;
    }

    /**
     * maven block.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.job.JobTaskLibraryMaven getMaven() {
        return null;
    }

    /**
     * providerConfig block.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * pypi block.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.job.JobTaskLibraryPypi getPypi() {
        return null;
    }

    /**
     * URI of the requirements file to install.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRequirements() {
        return null;
    }

    /**
     * URI of the wheel library to install.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskLibrary}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskLibrary}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskLibrary> {
        /**
         * All fields default to null, and no setter rejects null. Calling a setter with null is
         * the same as never calling it.
         */
        io.mivonor.providers.databricks.job.JobTaskLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        io.mivonor.providers.databricks.job.JobTaskLibraryMaven maven;
        io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig providerConfig;
        io.mivonor.providers.databricks.job.JobTaskLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Sets the value of {@link JobTaskLibrary#getCran}
         * @param cran cran block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cran(io.mivonor.providers.databricks.job.JobTaskLibraryCran cran) {
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getEgg}
         * @param egg URI of the egg library to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getJar}
         * @param jar URI of the JAR library to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getMaven}
         * @param maven maven block. This parameter is optional.
         * @return {@code this}
         */
        public Builder maven(io.mivonor.providers.databricks.job.JobTaskLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getProviderConfig}
         * @param providerConfig providerConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getPypi}
         * @param pypi pypi block. This parameter is optional.
         * @return {@code this}
         */
        public Builder pypi(io.mivonor.providers.databricks.job.JobTaskLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getRequirements}
         * @param requirements URI of the requirements file to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibrary#getWhl}
         * @param whl URI of the wheel library to install. This parameter is optional.
         * @return {@code this}
         */
        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskLibrary}
         */
        @Override
        public JobTaskLibrary build() {
            // No required-field checks run, unlike structs such as JobTaskLibraryCran. This cannot
            // throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskLibrary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskLibrary {
        private final io.mivonor.providers.databricks.job.JobTaskLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final io.mivonor.providers.databricks.job.JobTaskLibraryMaven maven;
        private final io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.job.JobTaskLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are assigned, not checked. Later setter calls on the builder do not
            // change this instance, but nested block objects are the same references the builder
            // held.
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
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and held in a final field. The
            // getters below return these captured values.
            this.cran = Kernel.get(this, "cran", NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryCran.class));
            this.egg = Kernel.get(this, "egg", NativeType.forClass(java.lang.String.class));
            this.jar = Kernel.get(this, "jar", NativeType.forClass(java.lang.String.class));
            this.maven = Kernel.get(this, "maven", NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryMaven.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig.class));
            this.pypi = Kernel.get(this, "pypi", NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryPypi.class));
            this.requirements = Kernel.get(this, "requirements", NativeType.forClass(java.lang.String.class));
            this.whl = Kernel.get(this, "whl", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskLibraryCran getCran() {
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
        public final io.mivonor.providers.databricks.job.JobTaskLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskLibraryPypi getPypi() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an unset
            // field is simply absent from the serialized struct.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, holding only
            // the non-null properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality: another JobTaskLibrary implementation with identical values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskLibrary.Jsii$Proxy that = (JobTaskLibrary.Jsii$Proxy) o;

            // Each comparison is null-safe. Two nulls count as equal, and null versus non-null is
            // unequal.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With nothing set the hash is 0. With only whl set, every
            // earlier step yields 31 * 0 + 0, so the hash equals whl.hashCode(). With only cran
            // set, it is cran.hashCode() multiplied by 31 seven times.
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
