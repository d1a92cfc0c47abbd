/*
 * Describes the settings for one browser resource as a value object. Callers fill a Builder
 * through chained setters, and build copies those fields into a Jsii$Proxy, which requires name
 * and leaves every other field optional. The jsii runtime can also create the proxy from a
 * JavaScript-side object, reading each property once through Kernel.get. $jsii$toJson turns a
 * proxy into a struct envelope tagged with the type's fully qualified name, carrying only the
 * fields that are not null. equals and hashCode use all fifteen fields, so two proxies with the
 * same settings match.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreBrowserConfig.Jsii$Proxy.class)
public interface BedrockagentcoreBrowserConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is the only getter without a default, so any implementation must supply it, and
     * building through the Builder rejects a null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Optional getters default to null, meaning unset, and the proxy's $jsii$toJson leaves null
     * fields out of the output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExecutionRoleArn() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * BedrockagentcoreBrowserNetworkConfiguration here, so callers must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNetworkConfiguration() {
        return null;
    }

    /**
     * Typed as Object for the same reason: the builder accepts either an IResolvable or a list of
     * BedrockagentcoreBrowserRecording.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRecording() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a new Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds plain, unsynchronized fields. Each setter overwrites the previous value and returns
     * the same builder so calls can chain, and nothing is validated until build.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreBrowserConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and each one stays null until its setter is called.
         */
        java.lang.String name;
        java.lang.String description;
        java.lang.String executionRoleArn;
        java.lang.Object networkConfiguration;
        java.lang.Object recording;
        java.lang.String region;
        java.util.Map<java.lang.String, java.lang.String> tags;
        io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts timeouts;
        /**
         * connection, count, dependsOn, forEach, lifecycle, provider and provisioners back getters
         * that the proxy overrides from the TerraformMetaArguments supertype.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Both networkConfiguration overloads write the same Object field, so the last call wins
         * whichever form it used.
         */
        public Builder networkConfiguration(io.mivonor.mivonor.IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * The list is stored by reference and the proxy keeps that same reference, so later
         * changes to the caller's list show through the built object.
         */
        public Builder networkConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserNetworkConfiguration> networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        public Builder recording(io.mivonor.mivonor.IResolvable recording) {
            this.recording = recording;
            return this;
        }

        public Builder recording(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecording> recording) {
            this.recording = recording;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * SSH and WinRM connection settings share one field, so setting one replaces the other.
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
         * A plain Number and a TerraformCount end up in the same Object field, and the later call
         * replaces the earlier one.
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
            // The unchecked cast only widens the declared element type for storage; the caller's
            // list is kept as given and its elements are not checked at runtime.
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
            // As with dependsOn, the cast stores the caller's list unchanged, without copying it
            // or checking its elements.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public BedrockagentcoreBrowserConfig build() {
            // Only name is validated, by the proxy constructor, which throws a
            // NullPointerException if name was never set. Each call makes a new proxy from the
            // builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its fields are final, so a proxy's references are fixed once constructed, whether it was
     * built in Java or received from the JavaScript side.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreBrowserConfig {
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.lang.String executionRoleArn;
        private final java.lang.Object networkConfiguration;
        private final java.lang.Object recording;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the JavaScript-side object during construction
            // and cached, so later changes on that side are not seen through this proxy.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are read back as plain Object, leaving callers to tell an
            // IResolvable from a list.
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.recording = software.amazon.jsii.Kernel.get(this, "recording", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tags is decoded as a map with String values, matching the Map<String, String> field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the one required field, and a null here raises a NullPointerException with
            // the message "name is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // The remaining fields are copied by reference and may be null.
            this.description = builder.description;
            this.executionRoleArn = builder.executionRoleArn;
            this.networkConfiguration = builder.networkConfiguration;
            this.recording = builder.recording;
            this.region = builder.region;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored references directly, so lists and maps are shared with the
         * caller rather than copied.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final java.lang.Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final java.lang.Object getRecording() {
            return this.recording;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * This and the next six getters override the TerraformMetaArguments accessors with the
         * stored values.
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

        /**
         * Builds the form the jsii runtime reads for structs: an object whose single key
         * "$jsii.struct" holds the fqn and a data object of field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a null check. Each optional field below is added only when
            // it is not null, so an unset field is absent from data rather than written as a JSON
            // null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getRecording() != null) {
                data.set("recording", om.valueToTree(this.getRecording()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // For example, a proxy with only name set to "b1" yields {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserConfig",
            // "data": {"name": "b1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another BedrockagentcoreBrowserConfig
            // implementation never equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreBrowserConfig.Jsii$Proxy that = (BedrockagentcoreBrowserConfig.Jsii$Proxy) o;

            // name is dereferenced without a null check. Each optional field below treats two
            // nulls as equal and a null against a non-null as different.
            if (!this.name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.recording != null ? !this.recording.equals(that.recording) : that.recording != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash and folds in each field in equals order as 31 * result +
            // hash, using 0 for a null field, with int arithmetic wrapping on overflow. For
            // example, a name hash h and a description hash d, with all other fields null, gives
            // (31*h + d) * 31^13.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.recording != null ? this.recording.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
