package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct ClusterLibraryCran
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryCran")
@software.amazon.jsii.Jsii.Proxy(ClusterLibraryCran.Jsii$Proxy.class)
public interface ClusterLibraryCran extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Java name is packageValue because package is a reserved word. On the engine side and in
     * JSON the property is named package.
     */
    @NotNull java.lang.String getPackageValue();

    default @Nullable java.lang.String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterLibraryCran}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterLibraryCran> {
        java.lang.String packageValue;
        @Nullable java.lang.String repo;

        /**
         * Sets the value of {@link ClusterLibraryCran#getPackageValue}
         * @param packageValue This field is required.
         * @return {@code this}
         */
        public Builder packageValue(final java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibraryCran#getRepo}
         * @param repo This field is optional.
         * @return {@code this}
         */
        public Builder repo(final java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterLibraryCran build() {
            // Throws NullPointerException with "packageValue is required" when packageValue was
            // never set. repo may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterLibraryCran}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterLibraryCran {
        private final java.lang.String packageValue;
        private final @Nullable java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the engine property package, not packageValue.
            this.packageValue = software.amazon.jsii.Kernel.get(this, "package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repo = software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterLibraryCran.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required. repo is added only when non-null.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterLibraryCran"));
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

            // This compares directly, so it relies on packageValue being non-null.
            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // For example, a packageValue hash of 7 with repo null gives 31 * 7 + 0 = 217.
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
