package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii property is named package, a Java keyword. It surfaces here as getPackageValue and as
 * the builder field packageValue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskLibraryCran")
@software.amazon.jsii.Jsii.Proxy(JobTaskLibraryCran.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface JobTaskLibraryCran extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the CRAN package to install (the jsii property {@code package}).
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getPackageValue();

    /**
     * The repository where the package can be found.
     * 
     * @default - null
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskLibraryCran}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskLibraryCran> {
        /**
         * Required. build() throws if this is still null. repo below may stay null.
         */
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * Sets the value of {@link JobTaskLibraryCran#getPackageValue}
         * @param packageValue The name of the CRAN package to install. This parameter is required.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskLibraryCran#getRepo}
         * @param repo The repository where the package can be found. This parameter is optional.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskLibraryCran build() {
            // Throws NullPointerException if packageValue was never set. A missing repo is
            // allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskLibraryCran}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskLibraryCran {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only packageValue is null-checked. repo is copied as is and may be null.
            this.packageValue = java.util.Objects.requireNonNull(builder.packageValue, "packageValue is required");
            this.repo = builder.repo;
        }

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read under the jsii name "package", not "packageValue". Renaming this key would
            // break reads from existing jsii objects.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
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

            // Written under the jsii key "package" unconditionally, since it is required. repo is
            // included only when non-null.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskLibraryCran"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskLibraryCran.Jsii$Proxy that = (JobTaskLibraryCran.Jsii$Proxy) o;

            // packageValue is dereferenced directly, relying on its non-null invariant. repo is
            // compared null-safely.
            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // A null repo adds 0. For example, with repo unset the hash is packageValue.hashCode()
            // * 31.
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
