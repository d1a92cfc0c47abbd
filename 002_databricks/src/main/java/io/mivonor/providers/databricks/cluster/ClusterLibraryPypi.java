package io.mivonor.providers.databricks.cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data-only struct for a PyPI library; instances come from the builder or from the runtime through
 * the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryPypi")
@Jsii.Proxy(ClusterLibraryPypi.Jsii$Proxy.class)
public interface ClusterLibraryPypi extends JsiiSerializable {

    /**
     * The package to install; serialized under the key "package".
     */
    @NotNull java.lang.String getPackageValue();

    /**
     * The repository of the package, or {@code null} if unset.
     */
    @Nullable
    default java.lang.String getRepo() {
        // Repo is optional, so implementations that do not override it report it as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterLibraryPypi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterLibraryPypi}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterLibraryPypi> {
        /**
         * Fields start null; nothing is checked until build.
         */
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * Sets the value of {@link ClusterLibraryPypi#getPackageValue}
         * @param packageValue the package value. This parameter is required.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.String packageValue) {
            // No null check here; a missing package only fails when build is called.
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibraryPypi#getRepo}
         * @param repo the repository value.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterLibraryPypi}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterLibraryPypi build() {
            // Throws NullPointerException when packageValue was never set, since the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterLibraryPypi}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterLibraryPypi {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read under the key "package", not "packageValue", to match the runtime property
            // name.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Package is the only required field; repo may stay null.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // Package is always written; the required check at construction guarantees it is
            // non-null for built instances.
            data.set("package", om.valueToTree(this.getPackageValue()));
            // Unset repo is left out of the JSON instead of written as null.
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            // The data is wrapped with the fully qualified type name so the runtime can rebuild
            // the right struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterLibraryPypi"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Safe to call without a null guard only if packageValue is non-null, which the
            // builder path ensures.
            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            int result = this.packageValue.hashCode();
            // Standard 31-multiplier combine; a null repo adds 0, so two structs differing only by
            // null repo versus absent share a hash.
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
