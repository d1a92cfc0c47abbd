/*
 * Describes one library entry as an immutable struct of eight optional properties that crosses
 * into the jsii runtime as JSON. Callers set any subset on Builder and call build(), which copies
 * the values into a Jsii$Proxy. Objects coming back from the runtime are wrapped by the proxy's
 * other constructor, which reads every property once. The proxy alone handles serialization,
 * equality and hashing, and each of these treats a null property as absent.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibrary")
@software.amazon.jsii.Jsii.Proxy(JobTaskNewClusterLibrary.Jsii$Proxy.class)
public interface JobTaskNewClusterLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them reports
     * every property as unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran getCran() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEgg() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJar() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven getMaven() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi getPypi() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRequirements() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWhl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null and are package-private so the proxy constructor can read them directly.
     * Each setter overwrites one field and returns this for chaining. Calling a setter twice keeps
     * the last value, and nothing checks that any property is set before build().
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterLibrary> {
        io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven maven;
        io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig providerConfig;
        io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Passing null clears a previously set value, since the field is simply assigned.
         */
        public Builder cran(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran cran) {
            this.cran = cran;
            return this;
        }

        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        public Builder maven(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder pypi(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * The proxy copies the builder's current field references, so changing the builder
         * afterwards does not alter a struct already built. Shared objects such as cran are not
         * cloned.
         */
        @Override
        public JobTaskNewClusterLibrary build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fields are final, so a built or wrapped struct never changes after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNewClusterLibrary {
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven maven;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Reads all eight properties from the runtime object through Kernel.get at construction
         * time. Later changes on the runtime side are not seen by the getters, which return these
         * stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get are the same camel-case names used as JSON
            // keys in $jsii$toJson.
            this.cran = software.amazon.jsii.Kernel.get(this, "cran", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran.class));
            this.egg = software.amazon.jsii.Kernel.get(this, "egg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jar = software.amazon.jsii.Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maven = software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig.class));
            this.pypi = software.amazon.jsii.Kernel.get(this, "pypi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi.class));
            this.requirements = software.amazon.jsii.Kernel.get(this, "requirements", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.whl = software.amazon.jsii.Kernel.get(this, "whl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Starts in JSII mode and takes the eight values straight from the builder without
         * validation.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Getters are final and return the stored field, which may be null.
         */
        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryCran getCran() {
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
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskNewClusterLibraryPypi getPypi() {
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
         * Adds a key to data only for non-null properties, then wraps data with the fqn under
         * $jsii.struct. For example, builder().jar("a.jar").build() yields {"$jsii.struct":
         * {"fqn": ..., "data": {"jar": "a.jar"}}}. A struct with nothing set gives an empty data
         * object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Values go through valueToTree of the shared JsiiObjectMapper, so nested structs like
            // cran become JSON trees too.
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
            // The fqn here is the same string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of the same class whose eight fields match pairwise, with
         * two nulls counted as a match. Objects of other implementing classes are never equal,
         * even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskNewClusterLibrary.Jsii$Proxy that = (JobTaskNewClusterLibrary.Jsii$Proxy) o;

            // Each line returns false at the first mismatch, checking fields in declaration order.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The last field decides the result directly: both null, or equal by equals, gives
            // true.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        /**
         * Folds the eight fields in declaration order with multiplier 31, using 0 for null, so it
         * agrees with equals. Take only egg set to a string whose hash is h: cran contributes 0,
         * egg gives h, and each of the six later steps multiplies by 31. The result is 31^6 * h in
         * wrapping int arithmetic. With every field null, the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.cran != null ? this.cran.hashCode() : 0);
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
