package io.mivonor.providers.aws.bedrockagentcore_browser;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents an {@link https://registry.terraform.io/providers/mivonor/aws/latest/docs/resources/bedrockagentcore_browser aws_bedrockagentcore_browser}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowser")
public class BedrockagentcoreBrowser extends TerraformResource {

    protected BedrockagentcoreBrowser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreBrowser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(BedrockagentcoreBrowser.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link https://registry.terraform.io/providers/mivonor/aws/latest/docs/resources/bedrockagentcore_browser aws_bedrockagentcore_browser} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config resource configuration. Must not be {@code null}.
     */
    public BedrockagentcoreBrowser(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final BedrockagentcoreBrowserConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreBrowser resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreBrowser to import. Must not be {@code null}.
     * @param importFromId The id of the existing BedrockagentcoreBrowser that should be imported. Must not be {@code null}.
     * @param provider? Optional instance of the provider from which to import this resource.
     * @return an instance of {@link ImportableResource}.
     */
    @software.amazon.jsii.Generated
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        return jsiiStaticCall(BedrockagentcoreBrowser.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreBrowser resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreBrowser to import. Must not be {@code null}.
     * @param importFromId The id of the existing BedrockagentcoreBrowser that should be imported. Must not be {@code null}.
     * @return an instance of {@link ImportableResource}.
     */
    @software.amazon.jsii.Generated
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        return jsiiStaticCall(BedrockagentcoreBrowser.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    @software.amazon.jsii.Generated
    public void putNetworkConfiguration(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List<?>) || (java.util.Optional.ofNullable(value).map(Object::getClass).isPresent() && value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserNetworkConfiguration>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<BedrockagentcoreBrowserNetworkConfiguration> items = (List<BedrockagentcoreBrowserNetworkConfiguration>)value;

                for(int i=0; i < items.size(); ++i) {
                    final BedrockagentcoreBrowserNetworkConfiguration item = items.get(i);
                }
            }
        }

        this.jsiiCall("putNetworkConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putRecording(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List<?>) || (java.util.Optional.ofNullable(value).map(Object::getClass).isPresent() && value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecording>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<BedrockagentcoreBrowserRecording> items = (List<BedrockagentcoreBrowserRecording>)value;

                for(int i=0; i < items.size(); ++i) {
                    final BedrockagentcoreBrowserRecording item = items.get(i);
                }
            }
        }

        this.jsiiCall("putRecording", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void putTimeouts(@NotNull final BedrockagentcoreBrowserTimeouts value) {
        this.jsiiCall("putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Generated
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetExecutionRoleArn() {
        this.jsiiCall("resetExecutionRoleArn", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetNetworkConfiguration() {
        this.jsiiCall("resetNetworkConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetRecording() {
        this.jsiiCall("resetRecording", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetRegion() {
        this.jsiiCall("resetRegion", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetTags() {
        this.jsiiCall("resetTags", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @software.amazon.jsii.Generated
    public void resetTimeouts() {
        this.jsiiCall("resetTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @Override
    @software.amazon.jsii.Generated
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    @Override
    @software.amazon.jsii.Generated
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getBrowserArn() {
        return this.jsiiGet("browserArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getBrowserId() {
        return this.jsiiGet("browserId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull BedrockagentcoreBrowserNetworkConfigurationList getNetworkConfiguration() {
        return this.jsiiGet("networkConfiguration", software.amazon.jsii.NativeType.forClass(BedrockagentcoreBrowserNetworkConfigurationList.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull BedrockagentcoreBrowserRecordingList getRecording() {
        return this.jsiiGet("recording", software.amazon.jsii.NativeType.forClass(BedrockagentcoreBrowserRecordingList.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull StringMap getTagsAll() {
        return this.jsiiGet("tagsAll", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull BedrockagentcoreBrowserTimeoutsOutputReference getTimeouts() {
        return this.jsiiGet("timeouts", software.amazon.jsii.NativeType.forClass(BedrockagentcoreBrowserTimeoutsOutputReference.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable String getExecutionRoleArnInput() {
        return this.jsiiGet("executionRoleArnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable Object getNetworkConfigurationInput() {
        return this.jsiiGet("networkConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable Object getRecordingInput() {
        return this.jsiiGet("recordingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable String getRegionInput() {
        return this.jsiiGet("regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public @Nullable Map<String, String> getTagsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @software.amazon.jsii.Generated
    public @Nullable Object getTimeoutsInput() {
        return this.jsiiGet("timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public void setDescription(@NotNull final String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getExecutionRoleArn() {
        return this.jsiiGet("executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public void setExecutionRoleArn(@NotNull final String value) {
        this.jsiiSet("executionRoleArn", java.util.Objects.requireNonNull(value, "executionRoleArn is required"));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @software.amazon.jsii.Generated
    public @NotNull String getRegion() {
        return this.jsiiGet("region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Generated
    public void setRegion(@NotNull final String value) {
        this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @software.amazon.jsii.Generated
    public @NotNull Map<String, String> getTags() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @software.amazon.jsii.Generated
    public void setTags(@NotNull final Map<String, String> value) {
        this.jsiiSet("tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowser}.
     */
    @software.amazon.jsii.Generated
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreBrowser> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final BedrockagentcoreBrowserConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new BedrockagentcoreBrowserConfig.Builder();
        }

        /**
         * (experimental) The SSH Terraform Provisioner configuration block.
         *
         * @param connection SSHProvisionerConnection instance.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * (experimental) The WINRM Terraform Provisioner configuration block.
         *
         * @param connection WinrmProvisionerConnection instance.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * (experimental) The count Terraform Meta Argument.
         *
         * @param count the count value to set.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * (experimental) The count Terraform Meta Argument.
         *
         * @param count the count value to set.
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * (experimental) Explicit dependencies that this resource should depend on.
         *
         * @param dependsOn the dependsOn value to set.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * (experimental) The for_each Terraform Meta Argument.
         *
         * @param forEach the forEach value to set.
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * (experimental) The lifecycle Terraform Meta Argument.
         *
         * @param lifecycle the lifecycle value to set.
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * (experimental) The provider Terraform Meta Argument.
         *
         * @param provider the provider value to set.
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * (experimental) The provisioner Terraform Meta Argument.
         *
         * @param provisioners the provisioners value to set.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Browser name.
         *
         * @param name Browser name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Optional description of the browser.
         *
         * @param description Optional description of the browser.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * IAM execution role ARN for browser operations.
         *
         * @param executionRoleArn IAM execution role ARN for browser operations.
         * @return {@code this}
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.config.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * network_configuration block.
         *
         * @param networkConfiguration network_configuration block.
         * @return {@code this}
         */
        public Builder networkConfiguration(final io.mivonor.mivonor.IResolvable networkConfiguration) {
            this.config.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * network_configuration block.
         *
         * @param networkConfiguration network_configuration block.
         * @return {@code this}
         */
        public Builder networkConfiguration(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserNetworkConfiguration> networkConfiguration) {
            this.config.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * recording block.
         *
         * @param recording recording block.
         * @return {@code this}
         */
        public Builder recording(final io.mivonor.mivonor.IResolvable recording) {
            this.config.recording(recording);
            return this;
        }

        /**
         * recording block.
         *
         * @param recording recording block.
         * @return {@code this}
         */
        public Builder recording(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecording> recording) {
            this.config.recording(recording);
            return this;
        }

        /**
         * Region where this configuration will be applied.
         *
         * @param region Region where this configuration will be applied.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * Key-value map of resource tags.
         *
         * @param tags Key-value map of resource tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * timeouts block.
         *
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @returns a newly built instance of {@link BedrockagentcoreBrowser}.
         */
        @Override
        public BedrockagentcoreBrowser build() {
            return new BedrockagentcoreBrowser(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
