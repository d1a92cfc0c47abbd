package io.mivonor.providers.aws.bedrockagentcore_memory;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@code aws_bedrockagentcore_memory}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreMemory.BedrockagentcoreMemory")
public class BedrockagentcoreMemory extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected BedrockagentcoreMemory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor defer creation of the backing object to an
     * explicit jsii call.
     */
    protected BedrockagentcoreMemory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the TerraformResource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(BedrockagentcoreMemory.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreMemory resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreMemory to import.
     * @param importFromId The id of the existing BedrockagentcoreMemory that should be imported.
     * @param provider Optional instance of the provider where the BedrockagentcoreMemory to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Null checks cover scope and both ids only; the provider may be null and is forwarded as
        // given.
        return JsiiObject.jsiiStaticCall(BedrockagentcoreMemory.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BedrockagentcoreMemory resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BedrockagentcoreMemory to import.
     * @param importFromId The id of the existing BedrockagentcoreMemory that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument form but sends no provider argument at all rather than a null.
        return JsiiObject.jsiiStaticCall(BedrockagentcoreMemory.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemory} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The config options for this construct.
     */
    public BedrockagentcoreMemory(final @NotNull Construct scope, final @NotNull String id, final @NotNull BedrockagentcoreMemoryConfig config) {
        // Passing JSII mode skips the superclass's own object creation; createNewObject on the
        // next line then builds the backing object, so these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a missing one throws NullPointerException before
        // anything is sent to the jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    public void putIndexedKey(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The check runs only when jsii runtime type checking is on; a value that is neither a
            // token, a list, nor a bare JsiiObject proxy is rejected here in Java instead of
            // failing later inside the jsii kernel with a less specific error.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemoryIndexedKey>; received ").append(value.getClass()).toString());
            }
            // Each list element is read into a typed local so that a list holding a foreign
            // element type fails with a ClassCastException at this point; the loop does nothing
            // else, and an empty list passes.
            if (value instanceof List) {
                List<BedrockagentcoreMemoryIndexedKey> items = (List<BedrockagentcoreMemoryIndexedKey>) value;
                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreMemoryIndexedKey _item = items.get(i);
                }
            }
        }
        // The null check runs even when type checking is off, so a null value always fails here
        // with "value is required" rather than reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putIndexedKey", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStreamDeliveryResources(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putIndexedKey: a token, a list of stream delivery blocks, or
            // a bare JsiiObject proxy; anything else throws only while runtime type checking is
            // enabled.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemoryStreamDeliveryResources>; received ").append(value.getClass()).toString());
            }
            // Element reads force a cast per item, so a wrongly typed element surfaces here; an
            // empty list is accepted and passed through.
            if (value instanceof List) {
                List<BedrockagentcoreMemoryStreamDeliveryResources> items = (List<BedrockagentcoreMemoryStreamDeliveryResources>) value;
                for (int i = 0; i < items.size(); i++) {
                    final BedrockagentcoreMemoryStreamDeliveryResources _item = items.get(i);
                }
            }
        }
        // Null is rejected on every path, independent of the runtime type checking setting.
        software.amazon.jsii.Kernel.call(this, "putStreamDeliveryResources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike the list setters, timeouts has a single typed form, so no runtime type check is
     * needed beyond the null check.
     */
    public void putTimeouts(final @NotNull BedrockagentcoreMemoryTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear an optional attribute so it is left out of the synthesized
     * configuration; name and eventExpiryDuration have no reset.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetEncryptionKeyArn() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionKeyArn", NativeType.VOID);
    }

    public void resetIndexedKey() {
        software.amazon.jsii.Kernel.call(this, "resetIndexedKey", NativeType.VOID);
    }

    public void resetMemoryExecutionRoleArn() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryExecutionRoleArn", NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetStreamDeliveryResources() {
        software.amazon.jsii.Kernel.call(this, "resetStreamDeliveryResources", NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers cannot alter the synthesized
        // attributes through the returned map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes untokenized attributes that are not resolvable in hcl.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * ARN of the Memory resource.
     */
    public @NotNull String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * ID of the Memory resource.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Returns the list reference for reading nested attributes; setting the blocks goes through
     * putIndexedKey.
     */
    public @NotNull BedrockagentcoreMemoryIndexedKeyList getIndexedKey() {
        return software.amazon.jsii.Kernel.get(this, "indexedKey", NativeType.forClass(BedrockagentcoreMemoryIndexedKeyList.class));
    }

    public @NotNull BedrockagentcoreMemoryStreamDeliveryResourcesList getStreamDeliveryResources() {
        return software.amazon.jsii.Kernel.get(this, "streamDeliveryResources", NativeType.forClass(BedrockagentcoreMemoryStreamDeliveryResourcesList.class));
    }

    public @NotNull StringMap getTagsAll() {
        return software.amazon.jsii.Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    public @NotNull BedrockagentcoreMemoryTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(BedrockagentcoreMemoryTimeoutsOutputReference.class));
    }

    /**
     * The Input getters return what was configured and may be null when the attribute was never
     * set, unlike the plain getters which are annotated non-null.
     */
    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEncryptionKeyArnInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyArnInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getEventExpiryDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "eventExpiryDurationInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getIndexedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "indexedKeyInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getMemoryExecutionRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryExecutionRoleArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getStreamDeliveryResourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "streamDeliveryResourcesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Map<String, String> getTagsInput() {
        // A null map from the kernel stays null; only a present map is wrapped read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // Setters reject null; to clear an optional attribute use the matching reset method
        // instead.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getEncryptionKeyArn() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
    }

    public void setEncryptionKeyArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "encryptionKeyArn", Objects.requireNonNull(value, "encryptionKeyArn is required"));
    }

    public @NotNull Number getEventExpiryDuration() {
        return software.amazon.jsii.Kernel.get(this, "eventExpiryDuration", NativeType.forClass(Number.class));
    }

    public void setEventExpiryDuration(@NotNull final Number value) {
        // Number is stored as given; its range is not checked here.
        software.amazon.jsii.Kernel.set(this, "eventExpiryDuration", Objects.requireNonNull(value, "eventExpiryDuration is required"));
    }

    public @NotNull String getMemoryExecutionRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "memoryExecutionRoleArn", NativeType.forClass(String.class));
    }

    public void setMemoryExecutionRoleArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "memoryExecutionRoleArn", Objects.requireNonNull(value, "memoryExecutionRoleArn is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull Map<String, String> getTags() {
        // Returned map is read-only; changing tags requires setTags with a new map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(@NotNull final Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreMemory> {
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull String id;
        private final @NotNull BedrockagentcoreMemoryConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Must not be null.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored without null checks; a missing value surfaces as
            // NullPointerException when build() calls the constructor.
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh config builder, so the setters below only mutate this
            // instance's configuration.
            this.config = new BedrockagentcoreMemoryConfig.Builder();
        }

        /**
         * @param connection SSH Connection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write to the same config slot, so the last call wins.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection WinRM Connection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count The count parameter can be used to create multiple instances of a resource or module within a single configuration block.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads write the same slot; a later call replaces an earlier one of
            // either type.
            this.config.count(count);
            return this;
        }
        /**
         * @param count The count parameter can be used to create multiple instances of a resource or module within a single configuration block.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn Resources that this resource depends on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach The forEach meta argument accepts a map or a set of strings. MIVONOR will make a copy of the resource for each key in the set or map.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle Lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider Resources can be associated with a specific provider instance using the provider meta-argument.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners Provisioners.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Event expiry duration of the AgentCore Memory resource.
         * <p>
         * @return {@code this}
         * @param eventExpiryDuration Event expiry duration of the AgentCore Memory resource.
         */
        public Builder eventExpiryDuration(final java.lang.Number eventExpiryDuration) {
            this.config.eventExpiryDuration(eventExpiryDuration);
            return this;
        }

        /**
         * Name of the AgentCore Memory resource.
         * <p>
         * @return {@code this}
         * @param name Name of the AgentCore Memory resource.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Description of the AgentCore Memory resource.
         * <p>
         * @return {@code this}
         * @param description Description of the AgentCore Memory resource.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * ARN of the KMS key used to encrypt the memory.
         * <p>
         * @return {@code this}
         * @param encryptionKeyArn ARN of the KMS key used to encrypt the memory.
         */
        public Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.config.encryptionKeyArn(encryptionKeyArn);
            return this;
        }

        /**
         * indexed_key block.
         * <p>
         * @return {@code this}
         * @param indexedKey indexed_key block.
         */
        public Builder indexedKey(final io.mivonor.mivonor.IResolvable indexedKey) {
            // The token and list overloads share one slot; whichever is called last is what gets
            // built.
            this.config.indexedKey(indexedKey);
            return this;
        }
        /**
         * indexed_key block.
         * <p>
         * @return {@code this}
         * @param indexedKey indexed_key block.
         */
        public Builder indexedKey(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemoryIndexedKey> indexedKey) {
            this.config.indexedKey(indexedKey);
            return this;
        }

        /**
         * ARN of the IAM role used to execute memory operations.
         * <p>
         * @return {@code this}
         * @param memoryExecutionRoleArn ARN of the IAM role used to execute memory operations.
         */
        public Builder memoryExecutionRoleArn(final java.lang.String memoryExecutionRoleArn) {
            this.config.memoryExecutionRoleArn(memoryExecutionRoleArn);
            return this;
        }

        /**
         * AWS Region where AWS operations will be performed.
         * <p>
         * @return {@code this}
         * @param region AWS Region where AWS operations will be performed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * stream_delivery_resources block.
         * <p>
         * @return {@code this}
         * @param streamDeliveryResources stream_delivery_resources block.
         */
        public Builder streamDeliveryResources(final io.mivonor.mivonor.IResolvable streamDeliveryResources) {
            // Same last-call-wins rule between the token and list forms of stream delivery
            // resources.
            this.config.streamDeliveryResources(streamDeliveryResources);
            return this;
        }
        /**
         * stream_delivery_resources block.
         * <p>
         * @return {@code this}
         * @param streamDeliveryResources stream_delivery_resources block.
         */
        public Builder streamDeliveryResources(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemoryStreamDeliveryResources> streamDeliveryResources) {
            this.config.streamDeliveryResources(streamDeliveryResources);
            return this;
        }

        /**
         * Key-value map of resource tags.
         * <p>
         * @return {@code this}
         * @param tags Key-value map of resource tags.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemoryTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreMemory}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemory build() {
            // Required config fields are checked when the config is built, so a missing name or
            // event expiry duration throws here rather than in the setters.
            return new io.mivonor.providers.aws.bedrockagentcore_memory.BedrockagentcoreMemory(this.scope, this.id, this.config.build());
        }
    }
}
