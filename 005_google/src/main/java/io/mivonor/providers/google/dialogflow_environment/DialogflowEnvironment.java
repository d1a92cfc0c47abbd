/*
 * Declares a resource class whose state lives in the jsii kernel; each method forwards by name
 * through Kernel.call, Kernel.get or Kernel.set, and the static ones use the static kernel calls.
 * Instances are made with the public constructor, either directly from a
 * DialogflowEnvironmentConfig or through the nested Builder. The Builder gathers options in a
 * DialogflowEnvironmentConfig.Builder and builds that only at the end. Nested blocks are written
 * with put* methods and read through output-reference getters. Most scalar attributes have a
 * getter, a non-null setter, a reset method and a nullable *Input getter. generateConfigForImport
 * is static and needs no instance.
 */
package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironment")
public class DialogflowEnvironment extends TerraformResource {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected DialogflowEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start kernel object creation themselves.
     */
    protected DialogflowEnvironment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel when the class is initialized, so it is not a compile-time constant.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DialogflowEnvironment.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config configuration options. Must not be {@code null}.
     */
    public DialogflowEnvironment(final @NotNull Construct scope, final @NotNull String id, final @NotNull DialogflowEnvironmentConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order scope, id, config, and the first null throws a
        // NullPointerException naming it. Only then does the kernel build the object from the
        // three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DialogflowEnvironment resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DialogflowEnvironment to import.
     * @param importFromId The id of the existing DialogflowEnvironment that should be imported.
     * @param provider Optional instance of the provider where the DialogflowEnvironment to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Unlike the other three arguments, provider is sent even when null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DialogflowEnvironment.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DialogflowEnvironment resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DialogflowEnvironment to import.
     * @param importFromId The id of the existing DialogflowEnvironment that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload's argument array has three elements and no provider slot at all, rather
        // than a null fourth element.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DialogflowEnvironment.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putFulfillment(final @NotNull DialogflowEnvironmentFulfillment value) {
        // Sends the whole block as one value; null is rejected here before the kernel is called.
        Kernel.call(this, "putFulfillment", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTextToSpeechSettings(final @NotNull DialogflowEnvironmentTextToSpeechSettings value) {
        Kernel.call(this, "putTextToSpeechSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeouts(final @NotNull DialogflowEnvironmentTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, calls the kernel method of the same name with no arguments,
     * and the Java object holds nothing that changes.
     */
    public void resetAgentVersion() {
        Kernel.call(this, "resetAgentVersion", NativeType.VOID, new Object[0]);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetFulfillment() {
        Kernel.call(this, "resetFulfillment", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetLocation() {
        Kernel.call(this, "resetLocation", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetTextToSpeechSettings() {
        Kernel.call(this, "resetTextToSpeechSettings", NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel's result is cast to a raw Map and wrapped as an unmodifiable view, so callers
        // get UnsupportedOperationException if they try to change it.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but for the map from the kernel's
        // synthesizeHclAttributes method.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    public @NotNull DialogflowEnvironmentFulfillmentOutputReference getFulfillment() {
        // Returns an output-reference object, not the struct given to putFulfillment; the struct
        // that was set is read through getFulfillmentInput.
        return (DialogflowEnvironmentFulfillmentOutputReference) Kernel.get(this, "fulfillment", NativeType.forClass(DialogflowEnvironmentFulfillmentOutputReference.class));
    }

    public @NotNull String getName() {
        // Like getState, this has no setter or reset here, so Java code can only read it.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull DialogflowEnvironmentTextToSpeechSettingsOutputReference getTextToSpeechSettings() {
        return (DialogflowEnvironmentTextToSpeechSettingsOutputReference) Kernel.get(this, "textToSpeechSettings", NativeType.forClass(DialogflowEnvironmentTextToSpeechSettingsOutputReference.class));
    }

    public @NotNull DialogflowEnvironmentTimeoutsOutputReference getTimeouts() {
        return (DialogflowEnvironmentTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(DialogflowEnvironmentTimeoutsOutputReference.class));
    }

    public @Nullable String getAgentVersionInput() {
        return (String) Kernel.get(this, "agentVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return (String) Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * environmentid has a getter, a setter and a Builder method, but there is no
     * resetEnvironmentid method to go with them.
     */
    public @Nullable String getEnvironmentidInput() {
        return (String) Kernel.get(this, "environmentidInput", NativeType.forClass(String.class));
    }

    public @Nullable DialogflowEnvironmentFulfillment getFulfillmentInput() {
        return (DialogflowEnvironmentFulfillment) Kernel.get(this, "fulfillmentInput", NativeType.forClass(DialogflowEnvironmentFulfillment.class));
    }

    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return (String) Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return (String) Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable DialogflowEnvironmentTextToSpeechSettings getTextToSpeechSettingsInput() {
        return (DialogflowEnvironmentTextToSpeechSettings) Kernel.get(this, "textToSpeechSettingsInput", NativeType.forClass(DialogflowEnvironmentTextToSpeechSettings.class));
    }

    public @Nullable Object getTimeoutsInput() {
        // Typed as Object, unlike the other *Input getters, so callers must check the runtime type
        // before using the result.
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAgentVersion() {
        return (String) Kernel.get(this, "agentVersion", NativeType.forClass(String.class));
    }

    public void setAgentVersion(final @NotNull String value) {
        // Each scalar setter rejects null with a message naming the property; nothing is sent to
        // the kernel in that case.
        Kernel.set(this, "agentVersion", Objects.requireNonNull(value, "agentVersion is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getEnvironmentid() {
        return (String) Kernel.get(this, "environmentid", NativeType.forClass(String.class));
    }

    public void setEnvironmentid(final @NotNull String value) {
        Kernel.set(this, "environmentid", Objects.requireNonNull(value, "environmentid is required"));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return (String) Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowEnvironment> {
        /**
         * scope and id are kept for the constructor call in build, and every other option goes
         * into the config builder.
         */
        private final Construct scope;
        private final String id;
        private final DialogflowEnvironmentConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create; the config builder starts empty.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DialogflowEnvironmentConfig.Builder();
        }

        /**
         * {@code connection}.
         */
        public Builder connection(final SSHProvisionerConnection value) {
            // Each overload forwards to the config builder's overload of the same name.
            this.config.connection(value);
            return this;
        }

        /**
         * {@code connection}.
         */
        public Builder connection(final WinrmProvisionerConnection value) {
            this.config.connection(value);
            return this;
        }

        /**
         * {@code count}.
         */
        public Builder count(final Number value) {
            this.config.count(value);
            return this;
        }

        /**
         * {@code count}.
         */
        public Builder count(final TerraformCount value) {
            this.config.count(value);
            return this;
        }

        /**
         * {@code dependsOn}.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> value) {
            this.config.dependsOn(value);
            return this;
        }

        /**
         * {@code forEach}.
         */
        public Builder forEach(final ITerraformIterator value) {
            this.config.forEach(value);
            return this;
        }

        /**
         * {@code lifecycle}.
         */
        public Builder lifecycle(final TerraformResourceLifecycle value) {
            this.config.lifecycle(value);
            return this;
        }

        /**
         * {@code provider}.
         */
        public Builder provider(final TerraformProvider value) {
            this.config.provider(value);
            return this;
        }

        /**
         * {@code provisioners}.
         */
        public Builder provisioners(final List<? extends Object> value) {
            this.config.provisioners(value);
            return this;
        }

        /**
         * Forwards the value as given with no local null check, unlike setEnvironmentid.
         */
        public Builder environmentid(final String value) {
            this.config.environmentid(value);
            return this;
        }

        public Builder agentVersion(final String value) {
            this.config.agentVersion(value);
            return this;
        }

        public Builder deletionPolicy(final String value) {
            this.config.deletionPolicy(value);
            return this;
        }

        public Builder description(final String value) {
            this.config.description(value);
            return this;
        }

        /**
         * fulfillment block.
         */
        public Builder fulfillment(final DialogflowEnvironmentFulfillment value) {
            this.config.fulfillment(value);
            return this;
        }

        public Builder id(final String value) {
            this.config.id(value);
            return this;
        }

        public Builder location(final String value) {
            this.config.location(value);
            return this;
        }

        public Builder project(final String value) {
            this.config.project(value);
            return this;
        }

        /**
         * textToSpeechSettings block.
         */
        public Builder textToSpeechSettings(final DialogflowEnvironmentTextToSpeechSettings value) {
            this.config.textToSpeechSettings(value);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final DialogflowEnvironmentTimeouts value) {
            this.config.timeouts(value);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DialogflowEnvironment}
         */
        @Override
        public DialogflowEnvironment build() {
            // The config is built first; the constructor then checks scope, id and the config for
            // null, so a null scope or id given to create fails only at this point.
            return new DialogflowEnvironment(this.scope, this.id, this.config.build());
        }
    }
}
