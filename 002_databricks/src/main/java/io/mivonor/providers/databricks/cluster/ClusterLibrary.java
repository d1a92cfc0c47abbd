/*
 * Describes one library entry of a cluster as a value with seven optional parts: cran, egg, jar,
 * maven, pypi, requirements and whl. None of these parts is required by this code. Callers fill a
 * Builder through chained setters and call build, which copies the fields into a Jsii$Proxy. The
 * runtime instead builds a Jsii$Proxy from an object reference, and that constructor reads each
 * property once. $jsii$toJson turns the proxy into a tagged JSON envelope, and equals and hashCode
 * compare the same seven fields.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct ClusterLibrary
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibrary")
@software.amazon.jsii.Jsii.Proxy(ClusterLibrary.Jsii$Proxy.class)
public interface ClusterLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them is a valid
     * but empty library entry; Jsii$Proxy overrides all seven.
     */
    default @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryCran getCran() {
        return null;
    }

    default @Nullable java.lang.String getEgg() {
        return null;
    }

    default @Nullable java.lang.String getJar() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryMaven getMaven() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryPypi getPypi() {
        return null;
    }

    default @Nullable java.lang.String getRequirements() {
        return null;
    }

    default @Nullable java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterLibrary}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ClusterLibrary}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterLibrary> {
        /**
         * The fields are package-private so that the builder constructor of Jsii$Proxy can read
         * them directly; any field left unset stays null.
         */
        @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryCran cran;
        @Nullable java.lang.String egg;
        @Nullable java.lang.String jar;
        @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryMaven maven;
        @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryPypi pypi;
        @Nullable java.lang.String requirements;
        @Nullable java.lang.String whl;

        /**
         * Sets the value of {@link ClusterLibrary#getCran}
         * @param cran cran block. This field is optional.
         * @return {@code this}
         */
        public Builder cran(final io.mivonor.providers.databricks.cluster.ClusterLibraryCran cran) {
            // The setters accept null and validate nothing. Calling one twice keeps the last
            // value, and nothing here stops several library kinds from being set at once.
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getEgg}
         * @param egg This field is optional.
         * @return {@code this}
         */
        public Builder egg(final java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getJar}
         * @param jar This field is optional.
         * @return {@code this}
         */
        public Builder jar(final java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getMaven}
         * @param maven maven block. This field is optional.
         * @return {@code this}
         */
        public Builder maven(final io.mivonor.providers.databricks.cluster.ClusterLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getPypi}
         * @param pypi pypi block. This field is optional.
         * @return {@code this}
         */
        public Builder pypi(final io.mivonor.providers.databricks.cluster.ClusterLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getRequirements}
         * @param requirements This field is optional.
         * @return {@code this}
         */
        public Builder requirements(final java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibrary#getWhl}
         * @param whl This field is optional.
         * @return {@code this}
         */
        public Builder whl(final java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterLibrary}
         */
        @Override
        public ClusterLibrary build() {
            // Never throws for missing values, since no field is required. The proxy copies the
            // fields into final fields, so later changes to the Builder do not reach an instance
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterLibrary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterLibrary {
        /**
         * Each field is fixed in one of the two constructors, and the getters return it without
         * asking the runtime again.
         */
        private final @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryCran cran;
        private final @Nullable java.lang.String egg;
        private final @Nullable java.lang.String jar;
        private final @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryMaven maven;
        private final @Nullable io.mivonor.providers.databricks.cluster.ClusterLibraryPypi pypi;
        private final @Nullable java.lang.String requirements;
        private final @Nullable java.lang.String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once here, so later changes on the runtime side are not
            // seen through this proxy.
            super(objRef);
            // These property keys match the keys written by $jsii$toJson, because both address the
            // same runtime shape.
            this.cran = software.amazon.jsii.Kernel.get(this, "cran", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterLibraryCran.class));
            this.egg = software.amazon.jsii.Kernel.get(this, "egg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jar = software.amazon.jsii.Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maven = software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterLibraryMaven.class));
            this.pypi = software.amazon.jsii.Kernel.get(this, "pypi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterLibraryPypi.class));
            this.requirements = software.amazon.jsii.Kernel.get(this, "requirements", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.whl = software.amazon.jsii.Kernel.get(this, "whl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterLibrary.Builder builder) {
            // Unlike the reference constructor, no runtime object is read; every value comes
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cran = builder.cran;
            this.egg = builder.egg;
            this.jar = builder.jar;
            this.maven = builder.maven;
            this.pypi = builder.pypi;
            this.requirements = builder.requirements;
            this.whl = builder.whl;
        }

        /**
         * The getters are final, so the null checks in $jsii$toJson and the comparisons in equals
         * always see the same stored fields.
         */
        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterLibraryCran getCran() {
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
        public final io.mivonor.providers.databricks.cluster.ClusterLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final io.mivonor.providers.databricks.cluster.ClusterLibraryPypi getPypi() {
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object holds only the
         * non-null fields. For example, an entry with only jar set to "x.jar" gives data
         * {"jar":"x.jar"}, and an empty builder gives data {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper converts each value, including nested struct objects
            // such as ClusterLibraryMaven.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent parts are left out of the data rather than written as null.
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
            // This fqn must equal the one in the @Jsii annotation so that the receiving side
            // rebuilds the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the JSON as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires an exact class match, so a different ClusterLibrary implementation holding the
         * same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two fields match only when both are null or when equals holds; nested values compare
            // through their own equals.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The last field returns its comparison directly instead of making another early
            // return.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        /**
         * Folds the fields with the 31 multiplier and uses 0 for null, over the same seven fields
         * as equals. For example, all fields null gives 0, and only whl set gives whl.hashCode().
         * Overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.cran != null ? this.cran.hashCode() : 0;
            result = 31 * result + (this.egg != null ? this.egg.hashCode() : 0);
            result = 31 * result + (this.jar != null ? this.jar.hashCode() : 0);
            result = 31 * result + (this.maven != null ? this.maven.hashCode() : 0);
            result = 31 * result + (this.pypi != null ? this.pypi.hashCode() : 0);
            result = 31 * result + (this.requirements != null ? this.requirements.hashCode() : 0);
            result = 31 * result + (this.whl != null ? this.whl.hashCode() : 0);
            return result;
        }
    }
}
