/*
 * Holds one library entry of a job's settings as an immutable value with eight optional
 * properties, and every interface getter returns null unless an implementation overrides it.
 * Callers fill a Builder through chained setters, and build() passes the Builder to Jsii$Proxy,
 * which copies each value into a final field. No field is required, so any mix of values builds,
 * including none at all. A second Jsii$Proxy constructor instead reads each property by name from
 * an object the jsii kernel already holds. $jsii$toJson writes out only the non-null properties
 * under the struct's fqn, and equals and hashCode compare all eight fields in a null-safe way.
 */
package io.mivonor.providers.databricks.data_databricks_job;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsLibrary")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsLibrary.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * These interface defaults are what an implementation inherits if it does not override a
     * getter. Jsii$Proxy overrides all eight, so its getters return whatever was set or read, null
     * included.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsLibraryCran getCran() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEgg() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJar() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsLibraryMaven getMaven() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsLibraryProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DataDatabricksJobJobSettingsSettingsLibraryPypi getPypi() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRequirements() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWhl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsLibrary}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Separate callers therefore never share field
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsLibrary}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsLibrary> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each starts as null until its setter is called.
         */
        DataDatabricksJobJobSettingsSettingsLibraryCran cran;
        java.lang.String egg;
        java.lang.String jar;
        DataDatabricksJobJobSettingsSettingsLibraryMaven maven;
        DataDatabricksJobJobSettingsSettingsLibraryProviderConfig providerConfig;
        DataDatabricksJobJobSettingsSettingsLibraryPypi pypi;
        java.lang.String requirements;
        java.lang.String whl;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getCran}
         * @param cran the cran library settings, may be null.
         * @return {@code this}
         */
        public Builder cran(DataDatabricksJobJobSettingsSettingsLibraryCran cran) {
            // Calling a setter again replaces the earlier value. Passing null clears the value
            // again, because no setter checks its argument.
            this.cran = cran;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getEgg}
         * @param egg the egg value, may be null.
         * @return {@code this}
         */
        public Builder egg(java.lang.String egg) {
            this.egg = egg;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getJar}
         * @param jar the jar value, may be null.
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getMaven}
         * @param maven the maven library settings, may be null.
         * @return {@code this}
         */
        public Builder maven(DataDatabricksJobJobSettingsSettingsLibraryMaven maven) {
            this.maven = maven;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getProviderConfig}
         * @param providerConfig the provider config, may be null.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksJobJobSettingsSettingsLibraryProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getPypi}
         * @param pypi the pypi library settings, may be null.
         * @return {@code this}
         */
        public Builder pypi(DataDatabricksJobJobSettingsSettingsLibraryPypi pypi) {
            this.pypi = pypi;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getRequirements}
         * @param requirements the requirements value, may be null.
         * @return {@code this}
         */
        public Builder requirements(java.lang.String requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibrary#getWhl}
         * @param whl the whl value, may be null.
         * @return {@code this}
         */
        public Builder whl(java.lang.String whl) {
            this.whl = whl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsLibrary}
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsLibrary build() {
            // Each call makes a new proxy that holds its own final fields. Later setter calls on
            // this Builder do not change an instance already built, but nested objects such as
            // cran or maven are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsLibrary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsLibrary {
        /**
         * These are assigned once, by one of the two constructors, and never change. That is what
         * makes equals and hashCode stable.
         */
        private final DataDatabricksJobJobSettingsSettingsLibraryCran cran;
        private final java.lang.String egg;
        private final java.lang.String jar;
        private final DataDatabricksJobJobSettingsSettingsLibraryMaven maven;
        private final DataDatabricksJobJobSettingsSettingsLibraryProviderConfig providerConfig;
        private final DataDatabricksJobJobSettingsSettingsLibraryPypi pypi;
        private final java.lang.String requirements;
        private final java.lang.String whl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel object by its name, for example
            // "providerConfig". The string must match the kernel's property name exactly, since
            // the Java field name is not used for the lookup.
            super(objRef);
            this.cran = software.amazon.jsii.Kernel.get(this, "cran", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsLibraryCran.class));
            this.egg = software.amazon.jsii.Kernel.get(this, "egg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jar = software.amazon.jsii.Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maven = software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsLibraryMaven.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsLibraryProviderConfig.class));
            this.pypi = software.amazon.jsii.Kernel.get(this, "pypi", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsLibraryPypi.class));
            this.requirements = software.amazon.jsii.Kernel.get(this, "requirements", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.whl = software.amazon.jsii.Kernel.get(this, "whl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike constructors of structs with required fields, this one has no requireNonNull
            // checks. An empty Builder therefore yields a proxy whose eight fields are all null.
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
         * Each getter is final and returns the stored field with no further lookup. The values are
         * fixed at construction, whichever constructor was used.
         */
        @Override
        public final DataDatabricksJobJobSettingsSettingsLibraryCran getCran() {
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
        public final DataDatabricksJobJobSettingsSettingsLibraryMaven getMaven() {
            return this.maven;
        }

        @Override
        public final DataDatabricksJobJobSettingsSettingsLibraryProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final DataDatabricksJobJobSettingsSettingsLibraryPypi getPypi() {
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
            // The shared jsii ObjectMapper turns each property value, including nested struct
            // objects, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset properties out of data entirely rather than writing JSON
            // null. For example, a Builder with only jar("x") produces data {"jar":"x"}.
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

            // The data is wrapped together with the fully qualified type name, which lets the
            // receiving side tell which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsLibrary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":..., "data":{...}}}. With nothing set,
            // data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For each field, if this side is null the other must also be null; otherwise the two
            // values are compared with equals. The first field that differs returns false right
            // away.
            if (this.cran != null ? !this.cran.equals(that.cran) : that.cran != null) return false;
            if (this.egg != null ? !this.egg.equals(that.egg) : that.egg != null) return false;
            if (this.jar != null ? !this.jar.equals(that.jar) : that.jar != null) return false;
            if (this.maven != null ? !this.maven.equals(that.maven) : that.maven != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.pypi != null ? !this.pypi.equals(that.pypi) : that.pypi != null) return false;
            if (this.requirements != null ? !this.requirements.equals(that.requirements) : that.requirements != null) return false;
            // The last field's comparison is returned directly, so true is returned only after all
            // eight fields match.
            return this.whl != null ? this.whl.equals(that.whl) : that.whl == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, with multiplier 31,
            // and a null field counts as 0. For example, if only whl is "a", the result is
            // "a".hashCode() = 97, because every earlier step stays 0. With more fields set, the
            // int may overflow and wrap, which is harmless for hashing.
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
