package io.mivonor.providers.databricks.job;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibraryMaven")
@Jsii.Proxy(JobTaskNewClusterLibraryMaven.Jsii$Proxy.class)
public interface JobTaskNewClusterLibraryMaven extends JsiiSerializable {

    /**
     * Maven coordinates of the package.
     */
    @NotNull String getCoordinates();

    /**
     * Dependencies to exclude from the package.
     */
    @Nullable default List<String> getExclusions() {
        // A null here means the key is left out of $jsii$toJson.
        return null;
    }

    /**
     * Maven repository to install the package from.
     */
    @Nullable default String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewClusterLibraryMaven}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskNewClusterLibraryMaven}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterLibraryMaven> {
        String coordinates;
        List<String> exclusions;
        String repo;

        /**
         * Sets the value of {@link JobTaskNewClusterLibraryMaven#getCoordinates}
         * @param coordinates Maven coordinates of the package. This parameter is required.
         * @return {@code this}
         */
        public Builder coordinates(String coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterLibraryMaven#getExclusions}
         * @param exclusions Dependencies to exclude from the package.
         * @return {@code this}
         */
        public Builder exclusions(List<String> exclusions) {
            this.exclusions = exclusions;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterLibraryMaven#getRepo}
         * @param repo Maven repository to install the package from.
         * @return {@code this}
         */
        public Builder repo(String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewClusterLibraryMaven}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskNewClusterLibraryMaven build() {
            // Each call returns a new instance, so one builder can produce several. Those
            // instances share the builder's exclusions list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewClusterLibraryMaven}
     */
    final class Jsii$Proxy extends JsiiObject implements JobTaskNewClusterLibraryMaven {
        private final String coordinates;
        private final List<String> exclusions;
        private final String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the kernel. The getters return these final snapshots,
            // not live values.
            this.coordinates = Kernel.get(this, "coordinates", NativeType.forClass(String.class));
            this.exclusions = Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(String.class)));
            this.repo = Kernel.get(this, "repo", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // coordinates is the only required field: build() throws NullPointerException with
            // "coordinates is required" when the builder never set it, while exclusions and repo
            // may stay null.
            this.coordinates = java.util.Objects.requireNonNull(builder.coordinates, "coordinates is required");
            // The builder's list is stored by reference, not copied. Later changes to that list
            // show up in getExclusions, equals and hashCode of every instance built from it.
            this.exclusions = builder.exclusions;
            this.repo = builder.repo;
        }

        @Override
        public final String getCoordinates() {
            return this.coordinates;
        }

        @Override
        public final List<String> getExclusions() {
            return this.exclusions;
        }

        @Override
        public final String getRepo() {
            return this.repo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // coordinates is written unconditionally. Optional fields that are null leave no key
            // in data at all, rather than a JSON null.
            data.set("coordinates", om.valueToTree(this.getCoordinates()));
            if (this.getExclusions() != null) {
                data.set("exclusions", om.valueToTree(this.getExclusions()));
            }
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The jsii runtime uses this fqn to pick the struct type for data, so it must match
            // the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterLibraryMaven"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobTaskNewClusterLibraryMaven.Jsii$Proxy that = (JobTaskNewClusterLibraryMaven.Jsii$Proxy) o;

            // coordinates is compared without a null check. This relies on it being non-null,
            // which the Builder constructor enforces.
            if (!coordinates.equals(that.coordinates)) return false;
            if (this.exclusions != null ? !this.exclusions.equals(that.exclusions) : that.exclusions != null) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with 0 for a null optional field. Two instances that
            // are equal therefore always hash alike.
            int result = this.coordinates.hashCode();
            result = 31 * result + (this.exclusions != null ? this.exclusions.hashCode() : 0);
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
