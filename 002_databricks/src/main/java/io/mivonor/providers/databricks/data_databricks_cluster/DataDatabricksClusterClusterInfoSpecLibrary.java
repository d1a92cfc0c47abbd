package io.mivonor.providers.databricks.data_databricks_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct describing one library entry of a cluster spec; every field is optional, so an
 * instance with nothing set is valid and serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibrary")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpecLibrary.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecLibrary extends JsiiSerializable {

    /**
     * cran block.
     */
    @org.jetbrains.annotations.Nullable
    default DataDatabricksClusterClusterInfoSpecLibraryCran getCran() {
        // Returning null by default means "not set"; the proxy and toJson treat null as absent
        // rather than as an explicit empty value.
        return null;
    }

    /**
     * URI of the egg to be installed.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEgg() {
        return null;
    }

    /**
     * The URI of the JAR to be installed.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getJar() {
        return null;
    }

    /**
     * maven block.
     */
    @org.jetbrains.annotations.Nullable
    default DataDatabricksClusterClusterInfoSpecLibraryMaven getMaven() {
        return null;
    }

    /**
     * The provider configuration for installing workspace libraries.
     */
    @org.jetbrains.annotations.Nullable
    default DataDatabricksClusterClusterInfoSpecLibraryProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * pypi block.
     */
    @org.jetbrains.annotations.Nullable
    default DataDatabricksClusterClusterInfoSpecLibraryPypi getPypi() {
        return null;
    }

    /**
     * String URI to file containing PyPI requirements.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRequirements() {
        return null;
    }

    /**
     * URI of the wheel or zipped wheels to be installed.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecLibrary}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecLibrary}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecLibrary> {
        /**
         * Builder fields start null and stay null unless a setter is called, so build() never
         * fails for a missing value here.
         */
        DataDatabricksClusterClusterInfoSpecLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        DataDatabricksClusterClusterInfoSpecLibraryMaven maven;
        DataDatabricksClusterClusterInfoSpecLibraryProviderConfig providerConfig;
        DataDatabricksClusterClusterInfoSpecLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getCran}
         * @param cran cran block.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder cran(DataDatabricksClusterClusterInfoSpecLibraryCran cran) {
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getEgg}
         * @param egg URI of the egg to be installed.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getJar}
         * @param jar The URI of the JAR to be installed.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getMaven}
         * @param maven maven block.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder maven(DataDatabricksClusterClusterInfoSpecLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getProviderConfig}
         * @param providerConfig The provider configuration for installing workspace libraries.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksClusterClusterInfoSpecLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getPypi}
         * @param pypi pypi block.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder pypi(DataDatabricksClusterClusterInfoSpecLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getRequirements}
         * @param requirements String URI to file containing PyPI requirements.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibrary#getWhl}
         * @param whl URI of the wheel or zipped wheels to be installed.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecLibrary}
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecLibrary build() {
            // Each call creates a new proxy holding the builder's current values; later builder
            // changes do not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecLibrary}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecLibrary {
        /**
         * Fields are final, so a built instance cannot change after construction; equals and
         * hashCode rely on that.
         */
        private final DataDatabricksClusterClusterInfoSpecLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final DataDatabricksClusterClusterInfoSpecLibraryMaven maven;
        private final DataDatabricksClusterClusterInfoSpecLibraryProviderConfig providerConfig;
        private final DataDatabricksClusterClusterInfoSpecLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property through the jsii kernel once, at construction,
            // from the object the reference points to.
            super(objRef);
            // The string keys passed to Kernel.get must match the jsii property names exactly; a
            // misspelled key yields a value that is not the intended property.
            this.cran = Kernel.get(this, "cran", NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryCran.class));
            this.egg = Kernel.get(this, "egg", NativeType.forClass(java.lang.String.class));
            this.jar = Kernel.get(this, "jar", NativeType.forClass(java.lang.String.class));
            this.maven = Kernel.get(this, "maven", NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryMaven.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryProviderConfig.class));
            this.pypi = Kernel.get(this, "pypi", NativeType.forClass(DataDatabricksClusterClusterInfoSpecLibraryPypi.class));
            this.requirements = Kernel.get(this, "requirements", NativeType.forClass(java.lang.String.class));
            this.whl = Kernel.get(this, "whl", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances are created in JSII mode and keep plain Java values, without
            // first reading anything back through the kernel.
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
        public final DataDatabricksClusterClusterInfoSpecLibraryCran getCran() {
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
        public final DataDatabricksClusterClusterInfoSpecLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final DataDatabricksClusterClusterInfoSpecLibraryPypi getPypi() {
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
         * Produces the jsii struct wire form, with the fully qualified name and the data wrapped
         * under the "$jsii.struct" key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object entirely rather than written as JSON
            // null, so unset and absent look the same on the wire.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to equal the fqn in the @Jsii annotation, or the receiving side cannot
            // match the struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibrary"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares the exact runtime class and all eight fields, two nulls counting as
         * equal, so a proxy never equals some other implementation of the interface.
         */
        @Override
        @SuppressWarnings("PMD.UnnecessaryBoxing")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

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
            // Uses the standard 31-multiplier fold in the same field order as equals, with null
            // counted as 0; for example, an instance with only egg set hashes to 31^6 times
            // egg.hashCode().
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
