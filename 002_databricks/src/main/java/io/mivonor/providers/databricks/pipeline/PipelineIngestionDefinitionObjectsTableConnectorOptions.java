/*
 * Holds one optional options block per source connector for a single ingestion table, and carries
 * it across the jsii bridge. Callers get a builder from builder(), set any subset of the eleven
 * blocks, and call build(), which copies them into an immutable Jsii$Proxy. Values arriving from
 * the JavaScript side are instead wrapped through the object-reference constructor, which reads
 * every property from the kernel once. Both paths fill the same final fields, and the getters,
 * $jsii$toJson, equals and hashCode all read those fields. Nothing here enforces that only one
 * block is set, so any combination is accepted, including none.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Connector options for a table in a pipeline ingestion definition.
 *
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptions")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptions extends JsiiSerializable {

    /**
     * @return the value of confluence_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions getConfluenceOptions() {
        // Every getter in the interface defaults to null, so an implementation only has to
        // override the blocks it supplies. A null result means the block is absent, and the
        // proxy's $jsii$toJson leaves that block out entirely.
        return null;
    }

    /**
     * @return the value of gdrive_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions getGdriveOptions() {
        return null;
    }

    /**
     * @return the value of google_ads_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions getGoogleAdsOptions() {
        return null;
    }

    /**
     * @return the value of jira_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions getJiraOptions() {
        return null;
    }

    /**
     * @return the value of kafka_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions getKafkaOptions() {
        // No getter in the interface has a non-null default, so an implementation that overrides
        // none of them describes a table with no connector options at all.
        return null;
    }

    /**
     * @return the value of meta_ads_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions getMetaAdsOptions() {
        return null;
    }

    /**
     * @return the value of outlook_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions getOutlookOptions() {
        return null;
    }

    /**
     * @return the value of sharepoint_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions getSharepointOptions() {
        return null;
    }

    /**
     * @return the value of smartsheet_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions getSmartsheetOptions() {
        return null;
    }

    /**
     * @return the value of tiktok_ads_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions getTiktokAdsOptions() {
        return null;
    }

    /**
     * @return the value of zendesk_support_options property of this PipelineIngestionDefinitionObjectsTableConnectorOptions.
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions getZendeskSupportOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions}
     * @stability external
     */
    static Builder builder() {
        // Each call creates a separate builder with all eleven fields null, so state set through
        // one builder never leaks into another.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptions}.
     *
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptions> {
        /**
         * These fields are package-private and unvalidated, and the Jsii$Proxy(Builder)
         * constructor reads them directly. Any field left unset stays null and becomes an absent
         * block in the built object.
         */
        PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions confluenceOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions gdriveOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions googleAdsOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions jiraOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions kafkaOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions metaAdsOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions outlookOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions sharepointOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions smartsheetOptions;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions tiktokAdsOptions;
        /**
         * The fields follow the same order as the proxy's constructor, equals and hashCode.
         * Reordering the hashCode terms would change hash values, though not which objects are
         * equal.
         */
        PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions zendeskSupportOptions;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getConfluenceOptions}
         * @param confluenceOptions confluence_options block.
         * @return {@code this}
         */
        public Builder confluenceOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions confluenceOptions) {
            // There is no null check, so passing null clears a block set earlier. A second call
            // replaces the first value, so the last call wins.
            this.confluenceOptions = confluenceOptions;
            // Returning the builder itself allows chained calls such as
            // builder().kafkaOptions(k).jiraOptions(j).build().
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getGdriveOptions}
         * @param gdriveOptions gdrive_options block.
         * @return {@code this}
         */
        public Builder gdriveOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions gdriveOptions) {
            this.gdriveOptions = gdriveOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getGoogleAdsOptions}
         * @param googleAdsOptions google_ads_options block.
         * @return {@code this}
         */
        public Builder googleAdsOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions googleAdsOptions) {
            this.googleAdsOptions = googleAdsOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getJiraOptions}
         * @param jiraOptions jira_options block.
         * @return {@code this}
         */
        public Builder jiraOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions jiraOptions) {
            this.jiraOptions = jiraOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getKafkaOptions}
         * @param kafkaOptions kafka_options block.
         * @return {@code this}
         */
        public Builder kafkaOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions kafkaOptions) {
            // Only the reference is stored, not a copy of the object. The same block instance
            // passed here is the one the built proxy later returns from getKafkaOptions.
            this.kafkaOptions = kafkaOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getMetaAdsOptions}
         * @param metaAdsOptions meta_ads_options block.
         * @return {@code this}
         */
        public Builder metaAdsOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions metaAdsOptions) {
            this.metaAdsOptions = metaAdsOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getOutlookOptions}
         * @param outlookOptions outlook_options block.
         * @return {@code this}
         */
        public Builder outlookOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions outlookOptions) {
            this.outlookOptions = outlookOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getSharepointOptions}
         * @param sharepointOptions sharepoint_options block.
         * @return {@code this}
         */
        public Builder sharepointOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions sharepointOptions) {
            this.sharepointOptions = sharepointOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getSmartsheetOptions}
         * @param smartsheetOptions smartsheet_options block.
         * @return {@code this}
         */
        public Builder smartsheetOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions smartsheetOptions) {
            this.smartsheetOptions = smartsheetOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getTiktokAdsOptions}
         * @param tiktokAdsOptions tiktok_ads_options block.
         * @return {@code this}
         */
        public Builder tiktokAdsOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions tiktokAdsOptions) {
            this.tiktokAdsOptions = tiktokAdsOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions#getZendeskSupportOptions}
         * @param zendeskSupportOptions zendesk_support_options block.
         * @return {@code this}
         */
        public Builder zendeskSupportOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions zendeskSupportOptions) {
            // This is the last setter, and none of them is required. build() may therefore be
            // called straight after builder(), and it yields a proxy whose every getter returns
            // null.
            this.zendeskSupportOptions = zendeskSupportOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptions build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. Setter calls made after build() do not affect instances
            // already built, because the proxy copies the references into its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptions {
        /**
         * These final fields are fixed at construction. Whichever constructor ran, the getters,
         * serialization, equality and hashing read only these fields.
         */
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions confluenceOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions gdriveOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions googleAdsOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions jiraOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions kafkaOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions metaAdsOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions outlookOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions sharepointOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions smartsheetOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions tiktokAdsOptions;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions zendeskSupportOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Java requires super(objRef) to run first. It binds this proxy to the existing kernel
            // object that the Kernel.get(this, ...) calls below read from.
            super(objRef);
            // Each property is fetched once, by its camelCase name, and converted to the nested
            // struct type that NativeType.forClass names. These names are the same keys
            // $jsii$toJson writes, so a property renamed in one place must be renamed in the
            // other, or a round trip would drop the block.
            this.confluenceOptions = Kernel.get(this, "confluenceOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions.class));
            this.gdriveOptions = Kernel.get(this, "gdriveOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions.class));
            this.googleAdsOptions = Kernel.get(this, "googleAdsOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions.class));
            this.jiraOptions = Kernel.get(this, "jiraOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions.class));
            this.kafkaOptions = Kernel.get(this, "kafkaOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.class));
            this.metaAdsOptions = Kernel.get(this, "metaAdsOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions.class));
            this.outlookOptions = Kernel.get(this, "outlookOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions.class));
            this.sharepointOptions = Kernel.get(this, "sharepointOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions.class));
            this.smartsheetOptions = Kernel.get(this, "smartsheetOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions.class));
            this.tiktokAdsOptions = Kernel.get(this, "tiktokAdsOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions.class));
            // This is the final kernel read. After it the getters return the values captured when
            // the object was wrapped and make no further kernel calls.
            this.zendeskSupportOptions = Kernel.get(this, "zendeskSupportOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-mode construction starts the JsiiObject in JSII initialization mode without
            // an existing object reference. The field values below therefore come from the builder
            // rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // References are copied one for one, so a null builder field produces a null block in
            // the proxy.
            this.confluenceOptions = builder.confluenceOptions;
            this.gdriveOptions = builder.gdriveOptions;
            this.googleAdsOptions = builder.googleAdsOptions;
            this.jiraOptions = builder.jiraOptions;
            this.kafkaOptions = builder.kafkaOptions;
            this.metaAdsOptions = builder.metaAdsOptions;
            this.outlookOptions = builder.outlookOptions;
            this.sharepointOptions = builder.sharepointOptions;
            this.smartsheetOptions = builder.smartsheetOptions;
            this.tiktokAdsOptions = builder.tiktokAdsOptions;
            this.zendeskSupportOptions = builder.zendeskSupportOptions;
        }

        /**
         * Like every getter below, this returns the stored field with no kernel call, so repeated
         * calls return the same reference.
         */
        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions getConfluenceOptions() {
            return this.confluenceOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions getGdriveOptions() {
            return this.gdriveOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsGoogleAdsOptions getGoogleAdsOptions() {
            return this.googleAdsOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsJiraOptions getJiraOptions() {
            return this.jiraOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions getKafkaOptions() {
            return this.kafkaOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions getMetaAdsOptions() {
            return this.metaAdsOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsOutlookOptions getOutlookOptions() {
            return this.outlookOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions getSharepointOptions() {
            return this.sharepointOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsSmartsheetOptions getSmartsheetOptions() {
            return this.smartsheetOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsTiktokAdsOptions getTiktokAdsOptions() {
            return this.tiktokAdsOptions;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions getZendeskSupportOptions() {
            return this.zendeskSupportOptions;
        }

        /**
         * Produces the wrapped form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
         * blocks appear in data. For example, a struct built with only jiraOptions set yields a
         * data object with the single key jiraOptions.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every nested block and the fqn string into JSON
            // trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node collects the present blocks, keyed by the same camelCase property names
            // the reference constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This reads through the getter rather than the field. The two agree here because the
            // getters are final and only return the field.
            if (this.getConfluenceOptions() != null) {
                data.set("confluenceOptions", om.valueToTree(this.getConfluenceOptions()));
            }

            if (this.getGdriveOptions() != null) {
                data.set("gdriveOptions", om.valueToTree(this.getGdriveOptions()));
            }

            if (this.getGoogleAdsOptions() != null) {
                data.set("googleAdsOptions", om.valueToTree(this.getGoogleAdsOptions()));
            }

            if (this.getJiraOptions() != null) {
                data.set("jiraOptions", om.valueToTree(this.getJiraOptions()));
            }

            if (this.getKafkaOptions() != null) {
                data.set("kafkaOptions", om.valueToTree(this.getKafkaOptions()));
            }

            if (this.getMetaAdsOptions() != null) {
                data.set("metaAdsOptions", om.valueToTree(this.getMetaAdsOptions()));
            }

            if (this.getOutlookOptions() != null) {
                data.set("outlookOptions", om.valueToTree(this.getOutlookOptions()));
            }

            if (this.getSharepointOptions() != null) {
                data.set("sharepointOptions", om.valueToTree(this.getSharepointOptions()));
            }

            if (this.getSmartsheetOptions() != null) {
                data.set("smartsheetOptions", om.valueToTree(this.getSmartsheetOptions()));
            }

            if (this.getTiktokAdsOptions() != null) {
                data.set("tiktokAdsOptions", om.valueToTree(this.getTiktokAdsOptions()));
            }

            // An object with no blocks set still serializes, with an empty data object inside the
            // struct.
            if (this.getZendeskSupportOptions() != null) {
                data.set("zendeskSupportOptions", om.valueToTree(this.getZendeskSupportOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the one in the interface's @Jsii annotation. Changing either one
            // needs the same change to the other, so that both keep naming the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptions"));
            // The data node is attached by reference after it is fully filled, so the struct
            // carries every block added above.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, and the type name and the data sit
            // beneath it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface whose getters return identical values still compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the block's own equals decides. The first mismatch returns false at
            // once.
            if (this.confluenceOptions != null ? !this.confluenceOptions.equals(that.confluenceOptions) : that.confluenceOptions != null) return false;
            if (this.gdriveOptions != null ? !this.gdriveOptions.equals(that.gdriveOptions) : that.gdriveOptions != null) return false;
            if (this.googleAdsOptions != null ? !this.googleAdsOptions.equals(that.googleAdsOptions) : that.googleAdsOptions != null) return false;
            if (this.jiraOptions != null ? !this.jiraOptions.equals(that.jiraOptions) : that.jiraOptions != null) return false;
            if (this.kafkaOptions != null ? !this.kafkaOptions.equals(that.kafkaOptions) : that.kafkaOptions != null) return false;
            if (this.metaAdsOptions != null ? !this.metaAdsOptions.equals(that.metaAdsOptions) : that.metaAdsOptions != null) return false;
            if (this.outlookOptions != null ? !this.outlookOptions.equals(that.outlookOptions) : that.outlookOptions != null) return false;
            if (this.sharepointOptions != null ? !this.sharepointOptions.equals(that.sharepointOptions) : that.sharepointOptions != null) return false;
            if (this.smartsheetOptions != null ? !this.smartsheetOptions.equals(that.smartsheetOptions) : that.smartsheetOptions != null) return false;
            if (this.tiktokAdsOptions != null ? !this.tiktokAdsOptions.equals(that.tiktokAdsOptions) : that.tiktokAdsOptions != null) return false;
            // The last comparison returns its result directly. Two proxies with all eleven blocks
            // null, such as two built from empty builders, are therefore equal.
            return this.zendeskSupportOptions != null ? this.zendeskSupportOptions.equals(that.zendeskSupportOptions) : that.zendeskSupportOptions == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash over the same eleven fields equals compares, with 0 for
            // a null block, so equal proxies always give equal hashes. For example, with only
            // gdriveOptions set and hash h, the result is h after the next line. It is then
            // multiplied by 31 nine more times, giving h times 31 to the ninth power, with int
            // overflow wrapping silently.
            int result = this.confluenceOptions != null ? this.confluenceOptions.hashCode() : 0;
            result = 31 * result + (this.gdriveOptions != null ? this.gdriveOptions.hashCode() : 0);
            result = 31 * result + (this.googleAdsOptions != null ? this.googleAdsOptions.hashCode() : 0);
            result = 31 * result + (this.jiraOptions != null ? this.jiraOptions.hashCode() : 0);
            result = 31 * result + (this.kafkaOptions != null ? this.kafkaOptions.hashCode() : 0);
            result = 31 * result + (this.metaAdsOptions != null ? this.metaAdsOptions.hashCode() : 0);
            result = 31 * result + (this.outlookOptions != null ? this.outlookOptions.hashCode() : 0);
            result = 31 * result + (this.sharepointOptions != null ? this.sharepointOptions.hashCode() : 0);
            result = 31 * result + (this.smartsheetOptions != null ? this.smartsheetOptions.hashCode() : 0);
            result = 31 * result + (this.tiktokAdsOptions != null ? this.tiktokAdsOptions.hashCode() : 0);
            result = 31 * result + (this.zendeskSupportOptions != null ? this.zendeskSupportOptions.hashCode() : 0);
            // A proxy with every block null hashes to 0, consistent with all such proxies being
            // equal.
            return result;
        }
    }
}
