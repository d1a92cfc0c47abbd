/*
 * Describes one Maven library entry as an immutable value that the jsii runtime can pass across
 * its boundary. The coordinates are required; the exclusion list and the repository are optional.
 * Callers fill a Builder and call build, which passes the builder to the Jsii$Proxy constructor;
 * that constructor rejects missing coordinates and copies all three values into final fields. A
 * second proxy constructor reads the same properties from a kernel object reference instead. The
 * proxy serializes itself as a typed struct envelope and compares and hashes by its three values.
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
 * The annotations bind this interface to its jsii type name and make Jsii$Proxy the class the
 * runtime builds for values of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryMaven")
@Jsii.Proxy(JobLibraryMaven.Jsii$Proxy.class)
public interface JobLibraryMaven extends JsiiSerializable {

    /**
     * Maven coordinates of the package.
     */
    @NotNull java.lang.String getCoordinates();

    /**
     * List of dependences to exclude.
     */
    default @Nullable java.util.List<java.lang.String> getExclusions() {
        // A default of null marks the exclusions as optional; the serializer then leaves the
        // "exclusions" key out entirely.
        return null;
    }

    /**
     * Maven repo to install the Maven package from.
     */
    default @Nullable java.lang.String getRepo() {
        // The repository is optional in the same way, and a null repository is omitted from the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobLibraryMaven}
     */
    static Builder builder() {
        // Each call returns an independent, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link JobLibraryMaven}.
     */
    final class Builder implements software.amazon.jsii.Builder<JobLibraryMaven> {
        /**
         * All three fields start as null; they are package-private so the proxy constructor can
         * read them without getters.
         */
        java.lang.String coordinates;
        java.util.List<java.lang.String> exclusions;
        java.lang.String repo;

        public Builder coordinates(java.lang.String coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * The list reference is stored as given and is neither copied nor wrapped. Later changes
         * the caller makes to that list therefore show up in any value built from this builder.
         */
        public Builder exclusions(java.util.List<java.lang.String> exclusions) {
            this.exclusions = exclusions;
            return this;
        }

        public Builder repo(java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobLibraryMaven}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobLibraryMaven build() {
            // This throws NullPointerException with "coordinates is required" when coordinates
            // were never set; exclusions and repo may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobLibraryMaven}
     */
    final class Jsii$Proxy extends JsiiObject implements JobLibraryMaven {
        private final java.lang.String coordinates;
        private final java.util.List<java.lang.String> exclusions;
        private final java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.coordinates = software.amazon.jsii.Kernel.get(this, "coordinates", NativeType.forClass(java.lang.String.class));
            // The exclusions come back from the kernel as a list of strings, as described by the
            // NativeType.listOf element type.
            this.exclusions = software.amazon.jsii.Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.repo = software.amazon.jsii.Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the coordinates are checked here; both optional fields are copied even when
            // they are null.
            this.coordinates = java.util.Objects.requireNonNull(builder.coordinates, "coordinates is required");
            this.exclusions = builder.exclusions;
            this.repo = builder.repo;
        }

        @Override
        public final java.lang.String getCoordinates() {
            return this.coordinates;
        }

        @Override
        public final java.util.List<java.lang.String> getExclusions() {
            // This returns the stored list itself, so it can be modified if the caller supplied a
            // modifiable list.
            return this.exclusions;
        }

        @Override
        public final java.lang.String getRepo() {
            return this.repo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds the same envelope as the CRAN struct. For example, coordinates
            // "org.example:lib:1.0" with exclusions ["org.example:dep"] and no repo give data
            // {"coordinates":..., "exclusions":["org.example:dep"]}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("coordinates", om.valueToTree(this.getCoordinates()));
            // An empty list is not null, so it is written as []; only a null list leaves out the
            // key.
            if (this.getExclusions() != null) {
                data.set("exclusions", om.valueToTree(this.getExclusions()));
            }
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobLibraryMaven"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final JobLibraryMaven.Jsii$Proxy that = (JobLibraryMaven.Jsii$Proxy) o;

            if (!coordinates.equals(that.coordinates)) return false;
            // This uses List.equals, so two exclusion lists match only with the same elements in
            // the same order; null matches only null.
            if (this.exclusions != null ? !this.exclusions.equals(that.exclusions) : that.exclusions != null) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            int result = this.coordinates.hashCode();
            // Example: the result is (31 × hash(coordinates) + hash(exclusions)) × 31 +
            // hash(repo), with each null field counted as 0, which keeps it consistent with
            // equals.
            result = 31 * result + (this.exclusions != null ? this.exclusions.hashCode() : 0);
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
