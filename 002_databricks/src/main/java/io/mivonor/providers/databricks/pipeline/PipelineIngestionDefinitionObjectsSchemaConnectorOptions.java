/*
 * Describes one connector-options block in which each of eleven nested option objects may be
 * present or absent, and turns it into JSON for the jsii runtime. Callers fill a Builder through
 * chained setters and call build(), which copies the builder's fields into an immutable
 * Jsii$Proxy. A Jsii$Proxy can also be created from a kernel object reference, in which case each
 * property is read once from the jsii Kernel. The proxy serializes only the non-null blocks,
 * wrapped with the type's fqn, and bases equals and hashCode on the same eleven fields.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java interface to its jsii type name and must match the literal
 * written into the "fqn" entry by $jsii$toJson, or the two sides will describe different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * confluence_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions getConfluenceOptions() {
        // Every default getter returns null, which means the block is absent; Jsii$Proxy overrides
        // all eleven, so these defaults only matter for other implementations of the interface.
        return null;
    }

    /**
     * gdrive_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions getGdriveOptions() {
        return null;
    }

    /**
     * google_ads_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions getGoogleAdsOptions() {
        return null;
    }

    /**
     * jira_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions getJiraOptions() {
        return null;
    }

    /**
     * kafka_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions getKafkaOptions() {
        return null;
    }

    /**
     * meta_ads_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions getMetaAdsOptions() {
        return null;
    }

    /**
     * outlook_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions getOutlookOptions() {
        return null;
    }

    /**
     * sharepoint_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions getSharepointOptions() {
        return null;
    }

    /**
     * smartsheet_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions getSmartsheetOptions() {
        return null;
    }

    /**
     * tiktok_ads_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions getTiktokAdsOptions() {
        return null;
    }

    /**
     * zendesk_support_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions getZendeskSupportOptions() {
        // As with the other ten defaults, an implementation that does not override this getter
        // reports the block as unset, and it will then be left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose eleven fields all start as null, so any block
        // the caller never sets stays absent in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptions> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly; each stays null until its setter is called.
         */
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions confluenceOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions gdriveOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions googleAdsOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions jiraOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions kafkaOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions metaAdsOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions outlookOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions sharepointOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions smartsheetOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions tiktokAdsOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions zendeskSupportOptions;

        /**
         * confluence_options block.
         */
        public Builder confluenceOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions confluenceOptions) {
            // The setter stores the given reference without checking it, so passing null clears a
            // value set earlier and a second call replaces the first; returning this allows calls
            // to be chained before build().
            this.confluenceOptions = confluenceOptions;
            return this;
        }

        /**
         * gdrive_options block.
         */
        public Builder gdriveOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions gdriveOptions) {
            this.gdriveOptions = gdriveOptions;
            return this;
        }

        /**
         * google_ads_options block.
         */
        public Builder googleAdsOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions googleAdsOptions) {
            this.googleAdsOptions = googleAdsOptions;
            return this;
        }

        /**
         * jira_options block.
         */
        public Builder jiraOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions jiraOptions) {
            this.jiraOptions = jiraOptions;
            return this;
        }

        /**
         * kafka_options block.
         */
        public Builder kafkaOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions kafkaOptions) {
            this.kafkaOptions = kafkaOptions;
            return this;
        }

        /**
         * meta_ads_options block.
         */
        public Builder metaAdsOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions metaAdsOptions) {
            this.metaAdsOptions = metaAdsOptions;
            return this;
        }

        /**
         * outlook_options block.
         */
        public Builder outlookOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions outlookOptions) {
            this.outlookOptions = outlookOptions;
            return this;
        }

        /**
         * sharepoint_options block.
         */
        public Builder sharepointOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions sharepointOptions) {
            this.sharepointOptions = sharepointOptions;
            return this;
        }

        /**
         * smartsheet_options block.
         */
        public Builder smartsheetOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions smartsheetOptions) {
            this.smartsheetOptions = smartsheetOptions;
            return this;
        }

        /**
         * tiktok_ads_options block.
         */
        public Builder tiktokAdsOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions tiktokAdsOptions) {
            this.tiktokAdsOptions = tiktokAdsOptions;
            return this;
        }

        /**
         * zendesk_support_options block.
         */
        public Builder zendeskSupportOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions zendeskSupportOptions) {
            // Like the other setters, this overwrites any earlier value and accepts null, and the
            // order in which setters are called has no effect on the result.
            this.zendeskSupportOptions = zendeskSupportOptions;
            return this;
        }

        /**
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptions}
         */
        @Override
        public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions build() {
            // The proxy copies the builder's current field values, so setters called after build()
            // do not change an instance already built; the same builder can be built again to get
            // a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptions {
        /**
         * All eleven fields are final and are assigned only in the two constructors, so a proxy's
         * values never change after construction.
         */
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions confluenceOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions gdriveOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions googleAdsOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions jiraOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions kafkaOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions metaAdsOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions outlookOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions sharepointOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions smartsheetOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions tiktokAdsOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions zendeskSupportOptions;

        /**
         * This constructor serves objects that already exist on the jsii side: it reads each
         * property from the Kernel exactly once by its camelCase name and caches the result, so
         * the getters never call back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get here must match the keys written in
            // $jsii$toJson, and each NativeType names the Java class the value is converted into.
            this.confluenceOptions = software.amazon.jsii.Kernel.get(this, "confluenceOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions.class));
            this.gdriveOptions = software.amazon.jsii.Kernel.get(this, "gdriveOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.class));
            this.googleAdsOptions = software.amazon.jsii.Kernel.get(this, "googleAdsOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions.class));
            this.jiraOptions = software.amazon.jsii.Kernel.get(this, "jiraOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions.class));
            this.kafkaOptions = software.amazon.jsii.Kernel.get(this, "kafkaOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions.class));
            this.metaAdsOptions = software.amazon.jsii.Kernel.get(this, "metaAdsOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions.class));
            this.outlookOptions = software.amazon.jsii.Kernel.get(this, "outlookOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions.class));
            this.sharepointOptions = software.amazon.jsii.Kernel.get(this, "sharepointOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions.class));
            this.smartsheetOptions = software.amazon.jsii.Kernel.get(this, "smartsheetOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions.class));
            this.tiktokAdsOptions = software.amazon.jsii.Kernel.get(this, "tiktokAdsOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions.class));
            this.zendeskSupportOptions = software.amazon.jsii.Kernel.get(this, "zendeskSupportOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions.class));
        }

        /**
         * This constructor takes every value from the builder and reads nothing through the
         * Kernel, so the object is complete as soon as this constructor returns.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Each overriding getter is final and returns the cached field, which is null when the
         * block was never set through the builder or was absent on the kernel side.
         */
        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsConfluenceOptions getConfluenceOptions() {
            return this.confluenceOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions getGdriveOptions() {
            return this.gdriveOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGoogleAdsOptions getGoogleAdsOptions() {
            return this.googleAdsOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsJiraOptions getJiraOptions() {
            return this.jiraOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions getKafkaOptions() {
            return this.kafkaOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsMetaAdsOptions getMetaAdsOptions() {
            return this.metaAdsOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsOutlookOptions getOutlookOptions() {
            return this.outlookOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions getSharepointOptions() {
            return this.sharepointOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSmartsheetOptions getSmartsheetOptions() {
            return this.smartsheetOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsTiktokAdsOptions getTiktokAdsOptions() {
            return this.tiktokAdsOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions getZendeskSupportOptions() {
            return this.zendeskSupportOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each nested options object into a JSON tree,
            // so every nested type has to be serializable by that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped, so its key is left out of "data" instead of being written
            // as JSON null; for example, a proxy with only kafkaOptions set yields a "data" object
            // with that single key.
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
            if (this.getZendeskSupportOptions() != null) {
                data.set("zendeskSupportOptions", om.valueToTree(this.getZendeskSupportOptions()));
            }

            // The wrapper pairs the type's fqn with the data map, which lets the receiving side
            // know which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}; with no
            // blocks set, "data" is an empty object but the wrapper and fqn are still written.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns true at once when an object is compared with itself,
            // before any field is examined.
            if (this == o) return true;
            // Because classes are compared with getClass(), only another Jsii$Proxy can be equal;
            // a different implementation of this interface holding the same values is reported as
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls count as equal, a null against
            // a non-null counts as unequal, and otherwise the nested object's own equals decides;
            // the first mismatch ends the method.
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
            // The last field's comparison is returned directly, so two proxies are equal only if
            // all eleven fields pass.
            return this.zendeskSupportOptions != null ? this.zendeskSupportOptions.equals(that.zendeskSupportOptions) : that.zendeskSupportOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same eleven fields as equals, with a null field contributing 0, so
            // proxies that are equal always hash alike; with every field null the result is 0.
            int result = this.confluenceOptions != null ? this.confluenceOptions.hashCode() : 0;
            // At each step the running value is multiplied by 31 before the next field's hash is
            // added, with int overflow simply wrapping around; if only zendeskSupportOptions is
            // set, with hash h, the result is h, while if only confluenceOptions is set the result
            // is h multiplied by 31 ten times.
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
            return result;
        }
    }
}
