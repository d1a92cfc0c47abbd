package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct ClusterLibraryMaven
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryMaven")
@software.amazon.jsii.Jsii.Proxy(ClusterLibraryMaven.Jsii$Proxy.class)
public interface ClusterLibraryMaven extends software.amazon.jsii.JsiiSerializable {

    /**
     * Only coordinates is required. Building without it throws NullPointerException.
     */
    @NotNull java.lang.String getCoordinates();

    default @Nullable java.util.List<java.lang.String> getExclusions() {
        return null;
    }

    default @Nullable java.lang.String getRepo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterLibraryMaven}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterLibraryMaven}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterLibraryMaven> {
        java.lang.String coordinates;
        @Nullable java.util.List<java.lang.String> exclusions;
        @Nullable java.lang.String repo;

        /**
         * Sets the value of {@link ClusterLibraryMaven#getCoordinates}
         * @param coordinates This field is required.
         * @return {@code this}
         */
        public Builder coordinates(final java.lang.String coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibraryMaven#getExclusions}
         * @param exclusions This field is optional.
         * @return {@code this}
         */
        public Builder exclusions(final java.util.List<java.lang.String> exclusions) {
            // The list is stored by reference, and the built proxy keeps that same list. Changing
            // it after build changes the built value, its equality and its hash code.
            this.exclusions = exclusions;
            return this;
        }

        /**
         * Sets the value of {@link ClusterLibraryMaven#getRepo}
         * @param repo This field is optional.
         * @return {@code this}
         */
        public Builder repo(final java.lang.String repo) {
            this.repo = repo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterLibraryMaven}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterLibraryMaven build() {
            // Throws NullPointerException naming coordinates when it is missing. exclusions and
            // repo may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterLibraryMaven}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterLibraryMaven {
        private final java.lang.String coordinates;
        private final @Nullable java.util.List<java.lang.String> exclusions;
        private final @Nullable java.lang.String repo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.coordinates = software.amazon.jsii.Kernel.get(this, "coordinates", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Exclusions are read as a list of strings, so the element type is given with listOf.
            this.exclusions = software.amazon.jsii.Kernel.get(this, "exclusions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.repo = software.amazon.jsii.Kernel.get(this, "repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterLibraryMaven.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            return this.exclusions;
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

            // coordinates is always written. exclusions and repo are added only when non-null, so
            // an empty exclusions list is still written as an empty array while null is left out.
            data.set("coordinates", om.valueToTree(this.getCoordinates()));
            if (this.getExclusions() != null) {
                data.set("exclusions", om.valueToTree(this.getExclusions()));
            }
            if (this.getRepo() != null) {
                data.set("repo", om.valueToTree(this.getRepo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterLibraryMaven"));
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

            if (!coordinates.equals(that.coordinates)) return false;
            // List equality goes element by element and order matters. The same exclusions in a
            // different order compare unequal.
            if (this.exclusions != null ? !this.exclusions.equals(that.exclusions) : that.exclusions != null) return false;
            return this.repo != null ? this.repo.equals(that.repo) : that.repo == null;
        }

        @Override
        public final int hashCode() {
            // For example, a coordinates hash of 2, exclusions null and a repo hash of 3 give (31
            // * 2 + 0) * 31 + 3 = 1925.
            int result = this.coordinates.hashCode();
            result = 31 * result + (this.exclusions != null ? this.exclusions.hashCode() : 0);
            result = 31 * result + (this.repo != null ? this.repo.hashCode() : 0);
            return result;
        }
    }
}
