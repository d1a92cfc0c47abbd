/*
 * Describes the ingestion-definition block of a pipeline as an immutable data struct that crosses
 * into the jsii kernel. Every getter on the interface defaults to null, so each property is
 * optional. Builder collects values in mutable fields, and build() copies them into a new
 * Jsii$Proxy. The proxy can also be filled by reading each property once from an existing kernel
 * object. Jsii$Proxy turns the non-null properties into the JSON envelope the kernel expects, and
 * compares and hashes on all eleven properties.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime creates when a struct of this
 * type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinition")
@Jsii.Proxy(PipelineIngestionDefinition.Jsii$Proxy.class)
public interface PipelineIngestionDefinition extends JsiiSerializable {

    /**
     * Default methods return null, so an implementation only needs to override the properties it
     * sets, and an unset property reads as null.
     */
    @Nullable
    default java.lang.String getConnectionName() {
        return null;
    }

    @Nullable
    default java.lang.String getConnectorType() {
        return null;
    }

    /**
     * data_staging_options block.
     */
    @Nullable
    default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions getDataStagingOptions() {
        return null;
    }

    /**
     * full_refresh_window block.
     */
    @Nullable
    default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow getFullRefreshWindow() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable here; callers
     * must test which one they got before using it.
     */
    @Nullable
    default java.lang.Object getIngestFromUcForeignCatalog() {
        return null;
    }

    @Nullable
    default java.lang.String getIngestionGatewayId() {
        return null;
    }

    @Nullable
    default java.lang.String getNetsuiteJarPath() {
        return null;
    }

    /**
     * objects block.
     */
    @Nullable
    default java.lang.Object getObjects() {
        return null;
    }

    /**
     * source_configurations block.
     */
    @Nullable
    default java.lang.Object getSourceConfigurations() {
        return null;
    }

    @Nullable
    default java.lang.String getSourceType() {
        return null;
    }

    /**
     * table_configuration block.
     */
    @Nullable
    default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration getTableConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinition> {
        /**
         * Package-private mutable fields that Jsii$Proxy reads directly when built; each one stays
         * null unless its setter is called.
         */
        java.lang.String connectionName;
        java.lang.String connectorType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions dataStagingOptions;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow fullRefreshWindow;
        /**
         * Declared as Object so that both the Boolean and the IResolvable overloads can store into
         * the same field.
         */
        java.lang.Object ingestFromUcForeignCatalog;
        java.lang.String ingestionGatewayId;
        java.lang.String netsuiteJarPath;
        java.lang.Object objects;
        java.lang.Object sourceConfigurations;
        java.lang.String sourceType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration tableConfiguration;

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getConnectionName}
         * @return {@code this}
         */
        public Builder connectionName(java.lang.String connectionName) {
            // Each setter overwrites the field and returns the builder for chaining, so the last
            // call wins, and passing null clears a value set earlier.
            this.connectionName = connectionName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getConnectorType}
         * @return {@code this}
         */
        public Builder connectorType(java.lang.String connectorType) {
            this.connectorType = connectorType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getDataStagingOptions}
         * @param dataStagingOptions data_staging_options block.
         * @return {@code this}
         */
        public Builder dataStagingOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions dataStagingOptions) {
            this.dataStagingOptions = dataStagingOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getFullRefreshWindow}
         * @param fullRefreshWindow full_refresh_window block.
         * @return {@code this}
         */
        public Builder fullRefreshWindow(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow fullRefreshWindow) {
            this.fullRefreshWindow = fullRefreshWindow;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getIngestFromUcForeignCatalog}
         * @return {@code this}
         */
        public Builder ingestFromUcForeignCatalog(java.lang.Boolean ingestFromUcForeignCatalog) {
            // This overload and the IResolvable overload write the same field, so calling both
            // keeps only the second value.
            this.ingestFromUcForeignCatalog = ingestFromUcForeignCatalog;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getIngestFromUcForeignCatalog}
         * @return {@code this}
         */
        public Builder ingestFromUcForeignCatalog(io.mivonor.mivonor.IResolvable ingestFromUcForeignCatalog) {
            // Stores a value the kernel resolves later in place of a literal Boolean.
            this.ingestFromUcForeignCatalog = ingestFromUcForeignCatalog;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getIngestionGatewayId}
         * @return {@code this}
         */
        public Builder ingestionGatewayId(java.lang.String ingestionGatewayId) {
            this.ingestionGatewayId = ingestionGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getNetsuiteJarPath}
         * @return {@code this}
         */
        public Builder netsuiteJarPath(java.lang.String netsuiteJarPath) {
            this.netsuiteJarPath = netsuiteJarPath;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getObjects}
         * @param objects objects block.
         * @return {@code this}
         */
        public Builder objects(io.mivonor.mivonor.IResolvable objects) {
            // Both objects overloads share one field; the later call replaces the earlier whatever
            // its type.
            this.objects = objects;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getObjects}
         * @param objects objects block.
         * @return {@code this}
         */
        public Builder objects(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjects> objects) {
            // The list reference is stored as given, not copied, so changes made to that list
            // before or after build() are seen by the built struct.
            this.objects = objects;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getSourceConfigurations}
         * @param sourceConfigurations source_configurations block.
         * @return {@code this}
         */
        public Builder sourceConfigurations(io.mivonor.mivonor.IResolvable sourceConfigurations) {
            this.sourceConfigurations = sourceConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getSourceConfigurations}
         * @param sourceConfigurations source_configurations block.
         * @return {@code this}
         */
        public Builder sourceConfigurations(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionSourceConfigurations> sourceConfigurations) {
            // Stored by reference like the objects list; the later of the two sourceConfigurations
            // overloads wins.
            this.sourceConfigurations = sourceConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getSourceType}
         * @return {@code this}
         */
        public Builder sourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinition#getTableConfiguration}
         * @param tableConfiguration table_configuration block.
         * @return {@code this}
         */
        public Builder tableConfiguration(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration tableConfiguration) {
            this.tableConfiguration = tableConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinition}
         */
        @Override
        public PipelineIngestionDefinition build() {
            // No property is required or checked. Each call yields a new proxy holding the field
            // values at that moment, so later builder calls do not change an already built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinition {
        /**
         * Final fields make the proxy immutable once built; only a list passed to the builder can
         * still change from outside.
         */
        private final java.lang.String connectionName;
        private final java.lang.String connectorType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions dataStagingOptions;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow fullRefreshWindow;
        private final java.lang.Object ingestFromUcForeignCatalog;
        private final java.lang.String ingestionGatewayId;
        private final java.lang.String netsuiteJarPath;
        private final java.lang.Object objects;
        private final java.lang.Object sourceConfigurations;
        private final java.lang.String sourceType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration tableConfiguration;

        /**
         * Constructor that reads every property from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eleven properties from the kernel once, here, so the proxy is a snapshot
            // and later kernel-side changes are not seen through its getters.
            super(objRef);
            this.connectionName = software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectorType = software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataStagingOptions = software.amazon.jsii.Kernel.get(this, "dataStagingOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions.class));
            this.fullRefreshWindow = software.amazon.jsii.Kernel.get(this, "fullRefreshWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow.class));
            // Read with Object as the target type, so the value keeps whatever type the kernel
            // deserializes, matching the Object-typed getter.
            this.ingestFromUcForeignCatalog = software.amazon.jsii.Kernel.get(this, "ingestFromUcForeignCatalog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ingestionGatewayId = software.amazon.jsii.Kernel.get(this, "ingestionGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.netsuiteJarPath = software.amazon.jsii.Kernel.get(this, "netsuiteJarPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objects = software.amazon.jsii.Kernel.get(this, "objects", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceConfigurations = software.amazon.jsii.Kernel.get(this, "sourceConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceType = software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableConfiguration = software.amazon.jsii.Kernel.get(this, "tableConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no kernel calls: every property is taken straight from the builder's
            // fields, null for anything never set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionName = builder.connectionName;
            this.connectorType = builder.connectorType;
            this.dataStagingOptions = builder.dataStagingOptions;
            this.fullRefreshWindow = builder.fullRefreshWindow;
            this.ingestFromUcForeignCatalog = builder.ingestFromUcForeignCatalog;
            this.ingestionGatewayId = builder.ingestionGatewayId;
            this.netsuiteJarPath = builder.netsuiteJarPath;
            this.objects = builder.objects;
            this.sourceConfigurations = builder.sourceConfigurations;
            this.sourceType = builder.sourceType;
            this.tableConfiguration = builder.tableConfiguration;
        }

        /**
         * Getters are final and return the stored field, overriding the interface's null defaults.
         */
        @Override
        public final java.lang.String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public final java.lang.String getConnectorType() {
            return this.connectorType;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionDataStagingOptions getDataStagingOptions() {
            return this.dataStagingOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionFullRefreshWindow getFullRefreshWindow() {
            return this.fullRefreshWindow;
        }

        @Override
        public final java.lang.Object getIngestFromUcForeignCatalog() {
            return this.ingestFromUcForeignCatalog;
        }

        @Override
        public final java.lang.String getIngestionGatewayId() {
            return this.ingestionGatewayId;
        }

        @Override
        public final java.lang.String getNetsuiteJarPath() {
            return this.netsuiteJarPath;
        }

        @Override
        public final java.lang.Object getObjects() {
            return this.objects;
        }

        @Override
        public final java.lang.Object getSourceConfigurations() {
            return this.sourceConfigurations;
        }

        @Override
        public final java.lang.String getSourceType() {
            return this.sourceType;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionTableConfiguration getTableConfiguration() {
            return this.tableConfiguration;
        }

        /**
         * Produces the form the kernel expects for a struct: an object with a "$jsii.struct" key
         * holding the type name and the property data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested structs and IResolvable values are turned into
            // trees the same way the runtime does.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null; for example, a struct
            // built with only sourceType "X" yields data {"sourceType":"X"}.
            if (this.getConnectionName() != null) {
                data.set("connectionName", om.valueToTree(this.getConnectionName()));
            }
            if (this.getConnectorType() != null) {
                data.set("connectorType", om.valueToTree(this.getConnectorType()));
            }
            if (this.getDataStagingOptions() != null) {
                data.set("dataStagingOptions", om.valueToTree(this.getDataStagingOptions()));
            }
            if (this.getFullRefreshWindow() != null) {
                data.set("fullRefreshWindow", om.valueToTree(this.getFullRefreshWindow()));
            }
            if (this.getIngestFromUcForeignCatalog() != null) {
                // valueToTree handles whichever type the field holds, a Boolean or an IResolvable,
                // without checking which.
                data.set("ingestFromUcForeignCatalog", om.valueToTree(this.getIngestFromUcForeignCatalog()));
            }
            if (this.getIngestionGatewayId() != null) {
                data.set("ingestionGatewayId", om.valueToTree(this.getIngestionGatewayId()));
            }
            if (this.getNetsuiteJarPath() != null) {
                data.set("netsuiteJarPath", om.valueToTree(this.getNetsuiteJarPath()));
            }
            if (this.getObjects() != null) {
                // A list here becomes a JSON array of serialized elements; an IResolvable is
                // serialized by the mapper as a single value.
                data.set("objects", om.valueToTree(this.getObjects()));
            }
            if (this.getSourceConfigurations() != null) {
                data.set("sourceConfigurations", om.valueToTree(this.getSourceConfigurations()));
            }
            if (this.getSourceType() != null) {
                data.set("sourceType", om.valueToTree(this.getSourceType()));
            }
            if (this.getTableConfiguration() != null) {
                data.set("tableConfiguration", om.valueToTree(this.getTableConfiguration()));
            }

            // The fqn string must match the one in the type's @Jsii annotation so the kernel can
            // tell which struct type the data belongs to.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinition"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, with data empty
            // when no property is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without comparing any fields.
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls count as equal, a null and a
            // non-null as unequal, and otherwise the field's own equals decides.
            if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
            if (this.connectorType != null ? !this.connectorType.equals(that.connectorType) : that.connectorType != null) return false;
            if (this.dataStagingOptions != null ? !this.dataStagingOptions.equals(that.dataStagingOptions) : that.dataStagingOptions != null) return false;
            if (this.fullRefreshWindow != null ? !this.fullRefreshWindow.equals(that.fullRefreshWindow) : that.fullRefreshWindow != null) return false;
            if (this.ingestFromUcForeignCatalog != null ? !this.ingestFromUcForeignCatalog.equals(that.ingestFromUcForeignCatalog) : that.ingestFromUcForeignCatalog != null) return false;
            if (this.ingestionGatewayId != null ? !this.ingestionGatewayId.equals(that.ingestionGatewayId) : that.ingestionGatewayId != null) return false;
            if (this.netsuiteJarPath != null ? !this.netsuiteJarPath.equals(that.netsuiteJarPath) : that.netsuiteJarPath != null) return false;
            // The objects field may hold a List or an IResolvable, so equality depends on that
            // type's equals; a list and an IResolvable are never equal here.
            if (this.objects != null ? !this.objects.equals(that.objects) : that.objects != null) return false;
            if (this.sourceConfigurations != null ? !this.sourceConfigurations.equals(that.sourceConfigurations) : that.sourceConfigurations != null) return false;
            if (this.sourceType != null ? !this.sourceType.equals(that.sourceType) : that.sourceType != null) return false;
            // The last field's result is returned directly instead of through another if.
            return this.tableConfiguration != null ? this.tableConfiguration.equals(that.tableConfiguration) : that.tableConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from connectionName and folds in each later field with the factor
            // 31, with null as 0; a struct with every field null hashes to 0.
            int result = this.connectionName != null ? this.connectionName.hashCode() : 0;
            result = 31 * result + (this.connectorType != null ? this.connectorType.hashCode() : 0);
            result = 31 * result + (this.dataStagingOptions != null ? this.dataStagingOptions.hashCode() : 0);
            result = 31 * result + (this.fullRefreshWindow != null ? this.fullRefreshWindow.hashCode() : 0);
            result = 31 * result + (this.ingestFromUcForeignCatalog != null ? this.ingestFromUcForeignCatalog.hashCode() : 0);
            result = 31 * result + (this.ingestionGatewayId != null ? this.ingestionGatewayId.hashCode() : 0);
            result = 31 * result + (this.netsuiteJarPath != null ? this.netsuiteJarPath.hashCode() : 0);
            // Uses the held object's hashCode, so a List hashes by its elements, consistent with
            // the equals check above.
            result = 31 * result + (this.objects != null ? this.objects.hashCode() : 0);
            result = 31 * result + (this.sourceConfigurations != null ? this.sourceConfigurations.hashCode() : 0);
            result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
            result = 31 * result + (this.tableConfiguration != null ? this.tableConfiguration.hashCode() : 0);
            // Each field that equals compares is folded into the hash, so equal structs always
            // hash alike. Overflow simply wraps around in int arithmetic.
            return result;
        }
    }
}
