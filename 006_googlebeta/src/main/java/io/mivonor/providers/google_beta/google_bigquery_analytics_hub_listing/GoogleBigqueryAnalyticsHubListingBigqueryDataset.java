/*
 * Describes a dataset entry as an immutable value for the jsii runtime. Callers fill a Builder,
 * and build() hands it to the Jsii$Proxy, which serves the getters, turns itself into JSON and
 * compares by value. A proxy can also be made from a JsiiObjectRef; in that case each field is
 * read once from the kernel when the proxy is constructed. The dataset is required on the builder
 * path. Replica locations and selected resources stay null unless they are set, and a null one is
 * left out of the JSON.
 */
package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDataset")
@software.amazon.jsii.Jsii.Proxy(GoogleBigqueryAnalyticsHubListingBigqueryDataset.Jsii$Proxy.class)
public interface GoogleBigqueryAnalyticsHubListingBigqueryDataset extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required value: the builder-based proxy throws NullPointerException with "dataset is
     * required" when it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataset();

    /**
     * Because the defaults return null, an implementation needs to supply just the dataset; a null
     * here means the key is omitted from $jsii$toJson.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReplicaLocations() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources, so callers must check the
     * runtime type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSelectedResources() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and mutable. build() passes this builder to the proxy, which
     * copies the references, so later setter calls do not change a proxy that is already built,
     * but a list passed in is shared with it.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryAnalyticsHubListingBigqueryDataset> {
        java.lang.String dataset;
        java.util.List<java.lang.String> replicaLocations;
        java.lang.Object selectedResources;

        public Builder dataset(java.lang.String dataset) {
            this.dataset = dataset;
            return this;
        }

        public Builder replicaLocations(java.util.List<java.lang.String> replicaLocations) {
            this.replicaLocations = replicaLocations;
            return this;
        }

        /**
         * Both selectedResources overloads write the same field, so whichever is called last wins.
         */
        public Builder selectedResources(io.mivonor.mivonor.IResolvable selectedResources) {
            this.selectedResources = selectedResources;
            return this;
        }

        public Builder selectedResources(java.util.List<? extends io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources> selectedResources) {
            this.selectedResources = selectedResources;
            return this;
        }

        @Override
        public GoogleBigqueryAnalyticsHubListingBigqueryDataset build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryAnalyticsHubListingBigqueryDataset {
        private final java.lang.String dataset;
        private final java.util.List<java.lang.String> replicaLocations;
        private final java.lang.Object selectedResources;

        /**
         * Rebuilds a proxy from an existing jsii object reference by fetching each property
         * through Kernel.get with its expected native type; no required-value check is made on
         * this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataset = software.amazon.jsii.Kernel.get(this, "dataset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaLocations = software.amazon.jsii.Kernel.get(this, "replicaLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.selectedResources = software.amazon.jsii.Kernel.get(this, "selectedResources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * The required check runs here at build time rather than in the setters, so a missing
         * dataset fails on build().
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataset = java.util.Objects.requireNonNull(builder.dataset, "dataset is required");
            this.replicaLocations = builder.replicaLocations;
            this.selectedResources = builder.selectedResources;
        }

        @Override
        public final java.lang.String getDataset() {
            return this.dataset;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicaLocations() {
            return this.replicaLocations;
        }

        @Override
        public final java.lang.Object getSelectedResources() {
            return this.selectedResources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dataset is written unconditionally, while the other two keys are added only when
            // non-null, so an unset optional is absent rather than serialised as null.
            data.set("dataset", om.valueToTree(this.getDataset()));
            if (this.getReplicaLocations() != null) {
                data.set("replicaLocations", om.valueToTree(this.getReplicaLocations()));
            }
            if (this.getSelectedResources() != null) {
                data.set("selectedResources", om.valueToTree(this.getSelectedResources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDataset"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleBigqueryAnalyticsHubListingBigqueryDataset.Jsii$Proxy that = (GoogleBigqueryAnalyticsHubListingBigqueryDataset.Jsii$Proxy) o;

            // dataset is dereferenced without a null guard; on the builder path it cannot be null.
            // The optional fields use null-aware comparison, so two nulls count as equal.
            if (!this.dataset.equals(that.dataset)) return false;
            if (this.replicaLocations != null ? !this.replicaLocations.equals(that.replicaLocations) : that.replicaLocations != null) return false;
            return this.selectedResources != null ? this.selectedResources.equals(that.selectedResources) : that.selectedResources == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with a multiplier of 31 and maps null to 0; for example, a
            // dataset hash h with both optionals null gives 31*(31*h+0)+0 = 961*h.
            int result = this.dataset.hashCode();
            result = 31 * result + (this.replicaLocations != null ? this.replicaLocations.hashCode() : 0);
            result = 31 * result + (this.selectedResources != null ? this.selectedResources.hashCode() : 0);
            return result;
        }
    }
}
