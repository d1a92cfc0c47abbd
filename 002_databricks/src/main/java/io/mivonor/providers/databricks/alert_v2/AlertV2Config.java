/*
 * Collects everything needed to declare a v2 alert resource. That means five required fields
 * (display name, evaluation, query text, schedule and warehouse id) and seven optional alert
 * fields. It also includes the seven meta-arguments from TerraformMetaArguments: connection,
 * count, dependsOn, forEach, lifecycle, provider and provisioners. Callers fill the Builder and
 * call build, whose proxy constructor enforces the required fields and copies every reference into
 * final fields; jsii uses the other constructor to read the same properties from an existing
 * remote object. The proxy serializes itself into jsii's tagged struct JSON and compares and
 * hashes all nineteen fields by value.
 */
package io.mivonor.providers.databricks.alert_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.alertV2.AlertV2Config")
@software.amazon.jsii.Jsii.Proxy(AlertV2Config.Jsii$Proxy.class)
public interface AlertV2Config extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required, like evaluation, queryText, schedule and warehouseId below. build rejects a
     * builder where any of these five is null, checking them in declaration order, so the first
     * missing one names the error.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation getEvaluation();

    @org.jetbrains.annotations.NotNull java.lang.String getQueryText();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.alert_v2.AlertV2Schedule getSchedule();

    @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId();

    /**
     * The optional getters all default to null, so an implementor overrides only what it sets. A
     * null result keeps the key out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCustomSummary() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getParentPath() {
        return null;
    }

    /**
     * Optional nested provider settings; when set, they are converted through the jsii mapper and
     * placed inside data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable; callers must
     * check the runtime type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPurgeOnDelete() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert_v2.AlertV2RunAs getRunAs() {
        return null;
    }

    /**
     * Separate from the runAs struct above; both may be set, and each is serialized when non-null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRunAsUserName() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and unvalidated until build. The Object-typed ones
     * (purgeOnDelete, connection, count) hold whichever overload was called last.
     */
    final class Builder implements software.amazon.jsii.Builder<AlertV2Config> {
        java.lang.String displayName;
        io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation evaluation;
        java.lang.String queryText;
        io.mivonor.providers.databricks.alert_v2.AlertV2Schedule schedule;
        java.lang.String warehouseId;
        java.lang.String customDescription;
        java.lang.String customSummary;
        java.lang.String parentPath;
        io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig providerConfig;
        java.lang.Object purgeOnDelete;
        io.mivonor.providers.databricks.alert_v2.AlertV2RunAs runAs;
        java.lang.String runAsUserName;
        /**
         * Holds either an SSH or a WinRM connection, whichever setter ran last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Like every setter here, it stores the value (null included) and returns this, so calls
         * chain in any order.
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder evaluation(io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation evaluation) {
            this.evaluation = evaluation;
            return this;
        }

        public Builder queryText(java.lang.String queryText) {
            this.queryText = queryText;
            return this;
        }

        public Builder schedule(io.mivonor.providers.databricks.alert_v2.AlertV2Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        public Builder customDescription(java.lang.String customDescription) {
            this.customDescription = customDescription;
            return this;
        }

        public Builder customSummary(java.lang.String customSummary) {
            this.customSummary = customSummary;
            return this;
        }

        public Builder parentPath(java.lang.String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * This overload and the IResolvable one share one field, so a later call replaces an
         * earlier one whatever its type.
         */
        public Builder purgeOnDelete(java.lang.Boolean purgeOnDelete) {
            this.purgeOnDelete = purgeOnDelete;
            return this;
        }

        /**
         * Accepts an IResolvable in place of a literal Boolean; getPurgeOnDelete then returns that
         * same object.
         */
        public Builder purgeOnDelete(io.mivonor.mivonor.IResolvable purgeOnDelete) {
            this.purgeOnDelete = purgeOnDelete;
            return this;
        }

        public Builder runAs(io.mivonor.providers.databricks.alert_v2.AlertV2RunAs runAs) {
            this.runAs = runAs;
            return this;
        }

        public Builder runAsUserName(java.lang.String runAsUserName) {
            this.runAsUserName = runAsUserName;
            return this;
        }

        /**
         * SSH and WinRM connections go into the same Object field, and serialization writes
         * whichever was set last.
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
         * The two count overloads overwrite each other: count(3) followed by count with a
         * TerraformCount keeps only the TerraformCount.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only changes the element type for storage. The list itself is kept by
         * reference, so later changes to the caller's list show up in the built config, its
         * equality and its hash.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Stored as given, like forEach and provider; each is a single object that is serialized
         * only when non-null.
         */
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
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public AlertV2Config build() {
            // Validation happens in the proxy constructor, so a missing required field surfaces
            // here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and the getters return them directly, though lists inside may still
     * change if the caller keeps a reference to them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlertV2Config {
        private final java.lang.String displayName;
        private final io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation evaluation;
        private final java.lang.String queryText;
        private final io.mivonor.providers.databricks.alert_v2.AlertV2Schedule schedule;
        private final java.lang.String warehouseId;
        private final java.lang.String customDescription;
        private final java.lang.String customSummary;
        private final java.lang.String parentPath;
        private final io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig providerConfig;
        private final java.lang.Object purgeOnDelete;
        private final io.mivonor.providers.databricks.alert_v2.AlertV2RunAs runAs;
        private final java.lang.String runAsUserName;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when jsii hands back an existing remote object. Each of the nineteen properties is
         * read once through the kernel, with no required-field check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names here match the keys that $jsii$toJson writes, so a value read
            // from a remote object serializes back under the same name.
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluation = software.amazon.jsii.Kernel.get(this, "evaluation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation.class));
            this.queryText = software.amazon.jsii.Kernel.get(this, "queryText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert_v2.AlertV2Schedule.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customDescription = software.amazon.jsii.Kernel.get(this, "customDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customSummary = software.amazon.jsii.Kernel.get(this, "customSummary", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parentPath = software.amazon.jsii.Kernel.get(this, "parentPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig.class));
            this.purgeOnDelete = software.amazon.jsii.Kernel.get(this, "purgeOnDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.runAs = software.amazon.jsii.Kernel.get(this, "runAs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert_v2.AlertV2RunAs.class));
            this.runAsUserName = software.amazon.jsii.Kernel.get(this, "runAsUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf gives the kernel the element type, so each dependsOn entry comes back as an
            // ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // provisioners is read as a list of plain Objects because its entries may be of
            // different provisioner types.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The five required fields are checked first, in this order. For example, a builder
            // missing both queryText and warehouseId fails with "queryText is required".
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.evaluation = java.util.Objects.requireNonNull(builder.evaluation, "evaluation is required");
            this.queryText = java.util.Objects.requireNonNull(builder.queryText, "queryText is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.warehouseId = java.util.Objects.requireNonNull(builder.warehouseId, "warehouseId is required");
            // The optional and meta-argument fields are copied as they are, nulls included.
            this.customDescription = builder.customDescription;
            this.customSummary = builder.customSummary;
            this.parentPath = builder.parentPath;
            this.providerConfig = builder.providerConfig;
            this.purgeOnDelete = builder.purgeOnDelete;
            this.runAs = builder.runAs;
            this.runAsUserName = builder.runAsUserName;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return only the stored fields; none of them consults the kernel after
         * construction.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation getEvaluation() {
            return this.evaluation;
        }

        @Override
        public final java.lang.String getQueryText() {
            return this.queryText;
        }

        @Override
        public final io.mivonor.providers.databricks.alert_v2.AlertV2Schedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public final java.lang.String getCustomDescription() {
            return this.customDescription;
        }

        @Override
        public final java.lang.String getCustomSummary() {
            return this.customSummary;
        }

        @Override
        public final java.lang.String getParentPath() {
            return this.parentPath;
        }

        @Override
        public final io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        /**
         * Returns the Boolean or IResolvable stored by the builder, or whatever the kernel
         * returned for a remote object.
         */
        @Override
        public final java.lang.Object getPurgeOnDelete() {
            return this.purgeOnDelete;
        }

        @Override
        public final io.mivonor.providers.databricks.alert_v2.AlertV2RunAs getRunAs() {
            return this.runAs;
        }

        @Override
        public final java.lang.String getRunAsUserName() {
            return this.runAsUserName;
        }

        /**
         * These seven getters implement TerraformMetaArguments and return values set through the
         * builder or read from the remote object.
         */
        @Override
        public final java.lang.Object getConnection() {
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
            // One shared mapper instance converts every field value, including nested structs and
            // lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally, so data always carries these five
            // keys.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("evaluation", om.valueToTree(this.getEvaluation()));
            data.set("queryText", om.valueToTree(this.getQueryText()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            // Each optional field is added only when non-null, so an unset field is absent from
            // data rather than written as JSON null. ObjectNode keeps insertion order, so the keys
            // appear in declaration order.
            if (this.getCustomDescription() != null) {
                data.set("customDescription", om.valueToTree(this.getCustomDescription()));
            }
            if (this.getCustomSummary() != null) {
                data.set("customSummary", om.valueToTree(this.getCustomSummary()));
            }
            if (this.getParentPath() != null) {
                data.set("parentPath", om.valueToTree(this.getParentPath()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            // Written whether it holds a Boolean or an IResolvable; false is still written because
            // only null is skipped.
            if (this.getPurgeOnDelete() != null) {
                data.set("purgeOnDelete", om.valueToTree(this.getPurgeOnDelete()));
            }
            if (this.getRunAs() != null) {
                data.set("runAs", om.valueToTree(this.getRunAs()));
            }
            if (this.getRunAsUserName() != null) {
                data.set("runAsUserName", om.valueToTree(this.getRunAsUserName()));
            }
            // Serializes whichever SSH or WinRM object was stored.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The list is converted as a whole into a JSON array, and the jsii object mapper
                // converts each element.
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

            // Wrapping data with the type name under "$jsii.struct" tells the receiver which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.alertV2.AlertV2Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only the outer wrapper is returned; data holds the field values and struct ties them
            // to the type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another AlertV2Config.Jsii$Proxy
            // can be equal, never a different AlertV2Config implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final AlertV2Config.Jsii$Proxy that = (AlertV2Config.Jsii$Proxy) o;

            // The required fields are compared without null checks because the builder path
            // guarantees them; the first mismatch returns false.
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.evaluation.equals(that.evaluation)) return false;
            if (!this.queryText.equals(that.queryText)) return false;
            if (!this.schedule.equals(that.schedule)) return false;
            if (!this.warehouseId.equals(that.warehouseId)) return false;
            // Null-safe comparison for the optional fields: both null counts as equal, and one
            // null counts as unequal.
            if (this.customDescription != null ? !this.customDescription.equals(that.customDescription) : that.customDescription != null) return false;
            if (this.customSummary != null ? !this.customSummary.equals(that.customSummary) : that.customSummary != null) return false;
            if (this.parentPath != null ? !this.parentPath.equals(that.parentPath) : that.parentPath != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.purgeOnDelete != null ? !this.purgeOnDelete.equals(that.purgeOnDelete) : that.purgeOnDelete != null) return false;
            if (this.runAs != null ? !this.runAs.equals(that.runAs) : that.runAs != null) return false;
            if (this.runAsUserName != null ? !this.runAsUserName.equals(that.runAsUserName) : that.runAsUserName != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element-wise and order-sensitive, so the same dependencies in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The result for the last field is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using the multiplier 31 and 0 for any
            // null. For example, hashes 1 to 5 for the required fields give 1, 33, 1026, 31810 and
            // 986115. Each of the fourteen null fields then multiplies the result by 31, and int
            // overflow wraps.
            int result = this.displayName.hashCode();
            result = 31 * result + this.evaluation.hashCode();
            result = 31 * result + this.queryText.hashCode();
            result = 31 * result + this.schedule.hashCode();
            result = 31 * result + this.warehouseId.hashCode();
            result = 31 * result + (this.customDescription != null ? this.customDescription.hashCode() : 0);
            result = 31 * result + (this.customSummary != null ? this.customSummary.hashCode() : 0);
            result = 31 * result + (this.parentPath != null ? this.parentPath.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.purgeOnDelete != null ? this.purgeOnDelete.hashCode() : 0);
            result = 31 * result + (this.runAs != null ? this.runAs.hashCode() : 0);
            result = 31 * result + (this.runAsUserName != null ? this.runAsUserName.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Because dependsOn and provisioners are shared lists, changing them after the config
            // is stored in a hash set changes this value.
            return result;
        }
    }
}
