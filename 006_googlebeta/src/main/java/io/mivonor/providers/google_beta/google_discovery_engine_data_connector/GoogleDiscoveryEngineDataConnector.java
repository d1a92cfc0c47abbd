/*
 * Declares the Java binding for a Terraform google_discovery_engine_data_connector resource, where
 * every operation is forwarded through the jsii runtime to a JavaScript-side object that holds the
 * real state. The public constructor, or Builder.build(), creates that counterpart from a scope, a
 * construct id and a config. After that, put* methods replace nested blocks, reset* methods invoke
 * the same-named kernel method, and setters write plain attributes. Getters read values back,
 * either as plain values, as output-reference wrappers, or as the raw *Input values. No field in
 * the outer class keeps a copy of any attribute, so each read goes through the kernel again.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a google_discovery_engine_data_connector resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnector")
public class GoogleDiscoveryEngineDataConnector extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an existing kernel object by reference without creating a new one; the jsii runtime
     * uses this when a value of this type crosses back from JavaScript to Java.
     */
    protected GoogleDiscoveryEngineDataConnector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the object is initialised; the public constructor passes JSII mode
     * through this same path before it creates the kernel counterpart itself.
     */
    protected GoogleDiscoveryEngineDataConnector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The full resource type.
     */
    @SuppressWarnings("checkstyle:constantname")
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(GoogleDiscoveryEngineDataConnector.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new google_discovery_engine_data_connector Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config GoogleDiscoveryEngineDataConnectorConfig
     */
    public GoogleDiscoveryEngineDataConnector(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final GoogleDiscoveryEngineDataConnectorConfig config) {
        // JSII mode only builds the Java shell; the kernel object must still be created by the
        // next line, so no kernel call on this instance may run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order scope, id, config, and each check throws a
        // NullPointerException naming that argument; the first null found stops the constructor
        // before any kernel object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing GoogleDiscoveryEngineDataConnector resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleDiscoveryEngineDataConnector to import.
     * @param importFromId The id of the existing GoogleDiscoveryEngineDataConnector that should be imported.
     * @param provider Optional instance of the provider where the GoogleDiscoveryEngineDataConnector to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Static kernel call that returns an ImportableResource describing how to import an
        // existing resource under the construct id importToId; provider is passed through as
        // given, so null goes in as the fourth argument and is not rejected.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleDiscoveryEngineDataConnector.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing GoogleDiscoveryEngineDataConnector resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleDiscoveryEngineDataConnector to import.
     * @param importFromId The id of the existing GoogleDiscoveryEngineDataConnector that should be imported.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call as the overload above, but with a three-element argument array and no
        // provider slot, so the kernel side receives no provider at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleDiscoveryEngineDataConnector.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Replaces the whole action_config block with value in one kernel call; use getActionConfig()
     * to read or adjust individual fields afterwards.
     */
    public void putActionConfig(@NotNull final GoogleDiscoveryEngineDataConnectorActionConfig value) {
        software.amazon.jsii.Kernel.call(this, "putActionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the bap_config block; a null value is rejected locally before any kernel call.
     */
    public void putBapConfig(@NotNull final GoogleDiscoveryEngineDataConnectorBapConfig value) {
        software.amazon.jsii.Kernel.call(this, "putBapConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts Object because the block may be given either as a list of
     * GoogleDiscoveryEngineDataConnectorDestinationConfigs or as an IResolvable token that
     * resolves to one later.
     */
    public void putDestinationConfigs(@NotNull final Object value) {
        // All of the local type checks below run only when jsii runtime type checking is turned
        // on; when it is off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes when value is an IResolvable, any java.util.List, or exactly a bare
            // JsiiObject (an opaque kernel reference); for example, a Map or a String fails here,
            // while a JsiiObject subclass that is neither IResolvable nor a List also fails,
            // because the test compares the class exactly.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || (value instanceof java.util.List<?>)) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the expected union of types and the class actually received,
                // so a misuse shows up in Java with a readable reason instead of as a later kernel
                // error.
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigs>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString()
                );
            }

            // Only lists get an element check; IResolvable tokens and bare JsiiObject references
            // cannot be inspected here and are left to the kernel.
            if (value instanceof java.util.List<?>) {
                // This cast is unchecked because of generic erasure, so it succeeds for any List;
                // the real element check happens inside the loop.
                final java.util.List<GoogleDiscoveryEngineDataConnectorDestinationConfigs> asList = (java.util.List<GoogleDiscoveryEngineDataConnectorDestinationConfigs>) value;
                for (int i = 0; i < asList.size(); i++) {
                    // Assigning each element to a typed local makes Java insert a runtime cast, so
                    // a wrong element type throws ClassCastException; for example, with a list
                    // [configA, "x"], index 0 passes and index 1 throws before the kernel is
                    // called.
                    @SuppressWarnings("unused")
                    final GoogleDiscoveryEngineDataConnectorDestinationConfigs item = asList.get(i);
                }
            }
        }

        // Reached after the optional checks; the null check here is the only one applied when
        // runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putDestinationConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putDestinationConfigs, with GoogleDiscoveryEngineDataConnectorEntities as
     * the element type: a list or an IResolvable, with per-element checks only under runtime type
     * checking.
     */
    public void putEntities(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted types are IResolvable, any List, or exactly JsiiObject; any other class
            // throws IllegalArgumentException with the received class in the message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || (value instanceof java.util.List<?>)) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorEntities>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString()
                );
            }

            if (value instanceof java.util.List<?>) {
                // Unchecked cast; an element of the wrong type is caught only when the loop below
                // reads it.
                final java.util.List<GoogleDiscoveryEngineDataConnectorEntities> asList = (java.util.List<GoogleDiscoveryEngineDataConnectorEntities>) value;
                for (int i = 0; i < asList.size(); i++) {
                    // The typed local forces a runtime cast on each element, so the first
                    // non-entities element stops the call with ClassCastException.
                    @SuppressWarnings("unused")
                    final GoogleDiscoveryEngineDataConnectorEntities item = asList.get(i);
                }
            }
        }

        // Forwards the list or token to the kernel after the null check.
        software.amazon.jsii.Kernel.call(this, "putEntities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the timeouts block; read it back through getTimeouts() or getTimeoutsInput().
     */
    public void putTimeouts(@NotNull final GoogleDiscoveryEngineDataConnectorTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* method is a no-argument void kernel call named after the attribute; nothing is
     * cleared or cached on the Java side.
     */
    public void resetActionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetActionConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoRunDisabled() {
        software.amazon.jsii.Kernel.call(this, "resetAutoRunDisabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBapConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBapConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConnectorModes() {
        software.amazon.jsii.Kernel.call(this, "resetConnectorModes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSourceVersion() {
        software.amazon.jsii.Kernel.call(this, "resetDataSourceVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestinationConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntities() {
        software.amazon.jsii.Kernel.call(this, "resetEntities", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel's resetId for the id attribute, which is separate from the construct id
     * passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncrementalRefreshInterval() {
        software.amazon.jsii.Kernel.call(this, "resetIncrementalRefreshInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncrementalSyncDisabled() {
        software.amazon.jsii.Kernel.call(this, "resetIncrementalSyncDisabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJsonParams() {
        software.amazon.jsii.Kernel.call(this, "resetJsonParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyName() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParams() {
        software.amazon.jsii.Kernel.call(this, "resetParams", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStaticIpEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetStaticIpEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSyncMode() {
        software.amazon.jsii.Kernel.call(this, "resetSyncMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel's resetTimeouts for the timeouts block set by putTimeouts or by
     * Builder.timeouts.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Returns the kernel's attribute map inside a read-only view, so callers cannot change it;
        // editing the map throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes for the resource.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, but for the HCL form, and also returned read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns a live output reference for the action_config block rather than the input value;
     * compare getActionConfigInput(), which may be null when the block was never set.
     */
    public @NotNull GoogleDiscoveryEngineDataConnectorActionConfigOutputReference getActionConfig() {
        return software.amazon.jsii.Kernel.get(this, "actionConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorActionConfigOutputReference.class));
    }

    /**
     * Plain String read of an attribute that has no setter, put or reset method here, so Java code
     * can only read it.
     */
    public @NotNull String getActionState() {
        return software.amazon.jsii.Kernel.get(this, "actionState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull GoogleDiscoveryEngineDataConnectorBapConfigOutputReference getBapConfig() {
        return software.amazon.jsii.Kernel.get(this, "bapConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorBapConfigOutputReference.class));
    }

    /**
     * The kernel list is wrapped read-only on each call, so every call yields a new view.
     */
    public @NotNull java.util.List<String> getBlockingReasons() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "blockingReasons", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull String getConnectorType() {
        return software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper over the destination_configs block, where putDestinationConfigs
     * returns nothing; getDestinationConfigsInput() gives the raw value that was set.
     */
    public @NotNull GoogleDiscoveryEngineDataConnectorDestinationConfigsList getDestinationConfigs() {
        return software.amazon.jsii.Kernel.get(this, "destinationConfigs", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorDestinationConfigsList.class));
    }

    public @NotNull GoogleDiscoveryEngineDataConnectorEntitiesList getEntities() {
        return software.amazon.jsii.Kernel.get(this, "entities", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorEntitiesList.class));
    }

    /**
     * Like destination_configs and entities, errors is read through a typed list wrapper, but no
     * put method for it exists here.
     */
    public @NotNull GoogleDiscoveryEngineDataConnectorErrorsList getErrors() {
        return software.amazon.jsii.Kernel.get(this, "errors", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorErrorsList.class));
    }

    public @NotNull String getLastSyncTime() {
        return software.amazon.jsii.Kernel.get(this, "lastSyncTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getLatestPauseTime() {
        return software.amazon.jsii.Kernel.get(this, "latestPauseTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPrivateConnectivityProjectId() {
        return software.amazon.jsii.Kernel.get(this, "privateConnectivityProjectId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRealtimeState() {
        return software.amazon.jsii.Kernel.get(this, "realtimeState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Wrapped read-only on each call, like getBlockingReasons().
     */
    public @NotNull java.util.List<String> getStaticIpAddresses() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "staticIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull GoogleDiscoveryEngineDataConnectorTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorTimeoutsOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable GoogleDiscoveryEngineDataConnectorActionConfig getActionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "actionConfigInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorActionConfig.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setAutoRunDisabled overloads.
     */
    public @Nullable Object getAutoRunDisabledInput() {
        return software.amazon.jsii.Kernel.get(this, "autoRunDisabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable GoogleDiscoveryEngineDataConnectorBapConfig getBapConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "bapConfigInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataConnectorBapConfig.class));
    }

    public @Nullable String getCollectionDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "collectionDisplayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getCollectionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "collectionIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Optional guard is needed because Collections.unmodifiableList throws on null; an unset
     * value therefore comes back as null instead of failing.
     */
    public @Nullable List<String> getConnectorModesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "connectorModesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).<List<String>>map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getDataSourceVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceVersionInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object because the stored value may be a list of destination configs or an
     * IResolvable, as accepted by putDestinationConfigs.
     */
    public @Nullable Object getDestinationConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getEntitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "entitiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getIncrementalRefreshIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "incrementalRefreshIntervalInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getIncrementalSyncDisabledInput() {
        return software.amazon.jsii.Kernel.get(this, "incrementalSyncDisabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getJsonParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonParamsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Like getConnectorModesInput, a null map is returned as null, and a present map is wrapped
     * read-only.
     */
    public @Nullable Map<String, String> getParamsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "paramsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).<Map<String, String>>map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRefreshIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "refreshIntervalInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getStaticIpEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "staticIpEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSyncModeInput() {
        return software.amazon.jsii.Kernel.get(this, "syncModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object rather than GoogleDiscoveryEngineDataConnectorTimeouts, so callers must check
     * the runtime type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object for the same reason as getAutoRunDisabledInput(): a Boolean or a token can be stored.
     */
    public @NotNull Object getAutoRunDisabled() {
        return software.amazon.jsii.Kernel.get(this, "autoRunDisabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload and the IResolvable overload write the same kernel property; the last
     * call wins.
     */
    public void setAutoRunDisabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoRunDisabled", java.util.Objects.requireNonNull(value, "autoRunDisabled is required"));
    }

    /**
     * Takes a token that resolves later instead of a literal Boolean; null is rejected with the
     * message "autoRunDisabled is required".
     */
    public void setAutoRunDisabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoRunDisabled", java.util.Objects.requireNonNull(value, "autoRunDisabled is required"));
    }

    public @NotNull String getCollectionDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "collectionDisplayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCollectionDisplayName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "collectionDisplayName", java.util.Objects.requireNonNull(value, "collectionDisplayName is required"));
    }

    public @NotNull String getCollectionId() {
        return software.amazon.jsii.Kernel.get(this, "collectionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCollectionId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "collectionId", java.util.Objects.requireNonNull(value, "collectionId is required"));
    }

    /**
     * Wrapped read-only, so to change the modes callers pass a new list to setConnectorModes.
     */
    public @NotNull List<String> getConnectorModes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "connectorModes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list is handed to the kernel as given; changes to it made afterwards on the Java side
     * are not validated here.
     */
    public void setConnectorModes(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "connectorModes", java.util.Objects.requireNonNull(value, "connectorModes is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Number rather than int or long, so any numeric type, or a token-backed number, can come back
     * from the kernel.
     */
    public @NotNull Number getDataSourceVersion() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceVersion", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any java.lang.Number subclass; only null is rejected locally.
     */
    public void setDataSourceVersion(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "dataSourceVersion", java.util.Objects.requireNonNull(value, "dataSourceVersion is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the id attribute of the resource; this is not the construct id given to the
     * constructor, which cannot be changed here.
     */
    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getIncrementalRefreshInterval() {
        return software.amazon.jsii.Kernel.get(this, "incrementalRefreshInterval", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIncrementalRefreshInterval(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "incrementalRefreshInterval", java.util.Objects.requireNonNull(value, "incrementalRefreshInterval is required"));
    }

    public @NotNull Object getIncrementalSyncDisabled() {
        return software.amazon.jsii.Kernel.get(this, "incrementalSyncDisabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIncrementalSyncDisabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "incrementalSyncDisabled", java.util.Objects.requireNonNull(value, "incrementalSyncDisabled is required"));
    }

    public void setIncrementalSyncDisabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "incrementalSyncDisabled", java.util.Objects.requireNonNull(value, "incrementalSyncDisabled is required"));
    }

    public @NotNull String getJsonParams() {
        return software.amazon.jsii.Kernel.get(this, "jsonParams", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setJsonParams(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jsonParams", java.util.Objects.requireNonNull(value, "jsonParams is required"));
    }

    public @NotNull String getKmsKeyName() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    /**
     * Map getter wrapped read-only on each call; use setParams with a new map to change it.
     */
    public @NotNull Map<String, String> getParams() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Passes the whole map to the kernel at once; there is no per-key update method.
     */
    public void setParams(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "params", java.util.Objects.requireNonNull(value, "params is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRefreshInterval() {
        return software.amazon.jsii.Kernel.get(this, "refreshInterval", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRefreshInterval(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "refreshInterval", java.util.Objects.requireNonNull(value, "refreshInterval is required"));
    }

    public @NotNull Object getStaticIpEnabled() {
        return software.amazon.jsii.Kernel.get(this, "staticIpEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setStaticIpEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "staticIpEnabled", java.util.Objects.requireNonNull(value, "staticIpEnabled is required"));
    }

    public void setStaticIpEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "staticIpEnabled", java.util.Objects.requireNonNull(value, "staticIpEnabled is required"));
    }

    public @NotNull String getSyncMode() {
        return software.amazon.jsii.Kernel.get(this, "syncMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSyncMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "syncMode", java.util.Objects.requireNonNull(value, "syncMode is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataConnector> {
        /**
         * Kept as given to create() and checked for null only when build() calls the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * Construct id for the new resource, kept apart from the config's own id attribute that
         * Builder.id(String) sets.
         */
        private final String id;
        /**
         * Collects every resource argument until build(); each Builder method below writes only to
         * this nested builder.
         */
        private final GoogleDiscoveryEngineDataConnectorConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does not check scope or id; a null in either shows up later as a
            // NullPointerException from the resource constructor during build().
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to get a Builder; each Builder gets its own fresh
         * config builder.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new GoogleDiscoveryEngineDataConnectorConfig.Builder();
        }

        /**
         * connection.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connection overloads forward to the same config method; whichever
            // overload is called last is the one that applies.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * @return {@code this}
         * @param count Number or {@link io.mivonor.mivonor.TerraformCount}.
         */
        public Builder count(final java.lang.Number count) {
            // Number and TerraformCount overloads both set count, and a later call replaces an
            // earlier one.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         * @param count Number or {@link io.mivonor.mivonor.TerraformCount}.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Explicit dependencies of this resource.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Forwards the list to the config builder without copying it here.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Iterator for creating multiple instances of this resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Sets the iterator used to create several instances of the resource.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Lifecycle settings of this resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Provisioners for this resource.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Typed as a List of Object, so nothing here checks what kind of provisioner each
            // entry is.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * collection_display_name.
         * @return {@code this}
         * @param collectionDisplayName collection_display_name.
         */
        public Builder collectionDisplayName(final java.lang.String collectionDisplayName) {
            // Sets collection_display_name in the config, which the resource exposes through
            // getCollectionDisplayName and setCollectionDisplayName.
            this.config.collectionDisplayName(collectionDisplayName);
            return this;
        }

        /**
         * collection_id.
         * @return {@code this}
         * @param collectionId collection_id.
         */
        public Builder collectionId(final java.lang.String collectionId) {
            this.config.collectionId(collectionId);
            return this;
        }

        /**
         * data_source.
         * @return {@code this}
         * @param dataSource data_source.
         */
        public Builder dataSource(final java.lang.String dataSource) {
            this.config.dataSource(dataSource);
            return this;
        }

        /**
         * location.
         * @return {@code this}
         * @param location location.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * refresh_interval.
         * @return {@code this}
         * @param refreshInterval refresh_interval.
         */
        public Builder refreshInterval(final java.lang.String refreshInterval) {
            this.config.refreshInterval(refreshInterval);
            return this;
        }

        /**
         * action_config block.
         * @return {@code this}
         * @param actionConfig action_config block.
         */
        public Builder actionConfig(final GoogleDiscoveryEngineDataConnectorActionConfig actionConfig) {
            this.config.actionConfig(actionConfig);
            return this;
        }

        /**
         * auto_run_disabled.
         * @return {@code this}
         * @param autoRunDisabled auto_run_disabled.
         */
        public Builder autoRunDisabled(final java.lang.Boolean autoRunDisabled) {
            // The Boolean and IResolvable overloads set the same config field; the one called last
            // is kept.
            this.config.autoRunDisabled(autoRunDisabled);
            return this;
        }

        /**
         * auto_run_disabled.
         * @return {@code this}
         * @param autoRunDisabled auto_run_disabled.
         */
        public Builder autoRunDisabled(final io.mivonor.mivonor.IResolvable autoRunDisabled) {
            this.config.autoRunDisabled(autoRunDisabled);
            return this;
        }

        /**
         * bap_config block.
         * @return {@code this}
         * @param bapConfig bap_config block.
         */
        public Builder bapConfig(final GoogleDiscoveryEngineDataConnectorBapConfig bapConfig) {
            this.config.bapConfig(bapConfig);
            return this;
        }

        /**
         * connector_modes.
         * @return {@code this}
         * @param connectorModes connector_modes.
         */
        public Builder connectorModes(final java.util.List<java.lang.String> connectorModes) {
            this.config.connectorModes(connectorModes);
            return this;
        }

        /**
         * data_source_version.
         * @return {@code this}
         * @param dataSourceVersion data_source_version.
         */
        public Builder dataSourceVersion(final java.lang.Number dataSourceVersion) {
            this.config.dataSourceVersion(dataSourceVersion);
            return this;
        }

        /**
         * deletion_policy.
         * @return {@code this}
         * @param deletionPolicy deletion_policy.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * destination_configs block.
         * @return {@code this}
         * @param destinationConfigs destination_configs block. This parameter can be a list, or a {@link io.mivonor.mivonor.IResolvable}
         */
        public Builder destinationConfigs(final io.mivonor.mivonor.IResolvable destinationConfigs) {
            // Takes a token form of destination_configs; the list overload below sets the same
            // field, so the later call replaces the earlier one.
            this.config.destinationConfigs(destinationConfigs);
            return this;
        }
        /**
         * destination_configs block.
         * @return {@code this}
         * @param destinationConfigs destination_configs block. This parameter can be a list, or a {@link io.mivonor.mivonor.IResolvable}
         */
        public Builder destinationConfigs(final java.util.List<? extends io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorDestinationConfigs> destinationConfigs) {
            // Takes a list of destination configs; no element check happens here, unlike
            // putDestinationConfigs when runtime type checking is on.
            this.config.destinationConfigs(destinationConfigs);
            return this;
        }

        /**
         * entities block.
         * @return {@code this}
         * @param entities entities block. This parameter can be a list, or a {@link io.mivonor.mivonor.IResolvable}
         */
        public Builder entities(final io.mivonor.mivonor.IResolvable entities) {
            // Token form of the entities block; it shares the config field with the list overload.
            this.config.entities(entities);
            return this;
        }
        /**
         * entities block.
         * @return {@code this}
         * @param entities entities block. This parameter can be a list, or a {@link io.mivonor.mivonor.IResolvable}
         */
        public Builder entities(final java.util.List<? extends io.mivonor.providers.google_beta.google_discovery_engine_data_connector.GoogleDiscoveryEngineDataConnectorEntities> entities) {
            // List form of the entities block, forwarded without checking each element.
            this.config.entities(entities);
            return this;
        }

        /**
         * id.
         * @return {@code this}
         * @param id id.
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute in the config; the construct id stays the one given
            // to create().
            this.config.id(id);
            return this;
        }

        /**
         * incremental_refresh_interval.
         * @return {@code this}
         * @param incrementalRefreshInterval incremental_refresh_interval.
         */
        public Builder incrementalRefreshInterval(final java.lang.String incrementalRefreshInterval) {
            this.config.incrementalRefreshInterval(incrementalRefreshInterval);
            return this;
        }

        /**
         * incremental_sync_disabled.
         * @return {@code this}
         * @param incrementalSyncDisabled incremental_sync_disabled.
         */
        public Builder incrementalSyncDisabled(final java.lang.Boolean incrementalSyncDisabled) {
            // Boolean and IResolvable overloads for incremental_sync_disabled write the same
            // config field.
            this.config.incrementalSyncDisabled(incrementalSyncDisabled);
            return this;
        }

        /**
         * incremental_sync_disabled.
         * @return {@code this}
         * @param incrementalSyncDisabled incremental_sync_disabled.
         */
        public Builder incrementalSyncDisabled(final io.mivonor.mivonor.IResolvable incrementalSyncDisabled) {
            this.config.incrementalSyncDisabled(incrementalSyncDisabled);
            return this;
        }

        /**
         * json_params.
         * @return {@code this}
         * @param jsonParams json_params.
         */
        public Builder jsonParams(final java.lang.String jsonParams) {
            this.config.jsonParams(jsonParams);
            return this;
        }

        /**
         * kms_key_name.
         * @return {@code this}
         * @param kmsKeyName kms_key_name.
         */
        public Builder kmsKeyName(final java.lang.String kmsKeyName) {
            this.config.kmsKeyName(kmsKeyName);
            return this;
        }

        /**
         * params.
         * @return {@code this}
         * @param params params.
         */
        public Builder params(final java.util.Map<java.lang.String, java.lang.String> params) {
            // Forwards the map reference to the config builder without copying it.
            this.config.params(params);
            return this;
        }

        /**
         * project.
         * @return {@code this}
         * @param project project.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * static_ip_enabled.
         * @return {@code this}
         * @param staticIpEnabled static_ip_enabled.
         */
        public Builder staticIpEnabled(final java.lang.Boolean staticIpEnabled) {
            // Both static_ip_enabled overloads set the same field, and the last call made takes
            // effect.
            this.config.staticIpEnabled(staticIpEnabled);
            return this;
        }

        /**
         * static_ip_enabled.
         * @return {@code this}
         * @param staticIpEnabled static_ip_enabled.
         */
        public Builder staticIpEnabled(final io.mivonor.mivonor.IResolvable staticIpEnabled) {
            this.config.staticIpEnabled(staticIpEnabled);
            return this;
        }

        /**
         * sync_mode.
         * @return {@code this}
         * @param syncMode sync_mode.
         */
        public Builder syncMode(final java.lang.String syncMode) {
            this.config.syncMode(syncMode);
            return this;
        }

        /**
         * timeouts block.
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final GoogleDiscoveryEngineDataConnectorTimeouts timeouts) {
            // Sets the timeouts block in the config; after build(), putTimeouts changes it on the
            // resource.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link GoogleDiscoveryEngineDataConnector}.
         */
        @Override
        public GoogleDiscoveryEngineDataConnector build() {
            // Calls config.build() once for each build() call and passes the result to the public
            // constructor, so calling build() twice makes two resources with the same scope and
            // construct id.
            return new GoogleDiscoveryEngineDataConnector(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
