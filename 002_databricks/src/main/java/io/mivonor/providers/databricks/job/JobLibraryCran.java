/*
 * Describes one CRAN library entry as an immutable value that the jsii runtime can pass across its
 * boundary. The package name is required and the repository is optional. Callers fill a Builder
 * and call build, which hands the builder to the Jsii$Proxy constructor; that constructor rejects
 * a missing package name and copies both values into final fields. A second proxy constructor
 * reads the same two properties from a kernel-managed object reference instead. The proxy
 * serializes itself as a struct envelope that names its fully qualified type, and it compares and
 * hashes by its two values.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The annotations tie this interface to its jsii type name and name Jsii$Proxy as the Java class
 * that the runtime instantiates for values of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryCran")
@Jsii.Proxy(JobLibraryCran.Jsii$Proxy.class)
public interface JobLibraryCran extends JsiiSerializable {

    /**
     * The name of the CRAN package to install.
     */
    @NotNull java.lang.String getPackageValue();

    /**
     * The repository where the package can be found.
     */
    default @Nullable java.lang.String getRepo() {
        // Returning null by default makes the repository optional: an implementation that does not
        // override it leaves the value unset, and the serializer then writes no "repo" key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobLibraryCran}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link JobLibraryCran}.
     */
    final class Builder implements software.amazon.jsii.Builder<JobLibraryCran> {
        /**
         * Both fields stay null until their setter runs; they are package-private so the proxy
         * constructor can read them directly.
         */
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * The setter accepts null without complaint and returns the builder for chaining; a
         * missing package name is only caught in build.
         */
        public Builder packageValue(java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobLibraryCran build() {
            // Each call creates a new proxy from the builder's values at that moment, so one
            // builder can yield several values. It throws NullPointerException with "packageValue
            // is required" if the package name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobLibraryCran}
     */
    final class Jsii$Proxy extends JsiiObject implements JobLibraryCran {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Java name packageValue maps to the kernel property "package", which is the same
            // key that $jsii$toJson writes.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
            this.repo = software.amazon.jsii.Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts in JSII mode instead of wrapping an object reference, because the
            // values come from the builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For example, package
         * "dplyr" with no repo gives data {"package":"dplyr"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("package", om.valueToTree(this.getPackageValue()));
            // The repository is written only when it is non-null, so an unset repository leaves
            // out the key instead of emitting a JSON null.
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobLibraryCran"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final JobLibraryCran.Jsii$Proxy that = (JobLibraryCran.Jsii$Proxy) o;

            if (!packageValue.equals(that.packageValue)) return false;
            // This comparison handles null, so two proxies that both lack a repository still count
            // as equal.
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 × hash(package) + hash(repo), with 0 used for a null repo. It
            // combines the same fields that equals compares, so equal proxies hash alike.
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
