package io.mivonor.providers.databricks.data_databricks_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct for a CRAN library; the package name is required and the repository is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibraryCran")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterClusterInfoSpecLibraryCran.Jsii$Proxy.class)
public interface DataDatabricksClusterClusterInfoSpecLibraryCran extends JsiiSerializable {

    /**
     * The name of the CRAN package to install.
     */
    @NotNull
    java.lang.String getPackageValue();

    /**
     * The repository where the package can be found.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksClusterClusterInfoSpecLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksClusterClusterInfoSpecLibraryCran}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterClusterInfoSpecLibraryCran> {
        /**
         * packageValue stays null until it is set, and build() then rejects that null.
         */
        java.lang.String packageValue;
        java.lang.String repo;

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibraryCran#getPackageValue}
         * @param packageValue The name of the CRAN package to install. This field is required.
         * @return {@code this}
         */
        public Builder packageValue(java.lang.String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksClusterClusterInfoSpecLibraryCran#getRepo}
         * @param repo The repository where the package can be found.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksClusterClusterInfoSpecLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksClusterClusterInfoSpecLibraryCran build() {
            // Throws NullPointerException if packageValue was never set, because the proxy
            // constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksClusterClusterInfoSpecLibraryCran}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksClusterClusterInfoSpecLibraryCran {
        private final java.lang.String packageValue;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The jsii property is named "package" while the Java accessor is getPackageValue,
            // because package is a reserved word in Java.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field at build time; repo may stay null.
            this.packageValue = Objects.requireNonNull(builder.packageValue, "packageValue is required");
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // package is written with no null check because construction guarantees it is present.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecLibraryCran"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("PMD.UnnecessaryBoxing")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here, since packageValue is non-null on every builder-made
            // instance.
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
