package io.mivonor.providers.databricks.data_databricks_job;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsLibraryCran")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsLibraryCran.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsLibraryCran extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the CRAN package to install.
     * <p>
     * This field is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPackageValue();

    /**
     * The repository where the package can be found.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRepo() {
        // This field is optional, and null means no repository was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsLibraryCran}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsLibraryCran> {
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibraryCran#getPackageValue}
         * @param packageValue The name of the CRAN package to install. This parameter is required.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsLibraryCran#getRepo}
         * @param repo The repository where the package can be found.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsLibraryCran build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsLibraryCran}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsLibraryCran {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The Java name is packageValue because package is a reserved word in Java. The
            // property on the jsii side is still "package".
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repo = software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // packageValue is the only required field. build() throws NullPointerException with
            // "packageValue is required" if it was never set, while repo may stay null.
            this.packageValue = java.util.Objects.requireNonNull(builder.packageValue, "packageValue is required");
            this.repo = builder.repo;
        }

        @Override
        public final java.lang.String getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final java.lang.String getRepo() {
            return this.repo;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // package is written unconditionally because it is required. repo is added only when
            // non-null.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsLibraryCran"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals. A null repo adds 0, so with repo unset the
            // result is packageValue.hashCode() * 31.
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
