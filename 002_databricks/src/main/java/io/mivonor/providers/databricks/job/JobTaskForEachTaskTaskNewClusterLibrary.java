/*
 * Describes one library entry for a cluster inside a for-each job task as an immutable value that
 * the jsii runtime can move between Java and JavaScript. Callers fill a Builder and call build,
 * which copies the fields into a Jsii$Proxy. A proxy can also be created from a runtime object
 * reference, in which case every property is read through the jsii Kernel. $jsii$toJson turns a
 * proxy into the struct envelope the runtime expects. equals and hashCode compare the eight
 * property values so proxies behave as values in collections.
 */
package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the JSON envelope by $jsii$toJson, since
 * both name the same struct type to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibrary")
@Jsii.Proxy(JobTaskForEachTaskTaskNewClusterLibrary.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskNewClusterLibrary extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so any implementation may leave any of the
     * eight properties unset; none is required.
     */
    default @Nullable JobTaskForEachTaskTaskNewClusterLibraryCran getCran() {
        return null;
    }

    default @Nullable String getEgg() {
        return null;
    }

    default @Nullable String getJar() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNewClusterLibraryMaven getMaven() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNewClusterLibraryProviderConfig getProviderConfig() {
        return null;
    }

    default @Nullable JobTaskForEachTaskTaskNewClusterLibraryPypi getPypi() {
        return null;
    }

    default @Nullable String getRequirements() {
        return null;
    }

    default @Nullable String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewClusterLibrary}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskNewClusterLibrary}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskNewClusterLibrary> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can copy them directly; they start
         * null and stay null unless the matching setter is called.
         */
        JobTaskForEachTaskTaskNewClusterLibraryCran cran;
        String egg;
        String jar;
        JobTaskForEachTaskTaskNewClusterLibraryMaven maven;
        JobTaskForEachTaskTaskNewClusterLibraryProviderConfig providerConfig;
        JobTaskForEachTaskTaskNewClusterLibraryPypi pypi;
        String requirements;
        String whl;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getCran}
         * @param cran the value to set
         * @return {@code this}
         */
        public Builder cran(JobTaskForEachTaskTaskNewClusterLibraryCran cran) {
            // Setters do no validation and accept null, which simply leaves the property unset
            // again; the last call for a property wins.
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getEgg}
         * @param egg the value to set
         * @return {@code this}
         */
        public Builder egg(String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getJar}
         * @param jar the value to set
         * @return {@code this}
         */
        public Builder jar(String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getMaven}
         * @param maven the value to set
         * @return {@code this}
         */
        public Builder maven(JobTaskForEachTaskTaskNewClusterLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getProviderConfig}
         * @param providerConfig the value to set
         * @return {@code this}
         */
        public Builder providerConfig(JobTaskForEachTaskTaskNewClusterLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getPypi}
         * @param pypi the value to set
         * @return {@code this}
         */
        public Builder pypi(JobTaskForEachTaskTaskNewClusterLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getRequirements}
         * @param requirements the value to set
         * @return {@code this}
         */
        public Builder requirements(String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibrary#getWhl}
         * @param whl the value to set
         * @return {@code this}
         */
        public Builder whl(String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewClusterLibrary}
         */
        @Override
        public JobTaskForEachTaskTaskNewClusterLibrary build() {
            // Builds even when nothing was set, giving a proxy whose getters all return null and
            // whose JSON data object is empty. Later changes to the builder do not affect a proxy
            // already built, because the proxy copies the references at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewClusterLibrary}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTaskNewClusterLibrary {
        // Final fields make a built proxy immutable from the Java side; nested objects are held by
        // reference, not copied.
        private final JobTaskForEachTaskTaskNewClusterLibraryCran cran;
        private final String egg;
        private final String jar;
        private final JobTaskForEachTaskTaskNewClusterLibraryMaven maven;
        private final JobTaskForEachTaskTaskNewClusterLibraryProviderConfig providerConfig;
        private final JobTaskForEachTaskTaskNewClusterLibraryPypi pypi;
        private final String requirements;
        private final String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once here under its JSON name and cached in a final field,
            // so later getter calls do not go back through the Kernel.
            super(objRef);
            this.cran = Kernel.get(this, "cran", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryCran.class));
            this.egg = Kernel.get(this, "egg", NativeType.forClass(String.class));
            this.jar = Kernel.get(this, "jar", NativeType.forClass(String.class));
            this.maven = Kernel.get(this, "maven", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryMaven.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryProviderConfig.class));
            this.pypi = Kernel.get(this, "pypi", NativeType.forClass(JobTaskForEachTaskTaskNewClusterLibraryPypi.class));
            this.requirements = Kernel.get(this, "requirements", NativeType.forClass(String.class));
            this.whl = Kernel.get(this, "whl", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the Java object without attaching an existing runtime reference;
            // the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.cran = builder.cran;
            this.egg = builder.egg;
            this.jar = builder.jar;
            this.maven = builder.maven;
            this.providerConfig = builder.providerConfig;
            this.pypi = builder.pypi;
            this.requirements = builder.requirements;
            this.whl = builder.whl;
        }

        @Override
        public final JobTaskForEachTaskTaskNewClusterLibraryCran getCran() {
            return this.cran;
        }

        @Override
        public final String getEgg() {
            return this.egg;
        }

        @Override
        public final String getJar() {
            return this.jar;
        }

        @Override
        public final JobTaskForEachTaskTaskNewClusterLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final JobTaskForEachTaskTaskNewClusterLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final JobTaskForEachTaskTaskNewClusterLibraryPypi getPypi() {
            return this.pypi;
        }

        @Override
        public final String getRequirements() {
            return this.requirements;
        }

        @Override
        public final String getWhl() {
            return this.whl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts nested structs through their own $jsii$toJson, so a
            // Cran or Maven value is embedded as its own struct envelope.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null. For
            // example, a proxy with only jar set to "x" yields data {"jar":"x"}.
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

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, which is the
            // form the jsii runtime reads as a struct value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibrary"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        // Two proxies are equal only when they are the same concrete class and all eight fields
        // match, treating null as equal only to null.
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskNewClusterLibrary.Jsii$Proxy that = (JobTaskForEachTaskTaskNewClusterLibrary.Jsii$Proxy) o;

            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The final field comparison returns directly, covering the null on both sides case
            // without a separate check.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight fields in declaration order with a factor of 31, and a null field
            // contributes 0. For example, with only egg set to "a", the hash is 97 after egg. It
            // is then multiplied by 31 once for each of the six later fields: 3007, 93217,
            // 2889727, 89581537, then 2777027647, which wraps to -1517939649. The final step gives
            // 188511137 after int overflow.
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
