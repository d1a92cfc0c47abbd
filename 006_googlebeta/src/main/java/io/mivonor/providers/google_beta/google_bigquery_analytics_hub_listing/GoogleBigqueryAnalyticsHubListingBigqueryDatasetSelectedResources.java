/*
 * Holds the two optional strings, routine and table, that make up one selected-resources entry. A
 * caller fills a Builder, and build copies its fields into an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be created from a kernel object reference, in which case it reads both values once at
 * construction. $jsii$toJson wraps whichever fields are set in a struct envelope tagged with the
 * type's fqn, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources")
@Jsii.Proxy(GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources.Jsii$Proxy.class)
public interface GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources extends JsiiSerializable {

    /**
     * The null defaults let an implementation leave either field unset; Jsii$Proxy overrides both
     * getters.
     */
    default @Nullable java.lang.String getRoutine() {
        return null;
    }

    default @Nullable java.lang.String getTable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources> {
        /**
         * These fields are package-private so the proxy constructor can read them, and null means
         * the field is unset.
         */
        java.lang.String routine;
        java.lang.String table;

        /**
         * Sets the value of {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources#getRoutine}
         * @return {@code this}
         */
        public Builder routine(java.lang.String routine) {
            // There is no validation, so the last call wins and passing null unsets an earlier
            // value.
            this.routine = routine;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources#getTable}
         * @return {@code this}
         */
        public Builder table(java.lang.String table) {
            this.table = table;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources}
         */
        @Override
        public GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources build() {
            // The proxy copies the fields at this moment, so changing the builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources {
        /**
         * Final fields make each proxy an immutable snapshot of its two values.
         */
        private final java.lang.String routine;
        private final java.lang.String table;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here, so later changes on the managed side are not seen
            // by the getters.
            this.routine = software.amazon.jsii.Kernel.get(this, "routine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources.Builder builder) {
            // No kernel object is created here, so the values exist only in Java and are passed by
            // value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.routine = builder.routine;
            this.table = builder.table;
        }

        @Override
        public final java.lang.String getRoutine() {
            return this.routine;
        }

        @Override
        public final java.lang.String getTable() {
            return this.table;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null; for example, with
            // only table "t" set, data becomes {"table":"t"}.
            if (this.getRoutine() != null) {
                data.set("routine", om.valueToTree(this.getRoutine()));
            }
            if (this.getTable() != null) {
                data.set("table", om.valueToTree(this.getTable()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":..., "data":{...}}}, and this fqn
            // must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingBigqueryDatasetSelectedResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal, even when another implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal; a mismatch in routine
            // returns false before table is checked.
            if (this.routine != null ? !this.routine.equals(that.routine) : that.routine != null) return false;
            return this.table != null ? this.table.equals(that.table) : that.table == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(routine) + hash(table), with null counting as 0, so an instance
            // with both fields null hashes to 0, which stays consistent with equals.
            int result = this.routine != null ? this.routine.hashCode() : 0;
            result = 31 * result + (this.table != null ? this.table.hashCode() : 0);
            return result;
        }
    }
}
