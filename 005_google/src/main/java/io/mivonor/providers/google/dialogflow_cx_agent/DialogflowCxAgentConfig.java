/*
 * Holds the settings for a Dialogflow CX agent resource: four required strings, many optional
 * setting blocks and flags, and the Terraform meta-arguments the interface inherits. Callers fill
 * a Builder through chained setters and then call build(). build() hands the builder to a
 * Jsii$Proxy constructor, which checks the four required values and copies every field into final
 * fields. A second proxy constructor instead reads each property by name from the jsii kernel for
 * an object that already has a jsii reference. Once built, a proxy returns its stored values,
 * turns them into a jsii struct JSON node, and compares and hashes by value across the same 33
 * fields.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string here is the same one $jsii$toJson writes under the "fqn" key, so the two must
 * change together. The Proxy annotation points jsii at Jsii$Proxy as the concrete class for values
 * of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxAgentConfig.Jsii$Proxy.class)
public interface DialogflowCxAgentConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The default language of the agent as a language tag.
     */
    @NotNull
    java.lang.String getDefaultLanguageCode();

    /**
     * The name of this agent.
     */
    @NotNull
    java.lang.String getDisplayName();

    /**
     * The location to create an agent.
     */
    @NotNull
    java.lang.String getLocation();

    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York, Europe/Paris.
     */
    @NotNull
    java.lang.String getTimeZone();

    /**
     * advanced_settings block.
     */
    @Nullable
    default DialogflowCxAgentAdvancedSettings getAdvancedSettings() {
        // Returning null by default makes the block optional: an implementation that doesn't
        // override this reports no advanced settings, and the proxy's JSON then leaves the key out
        // instead of writing a null.
        return null;
    }

    /**
     * answer_feedback_settings block.
     */
    @Nullable
    default DialogflowCxAgentAnswerFeedbackSettings getAnswerFeedbackSettings() {
        // Same optional pattern as the other blocks; null here means no answer feedback settings
        // are sent.
        return null;
    }

    /**
     * The URI of the agent's avatar.
     */
    @Nullable
    default java.lang.String getAvatarUri() {
        // A plain optional string; null means the avatar URI key is left out of the serialized
        // data.
        return null;
    }

    /**
     * client_certificate_settings block.
     */
    @Nullable
    default DialogflowCxAgentClientCertificateSettings getClientCertificateSettings() {
        // Null by default, so client certificate settings are only present when a caller supplies
        // them.
        return null;
    }

    /**
     * If false, deletion of chat engine agents will fail.
     */
    @Nullable
    default java.lang.Object getDeleteChatEngineOnDestroy() {
        // Typed as Object rather than Boolean so the value can be either a Boolean or an
        // IResolvable, matching the two builder overloads that write it; null means unset.
        return null;
    }

    /**
     * The deletion policy for the agent. Setting ABANDON allows the resource to be abandoned rather than deleted.
     */
    @Nullable
    default java.lang.String getDeletionPolicy() {
        // Null keeps the deletion policy key out of the output, leaving the choice to whatever
        // consumes the configuration.
        return null;
    }

    /**
     * The description of this agent.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * If true, multilingual is enabled for the new agent.
     */
    @Nullable
    default java.lang.Object getEnableMultiLanguageTraining() {
        // Object-typed like the other flags, so it may hold a Boolean or an IResolvable; callers
        // reading it must check the runtime type before treating it as true or false.
        return null;
    }

    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     */
    @Nullable
    default java.lang.Object getEnableSpellCorrection() {
        // Another Boolean-or-IResolvable flag; null is distinct from false and means the flag is
        // not written at all.
        return null;
    }

    /**
     * Determines whether Dialogflow enables IPA Pro Data Access Audit Logging.
     */
    @Nullable
    default java.lang.Object getEnableStackdriverLogging() {
        // Same tri-state shape as the other flags: unset (null), a literal Boolean, or a
        // resolvable token.
        return null;
    }

    /**
     * Gen App Builder-related agent-level settings.
     */
    @Nullable
    default DialogflowCxAgentGenAppBuilderSettings getGenAppBuilderSettings() {
        return null;
    }

    /**
     * git_integration_settings block.
     */
    @Nullable
    default DialogflowCxAgentGitIntegrationSettings getGitIntegrationSettings() {
        return null;
    }

    /**
     * The unique identifier of the agent.
     */
    @Nullable
    default java.lang.String getId() {
        // Null by default; the proxy only emits an "id" key when a value was given.
        return null;
    }

    /**
     * Indicates whether the agent is locked for changes.
     */
    @Nullable
    default java.lang.Object getLocked() {
        // Object-typed so the lock flag can also be a resolvable token; null means the key is
        // omitted.
        return null;
    }

    /**
     * Personalization related agent-level settings.
     */
    @Nullable
    default DialogflowCxAgentPersonalizationSettings getPersonalizationSettings() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable
    default java.lang.String getProject() {
        return null;
    }

    /**
     * Name of the SecuritySettings reference for the agent. Format: projects/{project}/locations/{location}/securitySettings/{security_settings}.
     */
    @Nullable
    default java.lang.String getSecuritySettings() {
        // A single string in the format given above; nothing here checks that format, so a
        // malformed value passes through unchanged.
        return null;
    }

    /**
     * speech_to_text_settings block.
     */
    @Nullable
    default DialogflowCxAgentSpeechToTextSettings getSpeechToTextSettings() {
        return null;
    }

    /**
     * Name of the start playbook in this agent. Format: projects/{project}/locations/{location}/agents/{agent}/playbooks/{playbook}.
     */
    @Nullable
    default java.lang.String getStartPlaybook() {
        // Stored as a plain string; the playbook path format is not validated here.
        return null;
    }

    /**
     * The list of all languages supported by this agent (except for the defaultLanguageCode).
     */
    @Nullable
    default java.util.List<java.lang.String> getSupportedLanguageCodes() {
        // Null and empty differ: null leaves the key out of the JSON, while an empty list is
        // non-null and is serialized as an empty array.
        return null;
    }

    /**
     * text_to_speech_settings block.
     */
    @Nullable
    default DialogflowCxAgentTextToSpeechSettings getTextToSpeechSettings() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable
    default io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts getTimeouts() {
        // Null means no timeouts block; when set, the block object is serialized as a nested
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate configurations never share setter
        // state through this factory.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxAgentConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentConfig> {
        /**
         * The four required values start as null; build() throws a NullPointerException if any of
         * them is still null when it runs.
         */
        java.lang.String defaultLanguageCode;
        java.lang.String displayName;
        java.lang.String location;
        java.lang.String timeZone;
        /**
         * Optional blocks stay null unless a setter is called, and a null block is later skipped
         * in the JSON and counts as 0 in the hash.
         */
        DialogflowCxAgentAdvancedSettings advancedSettings;
        DialogflowCxAgentAnswerFeedbackSettings answerFeedbackSettings;
        java.lang.String avatarUri;
        DialogflowCxAgentClientCertificateSettings clientCertificateSettings;
        /**
         * Shared by both deleteChatEngineOnDestroy overloads, so the field holds whichever Boolean
         * or IResolvable was set last.
         */
        java.lang.Object deleteChatEngineOnDestroy;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.Object enableMultiLanguageTraining;
        java.lang.Object enableSpellCorrection;
        java.lang.Object enableStackdriverLogging;
        DialogflowCxAgentGenAppBuilderSettings genAppBuilderSettings;
        DialogflowCxAgentGitIntegrationSettings gitIntegrationSettings;
        java.lang.String id;
        java.lang.Object locked;
        DialogflowCxAgentPersonalizationSettings personalizationSettings;
        java.lang.String project;
        java.lang.String securitySettings;
        DialogflowCxAgentSpeechToTextSettings speechToTextSettings;
        java.lang.String startPlaybook;
        /**
         * Kept by reference: the proxy built later holds this same list object, so changing the
         * list after calling the setter also changes configs built from it.
         */
        java.util.List<java.lang.String> supportedLanguageCodes;
        DialogflowCxAgentTextToSpeechSettings textToSpeechSettings;
        io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts timeouts;
        /**
         * Holds either an SSH or a WinRM connection object, depending on which connection overload
         * was called last.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, written by the two count overloads.
         */
        java.lang.Object count;
        /**
         * Element type is ITerraformDependable; the dependsOn setter accepts lists of any subtype
         * and stores them here through a cast.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDefaultLanguageCode}
         * @param defaultLanguageCode The default language of the agent as a language tag.
         * @return {@code this}
         */
        public Builder defaultLanguageCode(java.lang.String defaultLanguageCode) {
            // Plain assignment with no null check; passing null here only fails later, when
            // build() runs its required-value checks.
            this.defaultLanguageCode = defaultLanguageCode;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDisplayName}
         * @param displayName The name of this agent.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Required like defaultLanguageCode; an unset or null name makes build() throw with
            // "displayName is required".
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getLocation}
         * @param location The location to create an agent.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            // Required; checked third in build(), after defaultLanguageCode and displayName.
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getTimeZone}
         * @param timeZone The time zone of this agent from the time zone database, e.g., America/New_York, Europe/Paris.
         * @return {@code this}
         */
        public Builder timeZone(java.lang.String timeZone) {
            // Required and checked last of the four, so it appears in the exception message only
            // when the other three are present.
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getAdvancedSettings}
         * @param advancedSettings advanced_settings block.
         * @return {@code this}
         */
        public Builder advancedSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentAdvancedSettings advancedSettings) {
            // Stores the block object as given; later changes to that object are visible through
            // the built config.
            this.advancedSettings = advancedSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getAnswerFeedbackSettings}
         * @param answerFeedbackSettings answer_feedback_settings block.
         * @return {@code this}
         */
        public Builder answerFeedbackSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentAnswerFeedbackSettings answerFeedbackSettings) {
            this.answerFeedbackSettings = answerFeedbackSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getAvatarUri}
         * @param avatarUri The URI of the agent's avatar.
         * @return {@code this}
         */
        public Builder avatarUri(java.lang.String avatarUri) {
            this.avatarUri = avatarUri;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getClientCertificateSettings}
         * @param clientCertificateSettings client_certificate_settings block.
         * @return {@code this}
         */
        public Builder clientCertificateSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentClientCertificateSettings clientCertificateSettings) {
            this.clientCertificateSettings = clientCertificateSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDeleteChatEngineOnDestroy}
         * @param deleteChatEngineOnDestroy If false, deletion of chat engine agents will fail.
         * @return {@code this}
         */
        public Builder deleteChatEngineOnDestroy(java.lang.Boolean deleteChatEngineOnDestroy) {
            // Writes the same field as the IResolvable overload, so calling both leaves only the
            // later value.
            this.deleteChatEngineOnDestroy = deleteChatEngineOnDestroy;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDeleteChatEngineOnDestroy}
         * @param deleteChatEngineOnDestroy If false, deletion of chat engine agents will fail.
         * @return {@code this}
         */
        public Builder deleteChatEngineOnDestroy(io.mivonor.mivonor.IResolvable deleteChatEngineOnDestroy) {
            // Lets the flag be a token resolved later instead of a literal Boolean; it replaces
            // any Boolean set earlier.
            this.deleteChatEngineOnDestroy = deleteChatEngineOnDestroy;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDeletionPolicy}
         * @param deletionPolicy The deletion policy for the agent. Setting ABANDON allows the resource
         * to be abandoned rather than deleted.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDescription}
         * @param description The description of this agent.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableMultiLanguageTraining}
         * @param enableMultiLanguageTraining If true, multilingual is enabled for the new agent.
         * @return {@code this}
         */
        public Builder enableMultiLanguageTraining(java.lang.Boolean enableMultiLanguageTraining) {
            // The Boolean and IResolvable overloads for this flag share one field; the last call
            // wins.
            this.enableMultiLanguageTraining = enableMultiLanguageTraining;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableMultiLanguageTraining}
         * @param enableMultiLanguageTraining If true, multilingual is enabled for the new agent.
         * @return {@code this}
         */
        public Builder enableMultiLanguageTraining(io.mivonor.mivonor.IResolvable enableMultiLanguageTraining) {
            this.enableMultiLanguageTraining = enableMultiLanguageTraining;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableSpellCorrection}
         * @param enableSpellCorrection Indicates if automatic spell correction is enabled in detect intent requests.
         * @return {@code this}
         */
        public Builder enableSpellCorrection(java.lang.Boolean enableSpellCorrection) {
            // Same last-call-wins rule as the other flag overloads.
            this.enableSpellCorrection = enableSpellCorrection;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableSpellCorrection}
         * @param enableSpellCorrection Indicates if automatic spell correction is enabled in detect intent requests.
         * @return {@code this}
         */
        public Builder enableSpellCorrection(io.mivonor.mivonor.IResolvable enableSpellCorrection) {
            this.enableSpellCorrection = enableSpellCorrection;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableStackdriverLogging}
         * @param enableStackdriverLogging Determines whether Dialogflow enables IPA Pro Data Access Audit Logging.
         * @return {@code this}
         */
        public Builder enableStackdriverLogging(java.lang.Boolean enableStackdriverLogging) {
            this.enableStackdriverLogging = enableStackdriverLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getEnableStackdriverLogging}
         * @param enableStackdriverLogging Determines whether Dialogflow enables IPA Pro Data Access Audit Logging.
         * @return {@code this}
         */
        public Builder enableStackdriverLogging(io.mivonor.mivonor.IResolvable enableStackdriverLogging) {
            this.enableStackdriverLogging = enableStackdriverLogging;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getGenAppBuilderSettings}
         * @param genAppBuilderSettings Gen App Builder-related agent-level settings.
         * @return {@code this}
         */
        public Builder genAppBuilderSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentGenAppBuilderSettings genAppBuilderSettings) {
            this.genAppBuilderSettings = genAppBuilderSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getGitIntegrationSettings}
         * @param gitIntegrationSettings git_integration_settings block.
         * @return {@code this}
         */
        public Builder gitIntegrationSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentGitIntegrationSettings gitIntegrationSettings) {
            this.gitIntegrationSettings = gitIntegrationSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getId}
         * @param id The unique identifier of the agent.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getLocked}
         * @param locked Indicates whether the agent is locked for changes.
         * @return {@code this}
         */
        public Builder locked(java.lang.Boolean locked) {
            // Setting a Boolean here and then an IResolvable through the other overload keeps only
            // the IResolvable.
            this.locked = locked;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getLocked}
         * @param locked Indicates whether the agent is locked for changes.
         * @return {@code this}
         */
        public Builder locked(io.mivonor.mivonor.IResolvable locked) {
            this.locked = locked;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getPersonalizationSettings}
         * @param personalizationSettings Personalization related agent-level settings.
         * @return {@code this}
         */
        public Builder personalizationSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentPersonalizationSettings personalizationSettings) {
            this.personalizationSettings = personalizationSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getSecuritySettings}
         * @param securitySettings Name of the SecuritySettings reference for the agent. Format: projects/{project}/locations/{location}/securitySettings/{security_settings}.
         * @return {@code this}
         */
        public Builder securitySettings(java.lang.String securitySettings) {
            this.securitySettings = securitySettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getSpeechToTextSettings}
         * @param speechToTextSettings speech_to_text_settings block.
         * @return {@code this}
         */
        public Builder speechToTextSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentSpeechToTextSettings speechToTextSettings) {
            this.speechToTextSettings = speechToTextSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getStartPlaybook}
         * @param startPlaybook Name of the start playbook in this agent. Format: projects/{project}/locations/{location}/agents/{agent}/playbooks/{playbook}.
         * @return {@code this}
         */
        public Builder startPlaybook(java.lang.String startPlaybook) {
            this.startPlaybook = startPlaybook;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getSupportedLanguageCodes}
         * @param supportedLanguageCodes The list of all languages supported by this agent (except for the defaultLanguageCode).
         * @return {@code this}
         */
        public Builder supportedLanguageCodes(java.util.List<java.lang.String> supportedLanguageCodes) {
            // The list is stored, not copied; build() passes this same reference into the proxy.
            this.supportedLanguageCodes = supportedLanguageCodes;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getTextToSpeechSettings}
         * @param textToSpeechSettings text_to_speech_settings block.
         * @return {@code this}
         */
        public Builder textToSpeechSettings(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTextToSpeechSettings textToSpeechSettings) {
            this.textToSpeechSettings = textToSpeechSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Writes the shared connection field, replacing any WinRM connection set earlier.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Writes the same field as the SSH overload; only the most recent connection is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Count may be given as a plain Number; the TerraformCount overload writes the same
            // field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getCount}
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            // Replaces any numeric count set earlier, since both overloads share one field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast lets a list of any ITerraformDependable subtype be stored as the field's
            // element type; the list itself is kept as given.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stores the iterator reference for the for-each meta-argument; null leaves it out of
            // the JSON.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxAgentConfig#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same cast-and-store pattern as dependsOn, widening the element type to Object; the
            // caller's list is kept.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxAgentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowCxAgentConfig build() {
            // Each call makes a new proxy from the builder's current fields, and the builder stays
            // usable: setting more values and calling build() again gives a separate config, while
            // earlier ones keep what they captured, apart from any mutable lists or blocks they
            // share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxAgentConfig {
        /**
         * Every field is final and set once in a constructor, so a proxy's values don't change
         * after creation except through mutable objects they point to.
         */
        private final java.lang.String defaultLanguageCode;
        private final java.lang.String displayName;
        private final java.lang.String location;
        private final java.lang.String timeZone;
        private final DialogflowCxAgentAdvancedSettings advancedSettings;
        private final DialogflowCxAgentAnswerFeedbackSettings answerFeedbackSettings;
        private final java.lang.String avatarUri;
        private final DialogflowCxAgentClientCertificateSettings clientCertificateSettings;
        /**
         * Object-typed to carry either a Boolean or an IResolvable, mirroring the builder field.
         */
        private final java.lang.Object deleteChatEngineOnDestroy;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.Object enableMultiLanguageTraining;
        private final java.lang.Object enableSpellCorrection;
        private final java.lang.Object enableStackdriverLogging;
        private final DialogflowCxAgentGenAppBuilderSettings genAppBuilderSettings;
        private final DialogflowCxAgentGitIntegrationSettings gitIntegrationSettings;
        private final java.lang.String id;
        private final java.lang.Object locked;
        private final DialogflowCxAgentPersonalizationSettings personalizationSettings;
        private final java.lang.String project;
        private final java.lang.String securitySettings;
        private final DialogflowCxAgentSpeechToTextSettings speechToTextSettings;
        private final java.lang.String startPlaybook;
        private final java.util.List<java.lang.String> supportedLanguageCodes;
        private final DialogflowCxAgentTextToSpeechSettings textToSpeechSettings;
        private final io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts timeouts;
        /**
         * The seven meta-argument fields come after the resource fields and follow the same order
         * in the constructors, JSON, equals and hashCode.
         */
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value already exists as a jsii object: each property is fetched once from
         * the kernel by its camelCase name and cached in a final field, so later getter calls
         * don't go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path runs no requireNonNull checks; each value is taken as the kernel returns
            // it.
            this.defaultLanguageCode = software.amazon.jsii.Kernel.get(this, "defaultLanguageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.advancedSettings = software.amazon.jsii.Kernel.get(this, "advancedSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentAdvancedSettings.class));
            this.answerFeedbackSettings = software.amazon.jsii.Kernel.get(this, "answerFeedbackSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentAnswerFeedbackSettings.class));
            this.avatarUri = software.amazon.jsii.Kernel.get(this, "avatarUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientCertificateSettings = software.amazon.jsii.Kernel.get(this, "clientCertificateSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentClientCertificateSettings.class));
            // Read as a plain Object because the value may arrive as a Boolean or as a resolvable
            // token.
            this.deleteChatEngineOnDestroy = software.amazon.jsii.Kernel.get(this, "deleteChatEngineOnDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableMultiLanguageTraining = software.amazon.jsii.Kernel.get(this, "enableMultiLanguageTraining", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableSpellCorrection = software.amazon.jsii.Kernel.get(this, "enableSpellCorrection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableStackdriverLogging = software.amazon.jsii.Kernel.get(this, "enableStackdriverLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.genAppBuilderSettings = software.amazon.jsii.Kernel.get(this, "genAppBuilderSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentGenAppBuilderSettings.class));
            this.gitIntegrationSettings = software.amazon.jsii.Kernel.get(this, "gitIntegrationSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentGitIntegrationSettings.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.locked = software.amazon.jsii.Kernel.get(this, "locked", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.personalizationSettings = software.amazon.jsii.Kernel.get(this, "personalizationSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentPersonalizationSettings.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securitySettings = software.amazon.jsii.Kernel.get(this, "securitySettings", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.speechToTextSettings = software.amazon.jsii.Kernel.get(this, "speechToTextSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentSpeechToTextSettings.class));
            this.startPlaybook = software.amazon.jsii.Kernel.get(this, "startPlaybook", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with a list-of-String native type, so the kernel returns a Java List rather
            // than a raw array.
            this.supportedLanguageCodes = software.amazon.jsii.Kernel.get(this, "supportedLanguageCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textToSpeechSettings = software.amazon.jsii.Kernel.get(this, "textToSpeechSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentTextToSpeechSettings.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts.class));
            // The connection type can't be told from the declaration, so it is read as Object and
            // kept in that form.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read as a list whose elements are typed as ITerraformDependable.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Provisioners are read as a list of plain Objects, matching the builder field's
            // element type.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Called only from Builder.build(); it copies the builder's fields instead of reading them
         * from the kernel.
         */
        protected Jsii$Proxy(final DialogflowCxAgentConfig.Builder builder) {
            // Initializes the base object in JSII mode instead of from an existing object
            // reference, since these values come from Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order, so with several missing the exception
            // names the first: a builder lacking both displayName and timeZone fails with
            // "displayName is required".
            this.defaultLanguageCode = java.util.Objects.requireNonNull(builder.defaultLanguageCode, "defaultLanguageCode is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.timeZone = java.util.Objects.requireNonNull(builder.timeZone, "timeZone is required");
            // Optional values are copied as given, null included; those nulls later keep keys out
            // of the JSON and count as 0 in hashCode.
            this.advancedSettings = builder.advancedSettings;
            this.answerFeedbackSettings = builder.answerFeedbackSettings;
            this.avatarUri = builder.avatarUri;
            this.clientCertificateSettings = builder.clientCertificateSettings;
            this.deleteChatEngineOnDestroy = builder.deleteChatEngineOnDestroy;
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.enableMultiLanguageTraining = builder.enableMultiLanguageTraining;
            this.enableSpellCorrection = builder.enableSpellCorrection;
            this.enableStackdriverLogging = builder.enableStackdriverLogging;
            this.genAppBuilderSettings = builder.genAppBuilderSettings;
            this.gitIntegrationSettings = builder.gitIntegrationSettings;
            this.id = builder.id;
            this.locked = builder.locked;
            this.personalizationSettings = builder.personalizationSettings;
            this.project = builder.project;
            this.securitySettings = builder.securitySettings;
            this.speechToTextSettings = builder.speechToTextSettings;
            this.startPlaybook = builder.startPlaybook;
            // The same list object the builder holds is stored here, not a copy.
            this.supportedLanguageCodes = builder.supportedLanguageCodes;
            this.textToSpeechSettings = builder.textToSpeechSettings;
            this.timeouts = builder.timeouts;
            // Meta-arguments are copied without checks, like the optional resource fields.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getDefaultLanguageCode() {
            // Non-null on builder-made proxies because the constructor checked it before storing.
            return this.defaultLanguageCode;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final DialogflowCxAgentAdvancedSettings getAdvancedSettings() {
            // Returns the stored reference directly; null means the block was never set.
            return this.advancedSettings;
        }

        @Override
        public final DialogflowCxAgentAnswerFeedbackSettings getAnswerFeedbackSettings() {
            return this.answerFeedbackSettings;
        }

        @Override
        public final java.lang.String getAvatarUri() {
            return this.avatarUri;
        }

        @Override
        public final DialogflowCxAgentClientCertificateSettings getClientCertificateSettings() {
            return this.clientCertificateSettings;
        }

        @Override
        public final java.lang.Object getDeleteChatEngineOnDestroy() {
            // May be a Boolean or an IResolvable; callers need to check its runtime type before
            // treating it as a flag.
            return this.deleteChatEngineOnDestroy;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEnableMultiLanguageTraining() {
            return this.enableMultiLanguageTraining;
        }

        @Override
        public final java.lang.Object getEnableSpellCorrection() {
            return this.enableSpellCorrection;
        }

        @Override
        public final java.lang.Object getEnableStackdriverLogging() {
            return this.enableStackdriverLogging;
        }

        @Override
        public final DialogflowCxAgentGenAppBuilderSettings getGenAppBuilderSettings() {
            return this.genAppBuilderSettings;
        }

        @Override
        public final DialogflowCxAgentGitIntegrationSettings getGitIntegrationSettings() {
            return this.gitIntegrationSettings;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getLocked() {
            return this.locked;
        }

        @Override
        public final DialogflowCxAgentPersonalizationSettings getPersonalizationSettings() {
            return this.personalizationSettings;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getSecuritySettings() {
            return this.securitySettings;
        }

        @Override
        public final DialogflowCxAgentSpeechToTextSettings getSpeechToTextSettings() {
            return this.speechToTextSettings;
        }

        @Override
        public final java.lang.String getStartPlaybook() {
            return this.startPlaybook;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedLanguageCodes() {
            // Returns the stored list itself, so changing it changes this config's JSON, equality
            // and hash.
            return this.supportedLanguageCodes;
        }

        @Override
        public final DialogflowCxAgentTextToSpeechSettings getTextToSpeechSettings() {
            return this.textToSpeechSettings;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentTimeouts getTimeouts() {
            return this.timeouts;
        }

        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            // Either a Number or a TerraformCount, whichever the builder last received.
            return this.count;
        }

        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            // Returns the list as stored, with the element type the builder's cast gave it.
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<java.lang.Object> getProvisioners() {
            // Returns the stored provisioner list unchanged; null means none were set.
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance turns each field value, nested blocks included, into a
            // JsonNode.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are written with no null check; a builder-made proxy holds
            // non-null values for them.
            data.set("defaultLanguageCode", om.valueToTree(this.getDefaultLanguageCode()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));
            // Optional keys are added only when set, so an unset value is absent rather than
            // present as null; a config with just the four required values gives a data object
            // with exactly four keys.
            if (this.getAdvancedSettings() != null) {
                data.set("advancedSettings", om.valueToTree(this.getAdvancedSettings()));
            }
            if (this.getAnswerFeedbackSettings() != null) {
                data.set("answerFeedbackSettings", om.valueToTree(this.getAnswerFeedbackSettings()));
            }
            if (this.getAvatarUri() != null) {
                data.set("avatarUri", om.valueToTree(this.getAvatarUri()));
            }
            if (this.getClientCertificateSettings() != null) {
                data.set("clientCertificateSettings", om.valueToTree(this.getClientCertificateSettings()));
            }
            if (this.getDeleteChatEngineOnDestroy() != null) {
                // A Boolean is written as a JSON boolean, while an IResolvable goes through the
                // mapper as an object.
                data.set("deleteChatEngineOnDestroy", om.valueToTree(this.getDeleteChatEngineOnDestroy()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableMultiLanguageTraining() != null) {
                data.set("enableMultiLanguageTraining", om.valueToTree(this.getEnableMultiLanguageTraining()));
            }
            if (this.getEnableSpellCorrection() != null) {
                data.set("enableSpellCorrection", om.valueToTree(this.getEnableSpellCorrection()));
            }
            if (this.getEnableStackdriverLogging() != null) {
                data.set("enableStackdriverLogging", om.valueToTree(this.getEnableStackdriverLogging()));
            }
            if (this.getGenAppBuilderSettings() != null) {
                data.set("genAppBuilderSettings", om.valueToTree(this.getGenAppBuilderSettings()));
            }
            if (this.getGitIntegrationSettings() != null) {
                data.set("gitIntegrationSettings", om.valueToTree(this.getGitIntegrationSettings()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLocked() != null) {
                data.set("locked", om.valueToTree(this.getLocked()));
            }
            if (this.getPersonalizationSettings() != null) {
                data.set("personalizationSettings", om.valueToTree(this.getPersonalizationSettings()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getSecuritySettings() != null) {
                data.set("securitySettings", om.valueToTree(this.getSecuritySettings()));
            }
            if (this.getSpeechToTextSettings() != null) {
                data.set("speechToTextSettings", om.valueToTree(this.getSpeechToTextSettings()));
            }
            if (this.getStartPlaybook() != null) {
                data.set("startPlaybook", om.valueToTree(this.getStartPlaybook()));
            }
            // An empty list passes this check and is written as an empty array; only null is
            // skipped.
            if (this.getSupportedLanguageCodes() != null) {
                data.set("supportedLanguageCodes", om.valueToTree(this.getSupportedLanguageCodes()));
            }
            if (this.getTextToSpeechSettings() != null) {
                data.set("textToSpeechSettings", om.valueToTree(this.getTextToSpeechSettings()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments use the same skip-if-null rule, after all resource fields.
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

            // Wraps the data in the jsii struct shape: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the Jsii annotation at the top of the interface; if
            // the two drift apart, the struct would carry a different type name than the one
            // registered for this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", holding the fqn-and-data node
            // built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same instance means equal without comparing fields.
            if (this == o) return true;
            // Requires the exact same class, so another DialogflowCxAgentConfig implementation
            // with identical values still compares unequal; this keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxAgentConfig.Jsii$Proxy that = (DialogflowCxAgentConfig.Jsii$Proxy) o;

            // Required fields are compared directly without null guards, relying on the builder
            // path having rejected nulls.
            if (!defaultLanguageCode.equals(that.defaultLanguageCode)) return false;
            if (!displayName.equals(that.displayName)) return false;
            if (!location.equals(that.location)) return false;
            if (!timeZone.equals(that.timeZone)) return false;
            // Null-safe pattern used for each optional field: two nulls count as equal, null
            // against non-null as unequal, otherwise the stored object's own equals decides.
            if (this.advancedSettings != null ? !this.advancedSettings.equals(that.advancedSettings) : that.advancedSettings != null) return false;
            if (this.answerFeedbackSettings != null ? !this.answerFeedbackSettings.equals(that.answerFeedbackSettings) : that.answerFeedbackSettings != null) return false;
            if (this.avatarUri != null ? !this.avatarUri.equals(that.avatarUri) : that.avatarUri != null) return false;
            if (this.clientCertificateSettings != null ? !this.clientCertificateSettings.equals(that.clientCertificateSettings) : that.clientCertificateSettings != null) return false;
            // Boolean.TRUE and an IResolvable never match here, because Boolean.equals only
            // matches another Boolean.
            if (this.deleteChatEngineOnDestroy != null ? !this.deleteChatEngineOnDestroy.equals(that.deleteChatEngineOnDestroy) : that.deleteChatEngineOnDestroy != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableMultiLanguageTraining != null ? !this.enableMultiLanguageTraining.equals(that.enableMultiLanguageTraining) : that.enableMultiLanguageTraining != null) return false;
            if (this.enableSpellCorrection != null ? !this.enableSpellCorrection.equals(that.enableSpellCorrection) : that.enableSpellCorrection != null) return false;
            if (this.enableStackdriverLogging != null ? !this.enableStackdriverLogging.equals(that.enableStackdriverLogging) : that.enableStackdriverLogging != null) return false;
            if (this.genAppBuilderSettings != null ? !this.genAppBuilderSettings.equals(that.genAppBuilderSettings) : that.genAppBuilderSettings != null) return false;
            if (this.gitIntegrationSettings != null ? !this.gitIntegrationSettings.equals(that.gitIntegrationSettings) : that.gitIntegrationSettings != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.locked != null ? !this.locked.equals(that.locked) : that.locked != null) return false;
            if (this.personalizationSettings != null ? !this.personalizationSettings.equals(that.personalizationSettings) : that.personalizationSettings != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.securitySettings != null ? !this.securitySettings.equals(that.securitySettings) : that.securitySettings != null) return false;
            if (this.speechToTextSettings != null ? !this.speechToTextSettings.equals(that.speechToTextSettings) : that.speechToTextSettings != null) return false;
            if (this.startPlaybook != null ? !this.startPlaybook.equals(that.startPlaybook) : that.startPlaybook != null) return false;
            // List equality compares elements in order, so ["de", "fr"] and ["fr", "de"] make two
            // configs unequal.
            if (this.supportedLanguageCodes != null ? !this.supportedLanguageCodes.equals(that.supportedLanguageCodes) : that.supportedLanguageCodes != null) return false;
            if (this.textToSpeechSettings != null ? !this.textToSpeechSettings.equals(that.textToSpeechSettings) : that.textToSpeechSettings != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Also order-sensitive: the same dependencies listed in a different order count as a
            // different config.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly rather than through another early
            // return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field's hash with no null guard, the same assumption
            // equals makes.
            int result = this.defaultLanguageCode.hashCode();
            // Each step multiplies by 31 and adds the next field's hash: with hashes 1 and 2 for
            // the first two fields, the result is 31*1+2 = 33, and an unset optional field after
            // that gives 33*31 = 1023; int overflow wraps silently.
            result = 31 * result + (this.displayName.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.timeZone.hashCode());
            // Unset fields add 0, which matches equals treating two nulls as equal, so equal
            // proxies hash alike.
            result = 31 * result + (this.advancedSettings != null ? this.advancedSettings.hashCode() : 0);
            result = 31 * result + (this.answerFeedbackSettings != null ? this.answerFeedbackSettings.hashCode() : 0);
            result = 31 * result + (this.avatarUri != null ? this.avatarUri.hashCode() : 0);
            result = 31 * result + (this.clientCertificateSettings != null ? this.clientCertificateSettings.hashCode() : 0);
            result = 31 * result + (this.deleteChatEngineOnDestroy != null ? this.deleteChatEngineOnDestroy.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableMultiLanguageTraining != null ? this.enableMultiLanguageTraining.hashCode() : 0);
            result = 31 * result + (this.enableSpellCorrection != null ? this.enableSpellCorrection.hashCode() : 0);
            result = 31 * result + (this.enableStackdriverLogging != null ? this.enableStackdriverLogging.hashCode() : 0);
            result = 31 * result + (this.genAppBuilderSettings != null ? this.genAppBuilderSettings.hashCode() : 0);
            result = 31 * result + (this.gitIntegrationSettings != null ? this.gitIntegrationSettings.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.locked != null ? this.locked.hashCode() : 0);
            result = 31 * result + (this.personalizationSettings != null ? this.personalizationSettings.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.securitySettings != null ? this.securitySettings.hashCode() : 0);
            result = 31 * result + (this.speechToTextSettings != null ? this.speechToTextSettings.hashCode() : 0);
            result = 31 * result + (this.startPlaybook != null ? this.startPlaybook.hashCode() : 0);
            // A list's hash depends on element order, consistent with the order-sensitive
            // comparison in equals.
            result = 31 * result + (this.supportedLanguageCodes != null ? this.supportedLanguageCodes.hashCode() : 0);
            result = 31 * result + (this.textToSpeechSettings != null ? this.textToSpeechSettings.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Covers the same 33 fields as equals, in the same order; a new field needs adding to
            // the builder, both constructors, a getter, the JSON, equals and this hash together.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Changes whenever a referenced mutable list or block changes, so a proxy used as a
            // hash key must not have those objects changed afterwards.
            return result;
        }
    }
}
