/*
 * Defines a resource construct for an event threat detection custom module. It is backed by a jsii
 * object that holds the module's settings and exposes them through typed getters and setters. An
 * instance is created either directly from a scope, an id and a
 * GoogleSccEventThreatDetectionCustomModuleConfig, or through the nested Builder, which collects
 * the same settings in a config builder and calls that constructor from build. Each configurable
 * string field has a non-null getter, a nullable *Input getter and a null-rejecting setter, while
 * lastEditor, name and updateTime have only getters. The static import helpers and the synthesize
 * methods are forwarded to the jsii runtime by name.
 */
package io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSccEventThreatDetectionCustomModule.GoogleSccEventThreatDetectionCustomModule")
public class GoogleSccEventThreatDetectionCustomModule extends TerraformResource {

    /**
     * Wraps an object reference that the jsii runtime already holds, without creating a new
     * resource.
     */
    protected GoogleSccEventThreatDetectionCustomModule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the backing object itself.
     */
    protected GoogleSccEventThreatDetectionCustomModule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once during class initialization through a static jsii get of tfResourceType. Loading
     * this class therefore runs a jsii call.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration options.
     */
    public GoogleSccEventThreatDetectionCustomModule(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are null-checked in that order before createNewObject. A null
        // config fails here with "config is required". Builder.build reaches this constructor with
        // the result of config.build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing a GoogleSccEventThreatDetectionCustomModule resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleSccEventThreatDetectionCustomModule to import.
     * @param importFromId The id of the existing GoogleSccEventThreatDetectionCustomModule that should be imported.
     * @param provider Optional instance of the provider where the GoogleSccEventThreatDetectionCustomModule to import is found.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable() TerraformProvider provider) {
        // provider is added to the argument array without a null check, unlike the other three
        // arguments, so a null provider is forwarded as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a GoogleSccEventThreatDetectionCustomModule resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleSccEventThreatDetectionCustomModule to import.
     * @param importFromId The id of the existing GoogleSccEventThreatDetectionCustomModule that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // Leaves provider out of the argument array entirely, so the jsii call receives three
        // arguments instead of four.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value A value of type "GoogleSccEventThreatDetectionCustomModuleTimeouts".
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleTimeouts value) {
        // Takes the typed timeouts block. getTimeouts returns an output reference read from the
        // "timeouts" property, and resetTimeouts is the matching reset call.
        this.jsiiCall("putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls exist only for deletionPolicy, displayName, id and timeouts. config,
     * enablementState, organization and type have setters but no reset in this class.
     */
    public void resetDeletionPolicy() {
        this.jsiiCall("resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisplayName() {
        this.jsiiCall("resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        this.jsiiCall("resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map from the runtime is wrapped in Collections.unmodifiableMap, so a caller that
        // tries to put or remove entries gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesizes HCL attributes for this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Uses the same unmodifiable wrapping as synthesizeAttributes, here for the HCL form of
        // the attributes.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * lastEditor, name and updateTime have only non-null getters in this class, with no setter and
     * no *Input getter.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getLastEditor() {
        return this.jsiiGet("lastEditor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleTimeoutsOutputReference getTimeouts() {
        // Returns the timeouts output reference typed by forClass. getTimeoutsInput gives the
        // stored value as Object instead.
        return this.jsiiGet("timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleTimeoutsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUpdateTime() {
        return this.jsiiGet("updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    // *******************************************************************************
    // Parameters
    // *******************************************************************************

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getConfigInput() {
        // Each *Input getter reads a property whose name carries an Input suffix, separate from
        // the property the plain getter reads. Each is annotated nullable.
        return this.jsiiGet("configInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDeletionPolicyInput() {
        return this.jsiiGet("deletionPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getDisplayNameInput() {
        return this.jsiiGet("displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getEnablementStateInput() {
        return this.jsiiGet("enablementStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getOrganizationInput() {
        return this.jsiiGet("organizationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getTimeoutsInput() {
        // Typed Object, unlike getTimeouts, so the signature promises no particular shape for the
        // stored value.
        return this.jsiiGet("timeoutsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getConfig() {
        return this.jsiiGet("config", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfig(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like every setter in this class, this rejects null with "<field> is required" before
        // jsiiSet. For example, setConfig(null) fails with "config is required".
        this.jsiiSet("config", java.util.Objects.requireNonNull(value, "config is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getEnablementState() {
        return this.jsiiGet("enablementState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnablementState(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("enablementState", java.util.Objects.requireNonNull(value, "enablementState is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes the "id" property, which is not the same argument as the construct id given to
        // the constructor.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getOrganization() {
        return this.jsiiGet("organization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrganization(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("organization", java.util.Objects.requireNonNull(value, "organization is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule> {
        /**
         * All three fields are final and set once in the private constructor. Every fluent method
         * below mutates the config builder held in config and returns this.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to obtain a Builder, since its constructor is private. scope and id are
            // stored without null checks, so a null fails only later, when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so settings made on one Builder are not
            // seen by another.
            this.config = new io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleConfig.Builder();
        }

        /**
         * The connection and count overloads are chosen at compile time by argument type, and each
         * forwards to the config builder overload of the same name.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The wildcard allows a list of any ITerraformDependable subtype; the list is passed to
         * the config builder as given.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Accepts a list of any element type; this Builder places no constraint on the elements.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param config Event threat detection custom module config.
         * @return {@code this}
         */
        public Builder config(final java.lang.String config) {
            // Forwards to the config builder's string setting of the same name, which is separate
            // from the config builder field this Builder holds.
            this.config.config(config);
            return this;
        }

        /**
         * @param enablementState The enablement state of the module.
         * @return {@code this}
         */
        public Builder enablementState(final java.lang.String enablementState) {
            this.config.enablementState(enablementState);
            return this;
        }

        /**
         * @param organization The organization of the custom module.
         * @return {@code this}
         */
        public Builder organization(final java.lang.String organization) {
            this.config.organization(organization);
            return this;
        }

        /**
         * @param type The type of the custom module.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.config.type(type);
            return this;
        }

        /**
         * @param deletionPolicy The policy to use when deleting the custom module.
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param displayName The display name of the module.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @param id The ID to use for the custom module.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // This id goes into the config builder. It is separate from the id passed to create,
            // which becomes the constructor's second argument.
            this.config.id(id);
            return this;
        }

        /**
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModuleTimeouts timeouts) {
            // Stores the typed timeouts block on the config builder. putTimeouts on a built
            // resource sets the same kind of block afterwards.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link GoogleSccEventThreatDetectionCustomModule}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule build() {
            // Each call builds a config from the current settings and constructs a new resource
            // with the stored scope and id. A null scope or id fails here through the
            // constructor's checks.
            return new io.mivonor.providers.google_beta.google_scc_event_threat_detection_custom_module.GoogleSccEventThreatDetectionCustomModule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
