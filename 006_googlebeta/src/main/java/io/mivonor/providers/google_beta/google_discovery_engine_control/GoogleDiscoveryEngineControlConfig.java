package io.mivonor.providers.google_beta.google_discovery_engine_control;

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
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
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
 * This fqn is repeated as a literal in $jsii$toJson, and both must be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlConfig")
@Jsii.Proxy(GoogleDiscoveryEngineControlConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineControlConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The unique id of the control.
     */
    @NotNull java.lang.String getControlId();

    /**
     * The human readable control display name.
     */
    @NotNull java.lang.String getDisplayName();

    /**
     * The id of the App to which the control is to be attached.
     */
    @NotNull java.lang.String getEngineId();

    /**
     * The location of the control.
     */
    @NotNull java.lang.String getLocation();

    /**
     * Defines the solution type that this control is used for.
     */
    @NotNull java.lang.String getSolutionType();

    /**
     * boost_action block.
     */
    default @Nullable GoogleDiscoveryEngineControlBoostAction getBoostAction() {
        // Optional block. The default null means an implementation that does not override this
        // contributes nothing to the JSON.
        return null;
    }

    /**
     * Optional, and null when unset. $jsii$toJson then omits the key.
     */
    default @Nullable java.lang.String getCollectionId() {
        return null;
    }

    /**
     * Defines when the control will be applied.
     */
    default @Nullable java.lang.Object getConditions() {
        // Declared as Object because the builder accepts either an IResolvable or a list of
        // GoogleDiscoveryEngineControlConditions.
        return null;
    }

    /**
     * Policy to determine if the user should attempt to destroy the resource.
     */
    default @Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    /**
     * filter_action block.
     */
    default @Nullable GoogleDiscoveryEngineControlFilterAction getFilterAction() {
        return null;
    }

    /**
     * Optional, and null when unset. It is not checked against controlId anywhere in this file.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    default @Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * promote_action block.
     */
    default @Nullable GoogleDiscoveryEngineControlPromoteAction getPromoteAction() {
        return null;
    }

    /**
     * redirect_action block.
     */
    default @Nullable GoogleDiscoveryEngineControlRedirectAction getRedirectAction() {
        return null;
    }

    /**
     * synonyms_action block.
     */
    default @Nullable GoogleDiscoveryEngineControlSynonymsAction getSynonymsAction() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable GoogleDiscoveryEngineControlTimeouts getTimeouts() {
        return null;
    }

    /**
     * Specifies the use case for the control.
     */
    default @Nullable List<java.lang.String> getUseCases() {
        // Optional, and null when unset. An empty list is not null, so it is still written to the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineControlConfig}
     */
    static Builder builder() {
        // Returns a fresh builder with every field unset. build() fails until the five required
        // fields are given.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineControlConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineControlConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly.
         * All of them start as null until their setter is called.
         */
        java.lang.String controlId;
        java.lang.String displayName;
        java.lang.String engineId;
        java.lang.String location;
        java.lang.String solutionType;
        GoogleDiscoveryEngineControlBoostAction boostAction;
        java.lang.String collectionId;
        java.lang.Object conditions;
        java.lang.String deletionPolicy;
        GoogleDiscoveryEngineControlFilterAction filterAction;
        java.lang.String id;
        java.lang.String project;
        GoogleDiscoveryEngineControlPromoteAction promoteAction;
        GoogleDiscoveryEngineControlRedirectAction redirectAction;
        GoogleDiscoveryEngineControlSynonymsAction synonymsAction;
        GoogleDiscoveryEngineControlTimeouts timeouts;
        List<java.lang.String> useCases;
        java.lang.Object connection;
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getControlId}
         * @param controlId The unique id of the control. This parameter is required.
         * @return {@code this}
         */
        public Builder controlId(java.lang.String controlId) {
            this.controlId = controlId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getDisplayName}
         * @param displayName The human readable control display name. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getEngineId}
         * @param engineId The id of the App to which the control is to be attached. This parameter is required.
         * @return {@code this}
         */
        public Builder engineId(java.lang.String engineId) {
            this.engineId = engineId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getLocation}
         * @param location The location of the control. This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getSolutionType}
         * @param solutionType Defines the solution type that this control is used for. This parameter is required.
         * @return {@code this}
         */
        public Builder solutionType(java.lang.String solutionType) {
            this.solutionType = solutionType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getBoostAction}
         * @param boostAction boost_action block.
         * @return {@code this}
         */
        public Builder boostAction(GoogleDiscoveryEngineControlBoostAction boostAction) {
            this.boostAction = boostAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getCollectionId}
         * @param collectionId the value to be set.
         * @return {@code this}
         */
        public Builder collectionId(java.lang.String collectionId) {
            this.collectionId = collectionId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getConditions}
         * @param conditions Defines when the control will be applied.
         * @return {@code this}
         */
        public Builder conditions(IResolvable conditions) {
            // Both conditions overloads write the same Object field, so whichever is called last
            // wins. getConditions then returns either an IResolvable or a List, and callers must
            // check which.
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getConditions}
         * @param conditions Defines when the control will be applied.
         * @return {@code this}
         */
        public Builder conditions(List<? extends GoogleDiscoveryEngineControlConditions> conditions) {
            // Alternative to the IResolvable overload. The list itself is kept, not its elements
            // copied.
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getDeletionPolicy}
         * @param deletionPolicy Policy to determine if the user should attempt to destroy the resource.
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getFilterAction}
         * @param filterAction filter_action block.
         * @return {@code this}
         */
        public Builder filterAction(GoogleDiscoveryEngineControlFilterAction filterAction) {
            this.filterAction = filterAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getProject}
         * @param project the value to be set.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getPromoteAction}
         * @param promoteAction promote_action block.
         * @return {@code this}
         */
        public Builder promoteAction(GoogleDiscoveryEngineControlPromoteAction promoteAction) {
            this.promoteAction = promoteAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getRedirectAction}
         * @param redirectAction redirect_action block.
         * @return {@code this}
         */
        public Builder redirectAction(GoogleDiscoveryEngineControlRedirectAction redirectAction) {
            this.redirectAction = redirectAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getSynonymsAction}
         * @param synonymsAction synonyms_action block.
         * @return {@code this}
         */
        public Builder synonymsAction(GoogleDiscoveryEngineControlSynonymsAction synonymsAction) {
            this.synonymsAction = synonymsAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(GoogleDiscoveryEngineControlTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getUseCases}
         * @param useCases Specifies the use case for the control.
         * @return {@code this}
         */
        public Builder useCases(List<java.lang.String> useCases) {
            // The list is stored by reference. The built object shares it with the caller and with
            // this builder.
            this.useCases = useCases;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads share one Object field, so the last call replaces an
            // earlier SSH or WinRM setting.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count accepts a plain Number or a TerraformCount in the same Object field. The last
            // call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the element type and does not copy. The builder keeps
            // the caller's list, so later changes to that list show up in any object built from
            // it.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getForEach}
         * @param forEach the value to be set.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getLifecycle}
         * @param lifecycle the value to be set.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getProvider}
         * @param provider the value to be set.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlConfig#getProvisioners}
         * @param provisioners the value to be set.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same as dependsOn: the caller's list is cast and stored by reference, not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineControlConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDiscoveryEngineControlConfig build() {
            // Each call creates a new immutable proxy from the current builder state. The builder
            // can be called again, but list fields set on it stay shared between the results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineControlConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineControlConfig {
        /**
         * Fields are final, but lists and nested blocks are held by reference, so the proxy is
         * only as immutable as the objects it holds.
         */
        private final java.lang.String controlId;
        private final java.lang.String displayName;
        private final java.lang.String engineId;
        private final java.lang.String location;
        private final java.lang.String solutionType;
        private final GoogleDiscoveryEngineControlBoostAction boostAction;
        private final java.lang.String collectionId;
        private final java.lang.Object conditions;
        private final java.lang.String deletionPolicy;
        private final GoogleDiscoveryEngineControlFilterAction filterAction;
        private final java.lang.String id;
        private final java.lang.String project;
        private final GoogleDiscoveryEngineControlPromoteAction promoteAction;
        private final GoogleDiscoveryEngineControlRedirectAction redirectAction;
        private final GoogleDiscoveryEngineControlSynonymsAction synonymsAction;
        private final GoogleDiscoveryEngineControlTimeouts timeouts;
        private final List<java.lang.String> useCases;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills every field from the kernel by property name and performs no null
            // checks. The names must match the keys written in $jsii$toJson for values to
            // round-trip.
            super(objRef);
            this.controlId = Kernel.get(this, "controlId", NativeType.forClass(java.lang.String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
            this.engineId = Kernel.get(this, "engineId", NativeType.forClass(java.lang.String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
            this.solutionType = Kernel.get(this, "solutionType", NativeType.forClass(java.lang.String.class));
            this.boostAction = Kernel.get(this, "boostAction", NativeType.forClass(GoogleDiscoveryEngineControlBoostAction.class));
            this.collectionId = Kernel.get(this, "collectionId", NativeType.forClass(java.lang.String.class));
            this.conditions = Kernel.get(this, "conditions", NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
            this.filterAction = Kernel.get(this, "filterAction", NativeType.forClass(GoogleDiscoveryEngineControlFilterAction.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.promoteAction = Kernel.get(this, "promoteAction", NativeType.forClass(GoogleDiscoveryEngineControlPromoteAction.class));
            this.redirectAction = Kernel.get(this, "redirectAction", NativeType.forClass(GoogleDiscoveryEngineControlRedirectAction.class));
            this.synonymsAction = Kernel.get(this, "synonymsAction", NativeType.forClass(GoogleDiscoveryEngineControlSynonymsAction.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(GoogleDiscoveryEngineControlTimeouts.class));
            this.useCases = Kernel.get(this, "useCases", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the object from Java values rather than from an existing kernel
            // reference. It is the only path that enforces the required fields.
            super(JsiiObject.InitializationMode.JSII);
            // Only these five fields are checked here, so build() throws NullPointerException with
            // the given message when any of them was never set. Every other field may stay null
            // and is then left out of the JSON and treated as absent by equals and hashCode.
            this.controlId = Objects.requireNonNull(builder.controlId, "controlId is required");
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
            this.engineId = Objects.requireNonNull(builder.engineId, "engineId is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.solutionType = Objects.requireNonNull(builder.solutionType, "solutionType is required");
            this.boostAction = builder.boostAction;
            this.collectionId = builder.collectionId;
            this.conditions = builder.conditions;
            this.deletionPolicy = builder.deletionPolicy;
            this.filterAction = builder.filterAction;
            this.id = builder.id;
            this.project = builder.project;
            this.promoteAction = builder.promoteAction;
            this.redirectAction = builder.redirectAction;
            this.synonymsAction = builder.synonymsAction;
            this.timeouts = builder.timeouts;
            this.useCases = builder.useCases;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return stored references unchanged. No copy or default is applied, so optional
         * getters return null when unset.
         */
        @Override
        public final java.lang.String getControlId() {
            return this.controlId;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getEngineId() {
            return this.engineId;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getSolutionType() {
            return this.solutionType;
        }

        @Override
        public final GoogleDiscoveryEngineControlBoostAction getBoostAction() {
            return this.boostAction;
        }

        @Override
        public final java.lang.String getCollectionId() {
            return this.collectionId;
        }

        @Override
        public final java.lang.Object getConditions() {
            return this.conditions;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final GoogleDiscoveryEngineControlFilterAction getFilterAction() {
            return this.filterAction;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final GoogleDiscoveryEngineControlPromoteAction getPromoteAction() {
            return this.promoteAction;
        }

        @Override
        public final GoogleDiscoveryEngineControlRedirectAction getRedirectAction() {
            return this.redirectAction;
        }

        @Override
        public final GoogleDiscoveryEngineControlSynonymsAction getSynonymsAction() {
            return this.synonymsAction;
        }

        @Override
        public final GoogleDiscoveryEngineControlTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final List<java.lang.String> getUseCases() {
            return this.useCases;
        }

        /**
         * The meta-argument getters from here down have no counterpart with a default in this
         * interface. They simply expose the values stored from the builder or the kernel.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the same list that was passed to the builder, if any.
         */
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, even though only the builder path guarantees
            // they are non-null. Optional fields below are written only when set, so an unset
            // value produces a missing key rather than a JSON null.
            data.set("controlId", om.valueToTree(this.getControlId()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("engineId", om.valueToTree(this.getEngineId()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("solutionType", om.valueToTree(this.getSolutionType()));
            if (this.getBoostAction() != null) {
                data.set("boostAction", om.valueToTree(this.getBoostAction()));
            }
            if (this.getCollectionId() != null) {
                data.set("collectionId", om.valueToTree(this.getCollectionId()));
            }
            // conditions is written according to its runtime type, either a list or an
            // IResolvable, under the same key.
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getFilterAction() != null) {
                data.set("filterAction", om.valueToTree(this.getFilterAction()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getPromoteAction() != null) {
                data.set("promoteAction", om.valueToTree(this.getPromoteAction()));
            }
            if (this.getRedirectAction() != null) {
                data.set("redirectAction", om.valueToTree(this.getRedirectAction()));
            }
            if (this.getSynonymsAction() != null) {
                data.set("synonymsAction", om.valueToTree(this.getSynonymsAction()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getUseCases() != null) {
                data.set("useCases", om.valueToTree(this.getUseCases()));
            }
            // connection is serialized from its runtime type, either SSHProvisionerConnection or
            // WinrmProvisionerConnection, under the single key "connection".
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            // count is written as either a number or a TerraformCount object, depending on which
            // builder overload was used last.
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
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation on this interface, or the value will not
            // map back to the same struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so any other implementation of the interface is never
            // equal to a proxy even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. This relies on the builder
            // constructor having rejected null for them, so a required field must keep its
            // requireNonNull check if it stays in this unguarded form.
            if (!controlId.equals(that.controlId)) return false;
            if (!displayName.equals(that.displayName)) return false;
            if (!engineId.equals(that.engineId)) return false;
            if (!location.equals(that.location)) return false;
            if (!solutionType.equals(that.solutionType)) return false;
            if (this.boostAction != null ? !this.boostAction.equals(that.boostAction) : that.boostAction != null) return false;
            if (this.collectionId != null ? !this.collectionId.equals(that.collectionId) : that.collectionId != null) return false;
            // Equality of conditions depends on its runtime type. Two Lists compare element by
            // element, while an IResolvable uses its own equals, and a List never equals an
            // IResolvable.
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.filterAction != null ? !this.filterAction.equals(that.filterAction) : that.filterAction != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.promoteAction != null ? !this.promoteAction.equals(that.promoteAction) : that.promoteAction != null) return false;
            if (this.redirectAction != null ? !this.redirectAction.equals(that.redirectAction) : that.redirectAction != null) return false;
            if (this.synonymsAction != null ? !this.synonymsAction.equals(that.synonymsAction) : that.synonymsAction != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.useCases != null ? !this.useCases.equals(that.useCases) : that.useCases != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last optional field returns its comparison directly. Two nulls count as equal,
            // and one null versus a value does not.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from controlId with no null guard, for the same reason as in equals.
            // Fields are folded in declaration order with the usual multiplier 31. Int overflow
            // simply wraps, which is harmless for a hash. Any field added to equals must be added
            // here too, or equal objects could hash differently.
            int result = this.controlId.hashCode();
            result = 31 * result + (this.displayName.hashCode());
            result = 31 * result + (this.engineId.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.solutionType.hashCode());
            result = 31 * result + (this.boostAction != null ? this.boostAction.hashCode() : 0);
            result = 31 * result + (this.collectionId != null ? this.collectionId.hashCode() : 0);
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.filterAction != null ? this.filterAction.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.promoteAction != null ? this.promoteAction.hashCode() : 0);
            result = 31 * result + (this.redirectAction != null ? this.redirectAction.hashCode() : 0);
            result = 31 * result + (this.synonymsAction != null ? this.synonymsAction.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.useCases != null ? this.useCases.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The last field, so its folded value is the final hash. Unset optional fields
            // contribute 0, which means an unset field and one whose hashCode is 0 add the same
            // amount.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
