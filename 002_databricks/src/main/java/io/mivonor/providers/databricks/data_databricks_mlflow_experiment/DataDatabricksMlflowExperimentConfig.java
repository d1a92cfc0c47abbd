/*
 * Carries the settings for a data lookup: nine optional own properties, such as experimentId, name
 * and tags, plus seven meta-arguments inherited from TerraformMetaArguments. Every property is
 * optional. The default getters return null, and the Builder accepts any subset through fluent
 * setters. build() copies that subset into an immutable proxy without checks, and a proxy can
 * instead wrap an existing JS-side object, reading each property once. Serialisation writes only
 * the non-null properties inside a tagged struct, while equals and hashCode cover all sixteen
 * fields in the same fixed order and treat null as a value.
 */
package io.mivonor.providers.databricks.data_databricks_mlflow_experiment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowExperiment.DataDatabricksMlflowExperimentConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksMlflowExperimentConfig.Jsii$Proxy.class)
public interface DataDatabricksMlflowExperimentConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Defaults to null, so an implementation that omits a property reports it as unset. Jsii$Proxy
     * overrides each getter to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getArtifactLocation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getCreationTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExperimentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLastUpdateTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLifecycleStage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Returned as Object because the builder stores either an IResolvable or a list of
     * DataDatabricksMlflowExperimentTags here, so callers must check the type before use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    /**
     * Every property starts null, so build() on an untouched builder gives a config whose JSON
     * data is {}.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksMlflowExperimentConfig> {
        /**
         * Package-private so the proxy constructor can copy the fields directly. Each one holds
         * the last value passed to its setter, or null.
         */
        java.lang.String artifactLocation;
        java.lang.Number creationTime;
        java.lang.String experimentId;
        java.lang.String id;
        java.lang.Number lastUpdateTime;
        java.lang.String lifecycleStage;
        java.lang.String name;
        io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig providerConfig;
        /**
         * Typed Object so both tags overloads can store into the same slot; connection and count
         * below work the same way.
         */
        java.lang.Object tags;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setters overwrite without validation and return the same builder for chaining. Passing
         * null leaves the property unset.
         */
        public Builder artifactLocation(java.lang.String artifactLocation) {
            this.artifactLocation = artifactLocation;
            return this;
        }

        public Builder creationTime(java.lang.Number creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder experimentId(java.lang.String experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder lastUpdateTime(java.lang.Number lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
            return this;
        }

        public Builder lifecycleStage(java.lang.String lifecycleStage) {
            this.lifecycleStage = lifecycleStage;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Stores a resolvable token in place of a literal list. Whichever tags overload runs last
         * wins.
         */
        public Builder tags(io.mivonor.mivonor.IResolvable tags) {
            this.tags = tags;
            return this;
        }

        /**
         * The list is stored as given, not copied.
         */
        public Builder tags(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentTags> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Both connection overloads share one field, so setting a WinrmProvisionerConnection after
         * this replaces it, and the reverse.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A plain Number and a TerraformCount share the count field; the last call wins.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only drops the wildcard so the list fits the field. No copy is
            // made, so later edits to the caller's list show up in any config built from this
            // builder.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the list is kept by reference; its elements are untyped Object.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DataDatabricksMlflowExperimentConfig build() {
            // Performs no checks, so any property may be null. The builder can be reused, and each
            // build() captures the field values held at that moment.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMlflowExperimentConfig {
        private final java.lang.String artifactLocation;
        private final java.lang.Number creationTime;
        private final java.lang.String experimentId;
        private final java.lang.String id;
        private final java.lang.Number lastUpdateTime;
        private final java.lang.String lifecycleStage;
        private final java.lang.String name;
        private final io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig providerConfig;
        private final java.lang.Object tags;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Adopts an existing JS-side object and pulls all sixteen properties from it once
            // through Kernel.get. After construction the getters never call back to the peer.
            super(objRef);
            this.artifactLocation = software.amazon.jsii.Kernel.get(this, "artifactLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.creationTime = software.amazon.jsii.Kernel.get(this, "creationTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.experimentId = software.amazon.jsii.Kernel.get(this, "experimentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lastUpdateTime = software.amazon.jsii.Kernel.get(this, "lastUpdateTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lifecycleStage = software.amazon.jsii.Kernel.get(this, "lifecycleStage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-typed properties are requested with NativeType.listOf so that each element is
            // converted to the declared element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields as they are, with no null checks, because every property
            // here is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.artifactLocation = builder.artifactLocation;
            this.creationTime = builder.creationTime;
            this.experimentId = builder.experimentId;
            this.id = builder.id;
            this.lastUpdateTime = builder.lastUpdateTime;
            this.lifecycleStage = builder.lifecycleStage;
            this.name = builder.name;
            this.providerConfig = builder.providerConfig;
            this.tags = builder.tags;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getArtifactLocation() {
            // Returns the value captured at construction, possibly null; the same holds for each
            // getter below.
            return this.artifactLocation;
        }

        @Override
        public final java.lang.Number getCreationTime() {
            return this.creationTime;
        }

        @Override
        public final java.lang.String getExperimentId() {
            return this.experimentId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Number getLastUpdateTime() {
            return this.lastUpdateTime;
        }

        @Override
        public final java.lang.String getLifecycleStage() {
            return this.lifecycleStage;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getConnection() {
            // This and the next six getters have no default among the interface's own nine; they
            // implement the meta-arguments the interface inherits.
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each null property is skipped rather than written as JSON null, so the receiver sees
            // it as absent. Keys appear in the order checked below. For example, with only name
            // "exp" and count 2 set, data is {"name": "exp", "count": 2}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getArtifactLocation() != null) {
                data.set("artifactLocation", om.valueToTree(this.getArtifactLocation()));
            }
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getExperimentId() != null) {
                data.set("experimentId", om.valueToTree(this.getExperimentId()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLastUpdateTime() != null) {
                data.set("lastUpdateTime", om.valueToTree(this.getLastUpdateTime()));
            }
            if (this.getLifecycleStage() != null) {
                data.set("lifecycleStage", om.valueToTree(this.getLifecycleStage()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProviderConfig() != null) {
                // valueToTree hands nested values such as providerConfig, tags and the lists to
                // the shared JsiiObjectMapper for conversion.
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Wraps data with this type's fully qualified name under "$jsii.struct", so the
            // receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksMlflowExperiment.DataDatabricksMlflowExperimentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of this exact class can be equal;
            // a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksMlflowExperimentConfig.Jsii$Proxy that = (DataDatabricksMlflowExperimentConfig.Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as different. The
            // first difference returns false without looking at later fields.
            if (this.artifactLocation != null ? !this.artifactLocation.equals(that.artifactLocation) : that.artifactLocation != null) return false;
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.experimentId != null ? !this.experimentId.equals(that.experimentId) : that.experimentId != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.lastUpdateTime != null ? !this.lastUpdateTime.equals(that.lastUpdateTime) : that.lastUpdateTime != null) return false;
            if (this.lifecycleStage != null ? !this.lifecycleStage.equals(that.lifecycleStage) : that.lifecycleStage != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // dependsOn and provisioners compare element by element, in order, as List.equals
            // defines.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds all sixteen fields in the same order as equals, multiplying by 31 before each
            // addition and using 0 for null. With every field null the result is 0. With only
            // provisioners set, to a list hashing to 7, the result is 7; the same hash in
            // artifactLocation would be multiplied by 31 fifteen times, with int overflow wrapping
            // silently.
            int result = (this.artifactLocation != null ? this.artifactLocation.hashCode() : 0);
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.experimentId != null ? this.experimentId.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.lastUpdateTime != null ? this.lastUpdateTime.hashCode() : 0);
            result = 31 * result + (this.lifecycleStage != null ? this.lifecycleStage.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
