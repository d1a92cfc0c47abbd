/*
 * Holds an immutable set of six optional nested action blocks and turns it into the tagged JSON
 * that the jsii runtime exchanges. Callers get a fresh Builder from builder(), set any subset of
 * the blocks, and call build(), which copies the builder's current field references into a
 * Jsii$Proxy. A second Jsii$Proxy constructor instead reads each block from a jsii-managed object
 * by property name, once, at construction. After construction the getters, $jsii$toJson, equals
 * and hashCode all read the same final fields, and each of them treats a null block as absent.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActions")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigActions.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigActions extends software.amazon.jsii.JsiiSerializable {

    /**
     * exportData block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsExportData getExportData() {
        // Null marks the block as unset, and $jsii$toJson skips any getter that returns null, so
        // an implementation that keeps these defaults serializes without the block.
        return null;
    }

    /**
     * publishToChronicle block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsPublishToChronicle getPublishToChronicle() {
        return null;
    }

    /**
     * publishToDataplexCatalog block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog getPublishToDataplexCatalog() {
        return null;
    }

    /**
     * publishToScc block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsPublishToScc getPublishToScc() {
        return null;
    }

    /**
     * pubSubNotification block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsPubSubNotification getPubSubNotification() {
        return null;
    }

    /**
     * tagResources block.
     */
    default @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigActionsTagResources getTagResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigActions}
     */
    static Builder builder() {
        // Each call returns a new Builder with all six fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigActions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigActions> {
        /**
         * These fields are package-private so the Builder-taking Jsii$Proxy constructor can read
         * them directly; any field never set stays null.
         */
        DataLossPreventionDiscoveryConfigActionsExportData exportData;
        DataLossPreventionDiscoveryConfigActionsPublishToChronicle publishToChronicle;
        DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog publishToDataplexCatalog;
        DataLossPreventionDiscoveryConfigActionsPublishToScc publishToScc;
        DataLossPreventionDiscoveryConfigActionsPubSubNotification pubSubNotification;
        DataLossPreventionDiscoveryConfigActionsTagResources tagResources;

        /**
         * Each setter returns this so calls can be chained; calling one twice keeps only the last
         * value, and passing null puts the block back to unset.
         */
        public Builder exportData(DataLossPreventionDiscoveryConfigActionsExportData exportData) {
            this.exportData = exportData;
            return this;
        }

        public Builder publishToChronicle(DataLossPreventionDiscoveryConfigActionsPublishToChronicle publishToChronicle) {
            this.publishToChronicle = publishToChronicle;
            return this;
        }

        public Builder publishToDataplexCatalog(DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog publishToDataplexCatalog) {
            this.publishToDataplexCatalog = publishToDataplexCatalog;
            return this;
        }

        public Builder publishToScc(DataLossPreventionDiscoveryConfigActionsPublishToScc publishToScc) {
            this.publishToScc = publishToScc;
            return this;
        }

        public Builder pubSubNotification(DataLossPreventionDiscoveryConfigActionsPubSubNotification pubSubNotification) {
            this.pubSubNotification = pubSubNotification;
            return this;
        }

        public Builder tagResources(DataLossPreventionDiscoveryConfigActionsTagResources tagResources) {
            this.tagResources = tagResources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigActions}
         */
        @Override
        public DataLossPreventionDiscoveryConfigActions build() {
            // Only the field references are copied into the new proxy, so one Builder can build
            // several instances and later setter calls do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigActions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigActions {
        /**
         * These final fields are fixed in one of the two constructors and are read directly by the
         * getters, equals and hashCode, with no further kernel calls.
         */
        private final DataLossPreventionDiscoveryConfigActionsExportData exportData;
        private final DataLossPreventionDiscoveryConfigActionsPublishToChronicle publishToChronicle;
        private final DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog publishToDataplexCatalog;
        private final DataLossPreventionDiscoveryConfigActionsPublishToScc publishToScc;
        private final DataLossPreventionDiscoveryConfigActionsPubSubNotification pubSubNotification;
        private final DataLossPreventionDiscoveryConfigActionsTagResources tagResources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing jsii object reference; each block is fetched here exactly once, so
            // the getters return these stored values and do not re-read the runtime.
            super(objRef);
            // The string passed to Kernel.get must match the property name that $jsii$toJson
            // writes, and the NativeType names the Java class that the value is converted to.
            this.exportData = software.amazon.jsii.Kernel.get(this, "exportData", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsExportData.class));
            this.publishToChronicle = software.amazon.jsii.Kernel.get(this, "publishToChronicle", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsPublishToChronicle.class));
            this.publishToDataplexCatalog = software.amazon.jsii.Kernel.get(this, "publishToDataplexCatalog", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog.class));
            this.publishToScc = software.amazon.jsii.Kernel.get(this, "publishToScc", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsPublishToScc.class));
            this.pubSubNotification = software.amazon.jsii.Kernel.get(this, "pubSubNotification", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsPubSubNotification.class));
            this.tagResources = software.amazon.jsii.Kernel.get(this, "tagResources", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigActionsTagResources.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed in here; the values come only from the Builder fields
            // and reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.exportData = builder.exportData;
            this.publishToChronicle = builder.publishToChronicle;
            this.publishToDataplexCatalog = builder.publishToDataplexCatalog;
            this.publishToScc = builder.publishToScc;
            this.pubSubNotification = builder.pubSubNotification;
            this.tagResources = builder.tagResources;
        }

        /**
         * Returns the value fixed at construction; the same pattern holds for each getter below.
         */
        @Override
        public final DataLossPreventionDiscoveryConfigActionsExportData getExportData() {
            return this.exportData;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsPublishToChronicle getPublishToChronicle() {
            return this.publishToChronicle;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsPublishToDataplexCatalog getPublishToDataplexCatalog() {
            return this.publishToDataplexCatalog;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsPublishToScc getPublishToScc() {
            return this.publishToScc;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsPubSubNotification getPubSubNotification() {
            return this.pubSubNotification;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigActionsTagResources getTagResources() {
            return this.tagResources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every nested block, so all blocks are turned into
            // trees with the same settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out entirely rather than written as JSON null, so a proxy with
            // nothing set yields an empty data object.
            if (this.getExportData() != null) {
                data.set("exportData", om.valueToTree(this.getExportData()));
            }
            if (this.getPublishToChronicle() != null) {
                data.set("publishToChronicle", om.valueToTree(this.getPublishToChronicle()));
            }
            if (this.getPublishToDataplexCatalog() != null) {
                data.set("publishToDataplexCatalog", om.valueToTree(this.getPublishToDataplexCatalog()));
            }
            if (this.getPublishToScc() != null) {
                data.set("publishToScc", om.valueToTree(this.getPublishToScc()));
            }
            if (this.getPubSubNotification() != null) {
                data.set("pubSubNotification", om.valueToTree(this.getPubSubNotification()));
            }
            if (this.getTagResources() != null) {
                data.set("tagResources", om.valueToTree(this.getTagResources()));
            }

            // The data is wrapped under a type tag; for example, with only exportData set the
            // result is {"$jsii.struct": {"fqn": "...DataLossPreventionDiscoveryConfigActions",
            // "data": {"exportData": {...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals some other implementation of the
            // interface, even if every block matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two blocks match when both are null or when they are equal by their own equals; the
            // first mismatch returns false, and the last field's result is returned directly.
            if (this.exportData != null ? !this.exportData.equals(that.exportData) : that.exportData != null) return false;
            if (this.publishToChronicle != null ? !this.publishToChronicle.equals(that.publishToChronicle) : that.publishToChronicle != null) return false;
            if (this.publishToDataplexCatalog != null ? !this.publishToDataplexCatalog.equals(that.publishToDataplexCatalog) : that.publishToDataplexCatalog != null) return false;
            if (this.publishToScc != null ? !this.publishToScc.equals(that.publishToScc) : that.publishToScc != null) return false;
            if (this.pubSubNotification != null ? !this.pubSubNotification.equals(that.pubSubNotification) : that.pubSubNotification != null) return false;
            return this.tagResources != null ? this.tagResources.equals(that.tagResources) : that.tagResources == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in declaration order with multiplier 31, counting null as 0, so
            // equal proxies get equal hashes; for example, with only exportData set and its hash
            // 7, the result is 7 × 31^5 = 200404057, and larger values wrap in int arithmetic.
            int result = this.exportData != null ? this.exportData.hashCode() : 0;
            result = 31 * result + (this.publishToChronicle != null ? this.publishToChronicle.hashCode() : 0);
            result = 31 * result + (this.publishToDataplexCatalog != null ? this.publishToDataplexCatalog.hashCode() : 0);
            result = 31 * result + (this.publishToScc != null ? this.publishToScc.hashCode() : 0);
            result = 31 * result + (this.pubSubNotification != null ? this.pubSubNotification.hashCode() : 0);
            result = 31 * result + (this.tagResources != null ? this.tagResources.hashCode() : 0);
            return result;
        }
    }
}
