package io.mivonor.providers.databricks.job;

import org.jetbrains.annotations.NotNull;

/**
 * @struct JobTaskForEachTaskTaskLibraryCran
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibraryCran")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskLibraryCran.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskLibraryCran extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibraryCran#getPackageValue()}
     */
    @NotNull java.lang.String getPackageValue();

    /**
     * @return the value of {@link JobTaskForEachTaskTaskLibraryCran#getRepo()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRepo() {
        // Only repo is optional. getPackageValue has no default, so every implementation has to
        // supply it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskLibraryCran}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskLibraryCran> {
        /**
         * Named packageValue because "package" is a reserved word in Java. The jsii property and
         * the JSON key stay "package".
         */
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibraryCran#getPackageValue}
         * @param packageValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskLibraryCran#getRepo}
         * @param repo the value to be set
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskLibraryCran build() {
            // Throws NullPointerException with "packageValue is required" when packageValue was
            // never set or was set to null. repo may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskLibraryCran}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskLibraryCran {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the jsii property "package" into packageValue. This path does no null check,
            // unlike the builder path.
            this.packageValue = this.jsiiGet("package", java.lang.String.class);
            this.repo = this.jsiiGet("repo", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskForEachTaskTaskLibraryCran.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the check that makes build fail fast on a missing packageValue.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because packageValue is required. Only repo is dropped from
            // data when it is null.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibraryCran"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskLibraryCran.Jsii$Proxy that = (JobTaskForEachTaskTaskLibraryCran.Jsii$Proxy) o;

            // packageValue is compared and hashed without a null guard. For builder-built
            // instances, the constructor has already rejected null.
            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
