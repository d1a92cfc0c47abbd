/*
 * Holds the settings for one app resource: three required strings, many optional values that
 * default to null, and resource meta-arguments such as count, dependsOn and provider. Callers get
 * an instance through builder(). Each setter stores one value and returns the same Builder, and
 * build() passes the Builder to the proxy constructor, which checks the three required values and
 * moves every field into final fields. A second proxy constructor fills the same fields by reading
 * named properties from a jsii object reference through Kernel.get. $jsii$toJson writes the values
 * under those same property names, wrapped in a "$jsii.struct" envelope, while equals and hashCode
 * work over all thirty-one fields.
 */
package io.mivonor.providers.google.ces_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for a CesApp resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppConfig")
@Jsii.Proxy(CesAppConfig.Jsii$Proxy.class)
public interface CesAppConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The app ID.
     */
    @NotNull String getAppId();

    /**
     * Human friendly display name for the app.
     */
    @NotNull String getDisplayName();

    /**
     * The location of the app.
     */
    @NotNull String getLocation();

    /**
     * Configuration for audio processing.
     */
    @Nullable default CesAppAudioProcessingConfig getAudioProcessingConfig() {
        // The optional getters return null by default, so an implementation must supply only
        // getAppId, getDisplayName and getLocation. The proxy below overrides every getter with a
        // stored value.
        return null;
    }

    /**
     * client_certificate_settings block.
     */
    @Nullable default CesAppClientCertificateSettings getClientCertificateSettings() {
        // A null here means the block is absent. The proxy's $jsii$toJson then leaves the
        // clientCertificateSettings key out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * Optional. Data store settings for the agent.
     */
    @Nullable default CesAppDataStoreSettings getDataStoreSettings() {
        return null;
    }

    /**
     * Optional. Default channel profile of the app.
     */
    @Nullable default CesAppDefaultChannelProfile getDefaultChannelProfile() {
        return null;
    }

    /**
     * Deletion policy.
     */
    @Nullable default String getDeletionPolicy() {
        // This is a plain String. No code in this type checks it against a set of allowed values,
        // so any text given to the builder is carried through unchanged.
        return null;
    }

    /**
     * Human-readable description of the app.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Optional. Evaluation metrics thresholds for the app.
     */
    @Nullable default CesAppEvaluationMetricsThresholds getEvaluationMetricsThresholds() {
        return null;
    }

    /**
     * Optional. The global instruction of the app.
     */
    @Nullable default String getGlobalInstruction() {
        return null;
    }

    /**
     * Optional. Guardrails for the app.
     */
    @Nullable default List<String> getGuardrails() {
        // A null list and an empty list behave differently. With null, the guardrails key is left
        // out of the JSON. With an empty list, Jackson writes an empty array.
        return null;
    }

    /**
     * The id of this resource.
     */
    @Nullable default String getId() {
        return null;
    }

    /**
     * Optional. Language settings for the app.
     */
    @Nullable default CesAppLanguageSettings getLanguageSettings() {
        return null;
    }

    /**
     * Optional. Settings for logging.
     */
    @Nullable default CesAppLoggingSettings getLoggingSettings() {
        return null;
    }

    /**
     * Optional. User-defined metadata for the agent.
     */
    @Nullable default Map<String, String> getMetadata() {
        // Null leaves the metadata key out of the JSON. An empty map is written as an empty JSON
        // object, and the two are also unequal under the proxy's equals.
        return null;
    }

    /**
     * Optional. Model settings for the app.
     */
    @Nullable default CesAppModelSettings getModelSettings() {
        return null;
    }

    /**
     * Optional. Whether the app is pinned.
     */
    @Nullable default Object getPinned() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable for
        // this value. Callers reading it must check which of the two they got.
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable default String getProject() {
        return null;
    }

    /**
     * Optional. The root agent of the app.
     */
    @Nullable default String getRootAgent() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable default CesAppTimeouts getTimeouts() {
        return null;
    }

    /**
     * Optional. Time zone settings for the app.
     */
    @Nullable default CesAppTimeZoneSettings getTimeZoneSettings() {
        return null;
    }

    /**
     * Optional. Tool execution mode for the app.
     */
    @Nullable default String getToolExecutionMode() {
        return null;
    }

    /**
     * Optional. Variable declarations for the app.
     */
    @Nullable default Object getVariableDeclarations() {
        // Holds either an IResolvable or a list of CesAppVariableDeclarations, depending on which
        // builder overload ran last. A caller must test the runtime type before using it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppConfig> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly.
         * Each starts as null until its setter runs.
         */
        String appId;
        String displayName;
        String location;
        CesAppAudioProcessingConfig audioProcessingConfig;
        CesAppClientCertificateSettings clientCertificateSettings;
        CesAppDataStoreSettings dataStoreSettings;
        CesAppDefaultChannelProfile defaultChannelProfile;
        String deletionPolicy;
        String description;
        CesAppEvaluationMetricsThresholds evaluationMetricsThresholds;
        String globalInstruction;
        List<String> guardrails;
        String id;
        CesAppLanguageSettings languageSettings;
        CesAppLoggingSettings loggingSettings;
        Map<String, String> metadata;
        CesAppModelSettings modelSettings;
        /**
         * Both pinned overloads write this one field, so the last call wins. For example,
         * pinned(true) followed by pinned(someResolvable) leaves the resolvable here and discards
         * the Boolean.
         */
        Object pinned;
        String project;
        String rootAgent;
        CesAppTimeouts timeouts;
        CesAppTimeZoneSettings timeZoneSettings;
        String toolExecutionMode;
        /**
         * Written by both variableDeclarations overloads. The most recent call replaces whatever
         * the other overload stored.
         */
        Object variableDeclarations;
        /**
         * Receives either an SSHProvisionerConnection or a WinrmProvisionerConnection. Setting one
         * replaces the other, because only this single field exists.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, whichever count overload was called last.
         */
        Object count;
        /**
         * The declared type is List<ITerraformDependable>, but the setter accepts a list of any
         * subtype through a cast. The field keeps the very list object that was passed in.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        /**
         * The type is List<Object>, so any provisioner element type is accepted. The setter stores
         * the caller's list object itself.
         */
        List<Object> provisioners;
        /**
         * Sets the value for {@link CesAppConfig#getAppId}
         * @param appId The app ID.
         * @return {@code this}
         */
        public Builder appId(String appId) {
            // Setters do no validation. A null passed here is stored as is and is rejected only
            // when build() reaches the requireNonNull check for appId.
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDisplayName}
         * @param displayName Human friendly display name for the app.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            // A null display name is accepted here. The failure is deferred to build(), which
            // throws "displayName is required".
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getLocation}
         * @param location The location of the app.
         * @return {@code this}
         */
        public Builder location(String location) {
            // As with the other required values, leaving location unset makes build() throw
            // "location is required", provided appId and displayName were already set.
            this.location = location;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getAudioProcessingConfig}
         * @param audioProcessingConfig Configuration for audio processing.
         * @return {@code this}
         */
        public Builder audioProcessingConfig(CesAppAudioProcessingConfig audioProcessingConfig) {
            // The object reference is kept. Neither this setter nor the proxy constructor copies
            // it, so the built config sees any later changes made to the passed object.
            this.audioProcessingConfig = audioProcessingConfig;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getClientCertificateSettings}
         * @param clientCertificateSettings client_certificate_settings block.
         * @return {@code this}
         */
        public Builder clientCertificateSettings(CesAppClientCertificateSettings clientCertificateSettings) {
            this.clientCertificateSettings = clientCertificateSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDataStoreSettings}
         * @param dataStoreSettings Optional.
         * @return {@code this}
         */
        public Builder dataStoreSettings(CesAppDataStoreSettings dataStoreSettings) {
            this.dataStoreSettings = dataStoreSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDefaultChannelProfile}
         * @param defaultChannelProfile Optional.
         * @return {@code this}
         */
        public Builder defaultChannelProfile(CesAppDefaultChannelProfile defaultChannelProfile) {
            this.defaultChannelProfile = defaultChannelProfile;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDeletionPolicy}
         * @param deletionPolicy Deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDescription}
         * @param description Human-readable description of the app.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getEvaluationMetricsThresholds}
         * @param evaluationMetricsThresholds Optional.
         * @return {@code this}
         */
        public Builder evaluationMetricsThresholds(CesAppEvaluationMetricsThresholds evaluationMetricsThresholds) {
            this.evaluationMetricsThresholds = evaluationMetricsThresholds;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getGlobalInstruction}
         * @param globalInstruction Optional.
         * @return {@code this}
         */
        public Builder globalInstruction(String globalInstruction) {
            this.globalInstruction = globalInstruction;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getGuardrails}
         * @param guardrails Optional.
         * @return {@code this}
         */
        public Builder guardrails(List<String> guardrails) {
            // The list reference itself is stored, not a copy. Later edits to the caller's list
            // show up in every config built from this builder and change their equals and hashCode
            // results.
            this.guardrails = guardrails;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getId}
         * @param id The id of this resource.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getLanguageSettings}
         * @param languageSettings Optional.
         * @return {@code this}
         */
        public Builder languageSettings(CesAppLanguageSettings languageSettings) {
            this.languageSettings = languageSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getLoggingSettings}
         * @param loggingSettings Optional.
         * @return {@code this}
         */
        public Builder loggingSettings(CesAppLoggingSettings loggingSettings) {
            this.loggingSettings = loggingSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getMetadata}
         * @param metadata Optional.
         * @return {@code this}
         */
        public Builder metadata(Map<String, String> metadata) {
            // Like guardrails, the map is stored by reference, so the built config shares it with
            // the caller.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getModelSettings}
         * @param modelSettings Optional.
         * @return {@code this}
         */
        public Builder modelSettings(CesAppModelSettings modelSettings) {
            this.modelSettings = modelSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getPinned}
         * @param pinned Optional.
         * @return {@code this}
         */
        public Builder pinned(Boolean pinned) {
            // The Boolean overload boxes the value into the shared Object field. Calling
            // pinned(null) through this overload clears the value, and $jsii$toJson then omits the
            // key.
            this.pinned = pinned;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getPinned}
         * @param pinned Optional.
         * @return {@code this}
         */
        public Builder pinned(IResolvable pinned) {
            // Used when the value is computed later rather than known as a literal. It lands in
            // the same field as the Boolean overload.
            this.pinned = pinned;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getRootAgent}
         * @param rootAgent Optional.
         * @return {@code this}
         */
        public Builder rootAgent(String rootAgent) {
            this.rootAgent = rootAgent;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(CesAppTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getTimeZoneSettings}
         * @param timeZoneSettings Optional.
         * @return {@code this}
         */
        public Builder timeZoneSettings(CesAppTimeZoneSettings timeZoneSettings) {
            this.timeZoneSettings = timeZoneSettings;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getToolExecutionMode}
         * @param toolExecutionMode Optional.
         * @return {@code this}
         */
        public Builder toolExecutionMode(String toolExecutionMode) {
            this.toolExecutionMode = toolExecutionMode;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getVariableDeclarations}
         * @param variableDeclarations Optional.
         * @return {@code this}
         */
        public Builder variableDeclarations(IResolvable variableDeclarations) {
            // Stores an IResolvable in the Object field. It replaces any list set earlier by the
            // other overload.
            this.variableDeclarations = variableDeclarations;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getVariableDeclarations}
         * @param variableDeclarations Optional.
         * @return {@code this}
         */
        public Builder variableDeclarations(List<? extends CesAppVariableDeclarations> variableDeclarations) {
            // Stores the caller's list of declarations in the same Object field, replacing any
            // IResolvable set earlier.
            this.variableDeclarations = variableDeclarations;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // An SSH connection goes into the shared connection field.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getConnection}
         * @param connection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // A WinRM connection goes into the same field, so only the last connection set is
            // kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Any numeric box is accepted. Integer 3 and Double 3.0 are not equal under
            // Object.equals, so two configs built with those values compare unequal and usually
            // hash differently.
            this.count = count;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getCount}
         * @param count
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // A TerraformCount is stored in the same field as the Number overload and replaces it.
            this.count = count;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getDependsOn}
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast widens the caller's list, for example a List of a concrete dependable
            // subtype, to List<ITerraformDependable> without copying its elements.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getForEach}
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            // The iterator is stored directly. Nothing here stops it from being set together with
            // count.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getLifecycle}
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getProvider}
         * @param provider
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value for {@link CesAppConfig#getProvisioners}
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // The cast lets a list of any element type be stored as List<Object>. The same list
            // object is kept.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesAppConfig build() {
            // Each call creates a new proxy from the builder's current state, so one builder can
            // produce several configs. For example, build(), then description("x"), then build()
            // again gives a second config with description "x" while the first keeps null. Lists
            // and maps remain shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppConfig {
        /**
         * The proxy fields are final and set exactly once by one of the two constructors. The
         * getters only return them.
         */
        private final String appId;
        private final String displayName;
        private final String location;
        private final CesAppAudioProcessingConfig audioProcessingConfig;
        private final CesAppClientCertificateSettings clientCertificateSettings;
        private final CesAppDataStoreSettings dataStoreSettings;
        private final CesAppDefaultChannelProfile defaultChannelProfile;
        private final String deletionPolicy;
        private final String description;
        private final CesAppEvaluationMetricsThresholds evaluationMetricsThresholds;
        private final String globalInstruction;
        private final List<String> guardrails;
        private final String id;
        private final CesAppLanguageSettings languageSettings;
        private final CesAppLoggingSettings loggingSettings;
        private final Map<String, String> metadata;
        private final CesAppModelSettings modelSettings;
        /**
         * The type is Object because pinned may be a Boolean or an IResolvable, matching the
         * builder's two overloads.
         */
        private final Object pinned;
        private final String project;
        private final String rootAgent;
        private final CesAppTimeouts timeouts;
        private final CesAppTimeZoneSettings timeZoneSettings;
        private final String toolExecutionMode;
        /**
         * Holds either a list of declarations or an IResolvable, exactly as stored by the builder
         * or read from Kernel.
         */
        private final Object variableDeclarations;
        /**
         * Holds an SSH or a WinRM connection object, stored as Object.
         */
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Builds a proxy around an existing jsii object. Each property is fetched once here
         * through Kernel.get and kept in a final field, so the getters never call back into
         * Kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be bound by this super call before the Kernel.get calls below,
            // because they pass this to identify the remote object.
            super(objRef);
            // Unlike the Builder path, no requireNonNull check is applied here. The field holds
            // whatever Kernel.get returns for "appId".
            this.appId = Kernel.get(this, "appId", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.audioProcessingConfig = Kernel.get(this, "audioProcessingConfig", NativeType.forClass(CesAppAudioProcessingConfig.class));
            this.clientCertificateSettings = Kernel.get(this, "clientCertificateSettings", NativeType.forClass(CesAppClientCertificateSettings.class));
            this.dataStoreSettings = Kernel.get(this, "dataStoreSettings", NativeType.forClass(CesAppDataStoreSettings.class));
            this.defaultChannelProfile = Kernel.get(this, "defaultChannelProfile", NativeType.forClass(CesAppDefaultChannelProfile.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.evaluationMetricsThresholds = Kernel.get(this, "evaluationMetricsThresholds", NativeType.forClass(CesAppEvaluationMetricsThresholds.class));
            this.globalInstruction = Kernel.get(this, "globalInstruction", NativeType.forClass(String.class));
            // listOf(forClass(String.class)) tells Kernel the element type, so the result can be
            // held as List<String>.
            this.guardrails = Kernel.get(this, "guardrails", NativeType.listOf(NativeType.forClass(String.class)));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.languageSettings = Kernel.get(this, "languageSettings", NativeType.forClass(CesAppLanguageSettings.class));
            this.loggingSettings = Kernel.get(this, "loggingSettings", NativeType.forClass(CesAppLoggingSettings.class));
            // mapOf with String values tells Kernel to return a map whose values are strings,
            // matching Map<String, String>.
            this.metadata = Kernel.get(this, "metadata", NativeType.mapOf(NativeType.forClass(String.class)));
            this.modelSettings = Kernel.get(this, "modelSettings", NativeType.forClass(CesAppModelSettings.class));
            // forClass(Object.class) leaves the value's runtime type open, since it may be a
            // Boolean or a resolvable token.
            this.pinned = Kernel.get(this, "pinned", NativeType.forClass(Object.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.rootAgent = Kernel.get(this, "rootAgent", NativeType.forClass(String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(CesAppTimeouts.class));
            this.timeZoneSettings = Kernel.get(this, "timeZoneSettings", NativeType.forClass(CesAppTimeZoneSettings.class));
            this.toolExecutionMode = Kernel.get(this, "toolExecutionMode", NativeType.forClass(String.class));
            // Also read as Object, because the value can be a list or an IResolvable.
            this.variableDeclarations = Kernel.get(this, "variableDeclarations", NativeType.forClass(Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            // Read as Object because count may be a Number or a TerraformCount.
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // A list whose elements are read as ITerraformDependable.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            // The element type is Object, because provisioners of different kinds can share one
            // list.
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Builds a proxy from Java-side values held in a Builder rather than from an existing
         * object reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists yet on this path, so the super call passes the
            // InitializationMode.JSII constant instead.
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked in the order appId, displayName, location, and only
            // the first missing one is reported. For example, a builder with only location set
            // fails with "appId is required".
            this.appId = Objects.requireNonNull(builder.appId, "appId is required");
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            // Optional values are copied without checks. Null stays null and means the value is
            // absent from the JSON.
            this.audioProcessingConfig = builder.audioProcessingConfig;
            this.clientCertificateSettings = builder.clientCertificateSettings;
            this.dataStoreSettings = builder.dataStoreSettings;
            this.defaultChannelProfile = builder.defaultChannelProfile;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.evaluationMetricsThresholds = builder.evaluationMetricsThresholds;
            this.globalInstruction = builder.globalInstruction;
            // This assignment shares the builder's list object rather than making a new list.
            this.guardrails = builder.guardrails;
            this.id = builder.id;
            this.languageSettings = builder.languageSettings;
            this.loggingSettings = builder.loggingSettings;
            this.metadata = builder.metadata;
            this.modelSettings = builder.modelSettings;
            // Copies whichever pinned variant was set last, or null.
            this.pinned = builder.pinned;
            this.project = builder.project;
            this.rootAgent = builder.rootAgent;
            this.timeouts = builder.timeouts;
            this.timeZoneSettings = builder.timeZoneSettings;
            this.toolExecutionMode = builder.toolExecutionMode;
            this.variableDeclarations = builder.variableDeclarations;
            this.connection = builder.connection;
            this.count = builder.count;
            // The same list object passed to the builder's dependsOn setter ends up here.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The required getters return non-null values on the Builder path, because the constructor
         * rejected nulls.
         */
        @Override
        public final String getAppId() {
            return this.appId;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        /**
         * Optional getters return the stored value, which may be null.
         */
        @Override
        public final CesAppAudioProcessingConfig getAudioProcessingConfig() {
            return this.audioProcessingConfig;
        }

        @Override
        public final CesAppClientCertificateSettings getClientCertificateSettings() {
            return this.clientCertificateSettings;
        }

        @Override
        public final CesAppDataStoreSettings getDataStoreSettings() {
            return this.dataStoreSettings;
        }

        @Override
        public final CesAppDefaultChannelProfile getDefaultChannelProfile() {
            return this.defaultChannelProfile;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final CesAppEvaluationMetricsThresholds getEvaluationMetricsThresholds() {
            return this.evaluationMetricsThresholds;
        }

        @Override
        public final String getGlobalInstruction() {
            return this.globalInstruction;
        }

        @Override
        public final List<String> getGuardrails() {
            return this.guardrails;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final CesAppLanguageSettings getLanguageSettings() {
            return this.languageSettings;
        }

        @Override
        public final CesAppLoggingSettings getLoggingSettings() {
            return this.loggingSettings;
        }

        @Override
        public final Map<String, String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final CesAppModelSettings getModelSettings() {
            return this.modelSettings;
        }

        /**
         * The caller gets a Boolean, an IResolvable or whatever Kernel returned. Check the type
         * with instanceof before casting.
         */
        @Override
        public final Object getPinned() {
            return this.pinned;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getRootAgent() {
            return this.rootAgent;
        }

        @Override
        public final CesAppTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final CesAppTimeZoneSettings getTimeZoneSettings() {
            return this.timeZoneSettings;
        }

        @Override
        public final String getToolExecutionMode() {
            return this.toolExecutionMode;
        }

        @Override
        public final Object getVariableDeclarations() {
            return this.variableDeclarations;
        }

        /**
         * The meta-argument getters follow the same pattern and may return null when the value was
         * never set.
         */
        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Serializes this config for the jsii runtime. The three required values are always
         * written, each optional value is written only when non-null, and everything is wrapped in
         * an envelope that names the type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // All values pass through the shared JsiiObjectMapper.INSTANCE, so nested config
            // objects such as timeouts are converted to trees by the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required keys are set without a null check, because the Builder constructor
            // already rejected null values for them.
            data.set("appId", om.valueToTree(this.getAppId()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("location", om.valueToTree(this.getLocation()));
            // The null check leaves the key out entirely instead of writing a JSON null. A reader
            // of this JSON therefore cannot tell "unset" apart from "never sent".
            if (this.getAudioProcessingConfig() != null) {
                data.set("audioProcessingConfig", om.valueToTree(this.getAudioProcessingConfig()));
            }
            if (this.getClientCertificateSettings() != null) {
                data.set("clientCertificateSettings", om.valueToTree(this.getClientCertificateSettings()));
            }
            if (this.getDataStoreSettings() != null) {
                data.set("dataStoreSettings", om.valueToTree(this.getDataStoreSettings()));
            }
            if (this.getDefaultChannelProfile() != null) {
                data.set("defaultChannelProfile", om.valueToTree(this.getDefaultChannelProfile()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEvaluationMetricsThresholds() != null) {
                data.set("evaluationMetricsThresholds", om.valueToTree(this.getEvaluationMetricsThresholds()));
            }
            if (this.getGlobalInstruction() != null) {
                data.set("globalInstruction", om.valueToTree(this.getGlobalInstruction()));
            }
            if (this.getGuardrails() != null) {
                // A non-null list, even an empty one, is written as an array.
                data.set("guardrails", om.valueToTree(this.getGuardrails()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLanguageSettings() != null) {
                data.set("languageSettings", om.valueToTree(this.getLanguageSettings()));
            }
            if (this.getLoggingSettings() != null) {
                data.set("loggingSettings", om.valueToTree(this.getLoggingSettings()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getModelSettings() != null) {
                data.set("modelSettings", om.valueToTree(this.getModelSettings()));
            }
            if (this.getPinned() != null) {
                // valueToTree handles the Boolean and resolvable cases alike, because the field is
                // an untyped Object.
                data.set("pinned", om.valueToTree(this.getPinned()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getRootAgent() != null) {
                data.set("rootAgent", om.valueToTree(this.getRootAgent()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTimeZoneSettings() != null) {
                data.set("timeZoneSettings", om.valueToTree(this.getTimeZoneSettings()));
            }
            if (this.getToolExecutionMode() != null) {
                data.set("toolExecutionMode", om.valueToTree(this.getToolExecutionMode()));
            }
            if (this.getVariableDeclarations() != null) {
                // The list form and the IResolvable form are both written under the same
                // variableDeclarations key.
                data.set("variableDeclarations", om.valueToTree(this.getVariableDeclarations()));
            }
            // From here on the resource meta-arguments are written, using the same null-skipping
            // pattern and key names as the Kernel.get calls in the reference constructor.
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

            // For example, a config with appId "a", displayName "d" and location "l" produces
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.cesApp.CesAppConfig","data":{"appId":"a","displayName":"d","location":"l"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface. If either
            // is changed, both must change together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct goes under the "$jsii.struct" key of an outer object, and that outer
            // object is what this method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the thirty-one fields is equal, with two nulls
         * counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // CesAppConfig implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // appId, displayName and location are compared without a null guard. On the Builder
            // path the constructor has already rejected nulls for them.
            if (!appId.equals(that.appId)) return false;
            if (!displayName.equals(that.displayName)) return false;
            if (!location.equals(that.location)) return false;
            // This is the null-safe pattern used for every optional field: if this side is null,
            // the other side must be null too; otherwise equals decides.
            if (this.audioProcessingConfig != null ? !this.audioProcessingConfig.equals(that.audioProcessingConfig) : that.audioProcessingConfig != null) return false;
            if (this.clientCertificateSettings != null ? !this.clientCertificateSettings.equals(that.clientCertificateSettings) : that.clientCertificateSettings != null) return false;
            if (this.dataStoreSettings != null ? !this.dataStoreSettings.equals(that.dataStoreSettings) : that.dataStoreSettings != null) return false;
            if (this.defaultChannelProfile != null ? !this.defaultChannelProfile.equals(that.defaultChannelProfile) : that.defaultChannelProfile != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.evaluationMetricsThresholds != null ? !this.evaluationMetricsThresholds.equals(that.evaluationMetricsThresholds) : that.evaluationMetricsThresholds != null) return false;
            if (this.globalInstruction != null ? !this.globalInstruction.equals(that.globalInstruction) : that.globalInstruction != null) return false;
            // List equality is element by element in order, so ["a","b"] and ["b","a"] make two
            // configs unequal.
            if (this.guardrails != null ? !this.guardrails.equals(that.guardrails) : that.guardrails != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.languageSettings != null ? !this.languageSettings.equals(that.languageSettings) : that.languageSettings != null) return false;
            if (this.loggingSettings != null ? !this.loggingSettings.equals(that.loggingSettings) : that.loggingSettings != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.modelSettings != null ? !this.modelSettings.equals(that.modelSettings) : that.modelSettings != null) return false;
            // Boolean.TRUE and a resolvable that yields true are different objects here, so they
            // compare unequal.
            if (this.pinned != null ? !this.pinned.equals(that.pinned) : that.pinned != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.rootAgent != null ? !this.rootAgent.equals(that.rootAgent) : that.rootAgent != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.timeZoneSettings != null ? !this.timeZoneSettings.equals(that.timeZoneSettings) : that.timeZoneSettings != null) return false;
            if (this.toolExecutionMode != null ? !this.toolExecutionMode.equals(that.toolExecutionMode) : that.toolExecutionMode != null) return false;
            if (this.variableDeclarations != null ? !this.variableDeclarations.equals(that.variableDeclarations) : that.variableDeclarations != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same fields as equals, in the same order, so equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            // For example, if the three required hashes were 1, 2 and 3, then result = (1*31 +
            // 2)*31 + 3 = 1026. Each further null field then multiplies the running value by 31.
            // int overflow wraps silently, which is harmless for hashing.
            int result = this.appId.hashCode();
            result = 31 * result + (this.displayName.hashCode());
            result = 31 * result + (this.location.hashCode());
            // A null optional field contributes 0, but it still shifts the running value by the
            // factor of 31.
            result = 31 * result + (this.audioProcessingConfig != null ? this.audioProcessingConfig.hashCode() : 0);
            result = 31 * result + (this.clientCertificateSettings != null ? this.clientCertificateSettings.hashCode() : 0);
            result = 31 * result + (this.dataStoreSettings != null ? this.dataStoreSettings.hashCode() : 0);
            result = 31 * result + (this.defaultChannelProfile != null ? this.defaultChannelProfile.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.evaluationMetricsThresholds != null ? this.evaluationMetricsThresholds.hashCode() : 0);
            result = 31 * result + (this.globalInstruction != null ? this.globalInstruction.hashCode() : 0);
            result = 31 * result + (this.guardrails != null ? this.guardrails.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.languageSettings != null ? this.languageSettings.hashCode() : 0);
            result = 31 * result + (this.loggingSettings != null ? this.loggingSettings.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.modelSettings != null ? this.modelSettings.hashCode() : 0);
            result = 31 * result + (this.pinned != null ? this.pinned.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.rootAgent != null ? this.rootAgent.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.timeZoneSettings != null ? this.timeZoneSettings.hashCode() : 0);
            result = 31 * result + (this.toolExecutionMode != null ? this.toolExecutionMode.hashCode() : 0);
            result = 31 * result + (this.variableDeclarations != null ? this.variableDeclarations.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // This is the last of the thirty-one fields. A field added to equals must also be
            // added here to keep the two methods consistent.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The value depends on the list and map contents, so editing a shared guardrails list
            // or metadata map after a proxy has gone into a HashSet changes its hash and can make
            // it unfindable.
            return result;
        }
    }
}
