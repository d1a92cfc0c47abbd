package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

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
 * CRAN library entry. package is required and repo is optional. Because package is a Java keyword,
 * the Java member is packageValue while the jsii and JSON name stays "package".
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibraryCran")
@Jsii.Proxy(JobTaskForEachTaskTaskNewClusterLibraryCran.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskNewClusterLibraryCran extends JsiiSerializable {

    /**
     * Value of the {@code package} attribute.
     *
     * @return {@link String}
     */
    @NotNull String getPackageValue();

    default @Nullable String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewClusterLibraryCran}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskNewClusterLibraryCran}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskNewClusterLibraryCran> {
        /**
         * This field is required but is not checked until build().
         */
        String packageValue;
        String repo;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibraryCran#getPackageValue}
         * @param packageValue the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder packageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterLibraryCran#getRepo}
         * @param repo the value to set
         * @return {@code this}
         */
        public Builder repo(String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewClusterLibraryCran}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskNewClusterLibraryCran build() {
            // Throws NullPointerException here if packageValue was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewClusterLibraryCran}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements JobTaskForEachTaskTaskNewClusterLibraryCran {
        private final String packageValue;
        private final String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Uses the jsii name "package", not packageValue.
            this.packageValue = Kernel.get(this, "package", NativeType.forClass(String.class));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.packageValue = Objects.requireNonNull(builder.packageValue, "packageValue is required");
            this.repo = builder.repo;
        }

        @Override
        public final String getPackageValue() {
            return this.packageValue;
        }

        @Override
        public final String getRepo() {
            return this.repo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees packageValue is
            // non-null.
            data.set("package", om.valueToTree(this.getPackageValue()));
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterLibraryCran"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskNewClusterLibraryCran.Jsii$Proxy that = (JobTaskForEachTaskTaskNewClusterLibraryCran.Jsii$Proxy) o;

            // packageValue is dereferenced directly, relying on the non-null rule enforced at
            // build().
            if (!packageValue.equals(that.packageValue)) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // If repo is absent, the result is 31 * packageValue.hashCode().
            int result = this.packageValue.hashCode();
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
