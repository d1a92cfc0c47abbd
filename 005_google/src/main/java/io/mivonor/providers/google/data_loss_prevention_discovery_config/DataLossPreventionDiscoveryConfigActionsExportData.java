/*
 * Holds the two optional nested tables of an export-data action, profileTable and
 * sampleFindingsTable, and serializes them for the jsii runtime. An instance comes either from
 * builder() followed by build(), which copies the builder's two references into a Jsii$Proxy, or
 * from a jsii object reference whose properties are read once when the proxy is constructed. Null
 * means absent throughout: the interface defaults return it, $jsii$toJson omits it, and equals and
 * hashCode treat two nulls as equal.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsExportData")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigActionsExportData.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigActionsExportData extends software.amazon.jsii.JsiiSerializable {

    /**
     * profileTable block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsExportDataProfileTable getProfileTable() {
        // A null here means no profile table is set, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * sampleFindingsTable block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable getSampleFindingsTable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigActionsExportData}
     */
    static Builder builder() {
        // Every call returns a separate Builder whose two fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigActionsExportData}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigActionsExportData> {
        /**
         * These fields are read directly by the Builder-taking proxy constructor, and any field
         * left unset stays null.
         */
        DataLossPreventionDiscoveryConfigActionsExportDataProfileTable profileTable;
        DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable sampleFindingsTable;

        public Builder profileTable(DataLossPreventionDiscoveryConfigActionsExportDataProfileTable profileTable) {
            this.profileTable = profileTable;
            return this;
        }

        public Builder sampleFindingsTable(DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable sampleFindingsTable) {
            this.sampleFindingsTable = sampleFindingsTable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigActionsExportData}
         */
        @Override
        public DataLossPreventionDiscoveryConfigActionsExportData build() {
            // Copies the current references, so calling a setter after build() does not change the
            // instance already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigActionsExportData}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigActionsExportData {
        private final DataLossPreventionDiscoveryConfigActionsExportDataProfileTable profileTable;
        private final DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable sampleFindingsTable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names here must match the keys that $jsii$toJson writes, since both sides
            // refer to the same struct fields.
            this.profileTable = software.amazon.jsii.Kernel.get(this, "profileTable", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsExportDataProfileTable.class));
            this.sampleFindingsTable = software.amazon.jsii.Kernel.get(this, "sampleFindingsTable", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference exists for this path; the values live only in the Java fields
            // until $jsii$toJson sends them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.profileTable = builder.profileTable;
            this.sampleFindingsTable = builder.sampleFindingsTable;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsExportDataProfileTable getProfileTable() {
            return this.profileTable;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsExportDataSampleFindingsTable getSampleFindingsTable() {
            return this.sampleFindingsTable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null tables become keys, so with just profileTable set, data is
            // {"profileTable": {...}}.
            if (this.getProfileTable() != null) {
                data.set("profileTable", om.valueToTree(this.getProfileTable()));
            }
            if (this.getSampleFindingsTable() != null) {
                data.set("sampleFindingsTable", om.valueToTree(this.getSampleFindingsTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the interface's @Jsii annotation, because it tags
            // which struct the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsExportData"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check keeps other implementations of the interface from comparing
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls match, and a null matches nothing else.
            if (this.profileTable != null ? !this.profileTable.equals(that.profileTable) : that.profileTable != null) return false;
            return this.sampleFindingsTable != null ? this.sampleFindingsTable.equals(that.sampleFindingsTable) : that.sampleFindingsTable == null;
        }

        @Override
        public final int hashCode() {
            // With profileTable hash 3 and sampleFindingsTable null, the result is 3 × 31 + 0 =
            // 93, which keeps the hash consistent with equals.
            int result = this.profileTable != null ? this.profileTable.hashCode() : 0;
            result = 31 * result + (this.sampleFindingsTable != null ? this.sampleFindingsTable.hashCode() : 0);
            return result;
        }
    }
}
